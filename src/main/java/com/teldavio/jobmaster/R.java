package com.teldavio.jobmaster;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int black = 2131034145;
        public static int purple_200 = 2131034901;
        public static int purple_500 = 2131034902;
        public static int purple_700 = 2131034903;
        public static int teal_200 = 2131034916;
        public static int teal_700 = 2131034917;
        public static int white = 2131034920;
    }

    public static final class drawable {

        private drawable() {}

        public static int ic_launcher_background = 2131165369;
        public static int ic_launcher_foreground = 2131165370;
        public static int jm_icon = 2131165380;
        public static int logo_no_bg = 2131165381;
    }

    public static final class id {

        private id() {}

        public static int appLogo = 2131230803;
        public static int message = 2131231019;
        public static int primaryWeb = 2131231109;
        public static int title = 2131231218;
    }

    public static final class layout {

        private layout() {}

        public static int activity_main = 2131427356;
        public static int notification = 2131427433;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {

        private string() {}

        public static int app_name = 2131755036;
        public static int default_web_client_id = 2131755097;
        public static int facebook_app_id = 2131755103;
        public static int facebook_client_token = 2131755104;
        public static int fb_login_protocol_scheme = 2131755108;
        public static int firebase_database_url = 2131755110;
        public static int gcm_defaultSenderId = 2131755111;
        public static int google_api_key = 2131755112;
        public static int google_app_id = 2131755113;
        public static int google_crash_reporting_api_key = 2131755114;
        public static int google_storage_bucket = 2131755115;
        public static int project_id = 2131755224;
    }

    public static final class style {

        private style() {}

        public static int Theme_Jobmaster = 2131821100;
    }
}
