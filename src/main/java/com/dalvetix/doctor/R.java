package com.dalvetix.doctor;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
        public static int notification_article_default_title = 0x7f0f009b;
        public static int notification_speedtest_complete_title = 0x7f0f00a1;
        public static int notification_speedtest_complete_body = 0x7f0f00a0;
        public static int notification_channel_articles = 0x7f0f009c;
        public static int notification_channel_articles_desc = 0x7f0f009d;
        public static int notification_channel_speedtest = 0x7f0f009e;
        public static int notification_channel_speedtest_desc = 0x7f0f009f;
        public static int ntfy_service_title = 0x7f0f00a4;
        public static int ntfy_service_body = 0x7f0f00a2;
        public static int ntfy_service_body_connected = 0x7f0f00a3;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_notification = 0x7f07009a;
        public static int ic_launcher_foreground = 0x7f070092;
    }

    public static final class color {
        private color() {}

        public static int brand_primary = 0x7f050021;
        public static int brand_secondary = 0x7f050022;
        public static int ic_launcher_background = 0x7f050061;
    }

    public static final class id {
        private id() {}

        public static int webView = 0x7f0801f3;
        public static int splashLogo = 0x7f08019b;
        public static int splashTitle = 0x7f08019c;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class style {
        private style() {}

        public static int Theme_SpeedtestDoctor = 0x7f10027b;
        public static int Theme_SpeedtestDoctor_Splash = 0x7f10027c;
    }
}
