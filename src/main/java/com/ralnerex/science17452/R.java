package com.ralnerex.science17452;

/**
 * Auto-generated resource class.
 * This class provides access to all application resources.
 */
public final class R {
    private R() {}  // Private constructor to prevent instantiation

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;             // R.color.black
        public static int progressBackground = 0x7f0502f3;  // R.color.progressBackground
        public static int progressColor = 0x7f0502f4;      // R.color.progressColor
        public static int white = 0x7f050303;             // R.color.white
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f07008b;  // R.drawable.ic_launcher_background
        public static int ic_launcher_foreground = 0x7f07008c;  // R.drawable.ic_launcher_foreground
    }

    public static final class id {
        private id() {}
        public static int progressBar = 0x7f08015f;        // R.id.progressBar
        public static int webview = 0x7f0801e6;          // R.id.webview
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;      // R.layout.activity_main
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;        // R.mipmap.ic_launcher
        public static int ic_launcher_app = 0x7f0d0001;    // R.mipmap.ic_launcher_app
        public static int ic_launcher_foreground = 0x7f0d0002; // R.mipmap.ic_launcher_foreground
        public static int ic_launcher_image = 0x7f0d0003;   // R.mipmap.ic_launcher_image
        public static int ic_launcher_round = 0x7f0d0004;   // R.mipmap.ic_launcher_round
        public static int icon = 0x7f0d0005;              // R.mipmap.icon
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;           // R.string.app_name
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;       // R.xml.backup_rules
        public static int data_extraction_rules = 0x7f120001; // R.xml.data_extraction_rules
    }
}
