package com.elvara.mail;

/** Application-specific resources Ids
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 0x7f06006e;
        public static int ic_action_previous_item = 0x7f06006f;
        public static int ic_action_remove = 0x7f060070;
        public static int ic_cdv_splashscreen = 0x7f060077;
        public static int missive_icon = 0x7f060079;
        public static int notification = 0x7f06007a;
        public static int splash = 0x7f060088;
    }

    public static final class xml {
        private xml() {}

        public static int camera_provider_paths = 0x7f100000;
        public static int cdv_core_file_provider_paths = 0x7f100001;
        public static int config = 0x7f100002;
        public static int file_paths = 0x7f100003;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f0e0100;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 0x7f0d001b;
        public static int app_name = 0x7f0d001d;
        public static int default_web_client_id = 0x7f0d0038;
        public static int firebase_database_url = 0x7f0d003d;
        public static int gcm_defaultSenderId = 0x7f0d003e;
        public static int google_api_key = 0x7f0d003f;
        public static int google_app_id = 0x7f0d0040;
        public static int google_crash_reporting_api_key = 0x7f0d0041;
        public static int google_storage_bucket = 0x7f0d0042;
        public static int launcher_name = 0x7f0d0043;
        public static int project_id = 0x7f0d0044;
    }

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 0x7f05002f;
        public static int icon_background = 0x7f050045;
        public static int icon_foreground = 0x7f050046;
        public static int splash_background = 0x7f050064;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0b0000;
        public static int ic_launcher_foreground = 0x7f0b0001;
    }

    public static final class anim {
        private anim() {}

        public static int slide_in_left = 0x7f020019;
        public static int slide_in_right = 0x7f02001a;
        public static int slide_out_left = 0x7f02001b;
        public static int slide_out_right = 0x7f02001c;
    }
}
