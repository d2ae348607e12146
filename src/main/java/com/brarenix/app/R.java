package com.brarenix.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 2131034161;
        public static int colorPrimaryDark = 2131034162;
        public static int iconBackground = 2131034211;
        public static int splashscreen_background = 2131034883;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165329;
        public static int node_modules_exporouter_assets_arrow_down = 2131165399;
        public static int node_modules_exporouter_assets_error = 2131165400;
        public static int node_modules_exporouter_assets_file = 2131165401;
        public static int node_modules_exporouter_assets_forward = 2131165402;
        public static int node_modules_exporouter_assets_pkg = 2131165403;
        public static int node_modules_exporouter_assets_sitemap = 2131165404;
        public static int node_modules_exporouter_assets_unmatched = 2131165405;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165406;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165407;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165408;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165409;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165410;
        public static int rn_edit_text_material = 2131165428;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296322;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 2131689472;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755090;
        public static int expo_splash_screen_status_bar_translucent = 2131755091;
        public static int react_native_dev_server_ip = 2131755212;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131820557;
        public static int Theme_App_SplashScreen = 2131821083;
    }
}
