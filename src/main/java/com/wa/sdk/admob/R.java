package com.wa.sdk.admob;

public final class R {
    private R() {}

    public static final class drawable {
        public static int wa_sdk_ic_progress_inverse = 0x7f0702c8;
        public static int wa_sdk_progress_indeterminate_inverse = 0x7f0702d5;
        public static int wa_sdk_shape_bg_loading_dialog = 0x7f0702f5;

        private drawable() {}
    }

    public static final class id {
        public static int dialog_view = 0x7f0801dc;
        public static int wa_sdk_pb_loading_dialog_progress = 0x7f08056c;
        public static int wa_sdk_tv_loading_dialog_message = 0x7f080598;

        private id() {}
    }

    public static final class layout {
        public static int wa_sdk_layout_loading_dialog = 0x7f0b01a1;

        private layout() {}
    }

    public static final class style {
        public static int WASdkLoadingDialogTheme = 0x7f12037d;

        private style() {}
    }
}
