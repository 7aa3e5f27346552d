package net.syvoria.dxhunter;

/** Application resources (references to all resources in res/). */
public final class R {
    private R() {
    }

    /** Color resource identifiers. */
    public static final class color {
        /** Resource ID for ic_launcher_background. */
        public static int ic_launcher_background = 0x7f050038;

        private color() {
        }
    }

    /** Drawable resource identifiers. */
    public static final class drawable {
        /** Resource ID for ic_launcher_background. */
        public static int ic_launcher_background = 0x7f070060;

        /** Resource ID for ic_launcher_foreground. */
        public static int ic_launcher_foreground = 0x7f070061;

        /** Resource ID for splash. */
        public static int splash = 0x7f070070;

        private drawable() {
        }
    }

    /** Layout definition resource identifiers. */
    public static final class layout {
        /** Resource ID for activity_main. */
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    /** Launcher resource identifiers. */
    public static final class mipmap {
        /** Resource ID for ic_launcher. */
        public static int ic_launcher = 0x7f0c0000;

        /** Resource ID for ic_launcher_background. */
        public static int ic_launcher_background = 0x7f0c0001;

        /** Resource ID for ic_launcher_foreground. */
        public static int ic_launcher_foreground = 0x7f0c0002;

        /** Resource ID for ic_launcher_round. */
        public static int ic_launcher_round = 0x7f0c0003;

        private mipmap() {
        }
    }

    /** String resource identifiers. */
    public static final class string {
        /** Resource ID for app_name. */
        public static int app_name = 0x7f0d001c;

        /** Resource ID for custom_url_scheme. */
        public static int custom_url_scheme = 0x7f0d0024;

        /** Resource ID for package_name. */
        public static int package_name = 0x7f0d0026;

        /** Resource ID for title_activity_main. */
        public static int title_activity_main = 0x7f0d0029;

        private string() {
        }
    }

    /** Style resource identifiers. */
    public static final class style {
        /** Application theme. */
        public static int AppTheme = 0x7f0e0005;

        public static int AppTheme_NoActionBar = 0x7f0e0006;

        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;

        private style() {
        }
    }

    /** XML resource identifiers. */
    public static final class xml {
        /** Resource ID for config. */
        public static int config = 0x7f100000;

        /** Resource ID for file_paths. */
        public static int file_paths = 0x7f100001;

        private xml() {
        }
    }
}
