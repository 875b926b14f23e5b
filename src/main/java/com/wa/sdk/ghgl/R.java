package com.wa.sdk.ghgl;

public final class R {
    private R() {}

    public static final class drawable {
        public static int wa_ghgl_back = 0x7f0702a9;
        public static int wa_ghgl_close = 0x7f0702aa;
        public static int wa_ghgl_progress_bar_drawable = 0x7f0702ab;

        private drawable() {}
    }

    public static final class id {
        public static int wa_ghgl_title = 0x7f08050d;
        public static int wa_pb_progress = 0x7f08052b;
        public static int wa_wv_login = 0x7f0805b4;

        private id() {}
    }

    public static final class layout {
        public static int wa_sdk_activity_ghgl = 0x7f0b0179;

        private layout() {}
    }

    public static final class string {
        public static int wa_custom_tab_scheme = 0x7f110240;
        public static int wa_sdk_ghgl_confirm_exit = 0x7f110285;
        public static int wa_sdk_ghgl_login = 0x7f110286;
        public static int wa_sdk_ghgl_notice = 0x7f110287;

        private string() {}
    }

    public static final class style {
        public static int Theme_CustomTabLogin_Transparent = 0x7f120294;

        private style() {}
    }
}
