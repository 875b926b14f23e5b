package com.wa.sdk.ghgp;

public final class R {
    private R() {}

    public static final class drawable {
        public static int wa_ghgp_back = 0x7f0702ac;
        public static int wa_ghgp_close = 0x7f0702ad;
        public static int wa_ghgp_logo_boacompra = 0x7f0702ae;
        public static int wa_ghgp_logo_ghw = 0x7f0702af;
        public static int wa_ghgp_logo_google = 0x7f0702b0;
        public static int wa_ghgp_progress_bar_drawable = 0x7f0702b1;
        public static int wa_ghgp_sidebar = 0x7f0702b2;
        public static int wa_ghgp_underscore = 0x7f0702b3;

        private drawable() {}
    }

    public static final class id {
        public static int pb_pay_progress = 0x7f08034c;
        public static int wa_ghgp_title_recharge = 0x7f080510;
        public static int wa_sdk_titlebar = 0x7f08057d;
        public static int wv_pay_webview = 0x7f0805be;

        private id() {}
    }

    public static final class layout {
        public static int wa_ghgp_activity = 0x7f0b0171;

        private layout() {}
    }

    public static final class string {
        public static int wa_sdk_ghgp_alipay_not_install = 0x7f110288;
        public static int wa_sdk_ghgp_cancel = 0x7f110289;
        public static int wa_sdk_ghgp_certificate_error = 0x7f11028a;
        public static int wa_sdk_ghgp_confirm_exit = 0x7f11028b;
        public static int wa_sdk_ghgp_continue = 0x7f11028c;
        public static int wa_sdk_ghgp_download_file_failed = 0x7f11028d;
        public static int wa_sdk_ghgp_exit = 0x7f11028e;
        public static int wa_sdk_ghgp_notice = 0x7f11028f;
        public static int wa_sdk_ghgp_ok = 0x7f110290;
        public static int wa_sdk_ghgp_payui_cancel = 0x7f110291;
        public static int wa_sdk_ghgp_payui_error = 0x7f110292;
        public static int wa_sdk_ghgp_payui_succ = 0x7f110293;
        public static int wa_sdk_ghgp_recharge = 0x7f110294;
        public static int wa_sdk_ghgp_security_warning = 0x7f110295;

        private string() {}
    }

    public static final class style {
        public static int WAFullScreenActivityTheme = 0x7f12035d;

        private style() {}
    }
}
