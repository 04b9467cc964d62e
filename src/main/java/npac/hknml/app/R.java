package npac.hknml.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int accent=0x7f050019;
        public static int cdv_splashscreen_background=0x7f05002a;
    }

    public static final class drawable {
        private drawable() {}

        public static int flashbuttonoff=0x7f07006c;
        public static int flashbuttonon=0x7f07006d;
        public static int ic_action_next_item=0x7f070070;
        public static int ic_action_previous_item=0x7f070071;
        public static int ic_action_remove=0x7f070072;
        public static int ic_cdv_splashscreen=0x7f070073;
        public static int overlay_mw=0x7f070081;
        public static int zoom=0x7f070085;
    }

    public static final class id {
        private id() {}

        public static int RelativeLayout1=0x7f080004;
        public static int flashButton=0x7f080063;
        public static int overlayImage=0x7f080082;
        public static int preview_view=0x7f080084;
        public static int zoomButton=0x7f0800ce;
    }

    public static final class layout {
        private layout() {}

        public static int scanner=0x7f0b002c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher=0x7f0c0000;
    }

    public static final class string {
        private string() {}

        public static int activity_name=0x7f0d001b;
        public static int app_name=0x7f0d001d;
        public static int com_crashlytics_android_build_id=0x7f0d001e;
        public static int default_notification_channel_id=0x7f0d0031;
        public static int default_notification_channel_name=0x7f0d0032;
        public static int default_web_client_id=0x7f0d0033;
        public static int gcm_defaultSenderId=0x7f0d0035;
        public static int google_api_key=0x7f0d0036;
        public static int google_app_id=0x7f0d0037;
        public static int google_crash_reporting_api_key=0x7f0d0038;
        public static int google_storage_bucket=0x7f0d0039;
        public static int launcher_name=0x7f0d003a;
        public static int project_id=0x7f0d003b;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen=0x7f0e0100;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths=0x7f100000;
        public static int config=0x7f100001;
        public static int documentviewer_file_paths=0x7f100002;
        public static int sharing_paths=0x7f100003;
    }
}
