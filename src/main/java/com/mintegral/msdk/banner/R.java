package com.mintegral.msdk.banner;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int mintegral_banner_close = 0x7f0800e3;
        public static final int mintegral_cm_backward = 0x7f0800e4;
        public static final int mintegral_cm_backward_disabled = 0x7f0800e5;
        public static final int mintegral_cm_backward_nor = 0x7f0800e6;
        public static final int mintegral_cm_backward_selected = 0x7f0800e7;
        public static final int mintegral_cm_end_animation = 0x7f0800e8;
        public static final int mintegral_cm_exits = 0x7f0800e9;
        public static final int mintegral_cm_exits_nor = 0x7f0800ea;
        public static final int mintegral_cm_exits_selected = 0x7f0800eb;
        public static final int mintegral_cm_forward = 0x7f0800ec;
        public static final int mintegral_cm_forward_disabled = 0x7f0800ed;
        public static final int mintegral_cm_forward_nor = 0x7f0800ee;
        public static final int mintegral_cm_forward_selected = 0x7f0800ef;
        public static final int mintegral_cm_head = 0x7f0800f0;
        public static final int mintegral_cm_highlight = 0x7f0800f1;
        public static final int mintegral_cm_progress = 0x7f0800f2;
        public static final int mintegral_cm_refresh = 0x7f0800f3;
        public static final int mintegral_cm_refresh_nor = 0x7f0800f4;
        public static final int mintegral_cm_refresh_selected = 0x7f0800f5;
        public static final int mintegral_cm_tail = 0x7f0800f6;

        private drawable() {}
    }

    public static final class xml {
        public static final int mtg_provider_paths = 0x7f130002;
        public static final int network_security_config = 0x7f130003;

        private xml() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f110008;
        public static final int MintegralAppTheme = 0x7f11010d;

        private style() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10002b;

        private string() {}
    }
}
