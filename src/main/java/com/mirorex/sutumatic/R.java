package com.mirorex.sutumatic;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131034168;

        private color() {
        }
    }

    public static final class drawable {
        public static int launch_background = 2131165286;
        public static int splash = 2131165301;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int com_crashlytics_android_build_id = 2131558436;
        public static int gcm_defaultSenderId = 2131558443;
        public static int google_api_key = 2131558444;
        public static int google_app_id = 2131558445;
        public static int google_crash_reporting_api_key = 2131558446;
        public static int google_storage_bucket = 2131558447;
        public static int project_id = 2131558450;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131624098;
        public static int NormalTheme = 2131624099;

        private style() {
        }
    }

    private R() {
    }
}
