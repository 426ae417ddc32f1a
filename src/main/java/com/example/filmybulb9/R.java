package com.example.filmybulb9;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int colorOnPrimary = 0x7f050030;
        public static int colorPrimary = 0x7f050031;
        public static int colorPrimaryVariant = 0x7f050032;
        public static int purple_200 = 0x7f0502fb;
        public static int purple_500 = 0x7f0502fc;
        public static int purple_700 = 0x7f0502fd;
        public static int teal_200 = 0x7f05030a;
        public static int teal_700 = 0x7f05030b;
        public static int white = 0x7f050310;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        public static int logo = 0x7f07009c;
        public static int title = 0x7f0700e6;

        private drawable() {}
    }

    public static final class id {
        public static int action_search = 0x7f080044;
        public static int action_share = 0x7f080045;
        public static int action_telegram = 0x7f080046;
        public static int appBar = 0x7f080059;
        public static int btnPlayVideo = 0x7f080070;
        public static int btnRetry = 0x7f080071;
        public static int fullscreenContainer = 0x7f0800db;
        public static int layoutNoInternet = 0x7f080104;
        public static int progressBar = 0x7f080181;
        public static int swipeRefresh = 0x7f0801cd;
        public static int toolbar = 0x7f0801f4;
        public static int webView = 0x7f080215;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
        public static int no_internet = 0x7f0b0063;

        private layout() {}
    }

    public static final class menu {
        public static int main_menu = 0x7f0d0000;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001e;
        public static int check_network = 0x7f100030;
        public static int download_started = 0x7f100036;
        public static int downloading = 0x7f100037;
        public static int exit_message = 0x7f10003b;
        public static int menu_download = 0x7f1000ac;
        public static int menu_downloads_list = 0x7f1000ad;
        public static int menu_share = 0x7f1000ae;
        public static int menu_telegram = 0x7f1000af;
        public static int no_internet = 0x7f1000ef;
        public static int retry = 0x7f1000f8;

        private string() {}
    }

    public static final class style {
        public static int Theme_Filmybulb9 = 0x7f11022b;
        public static int Theme_Filmybulb9_Splash = 0x7f11022c;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int file_paths = 0x7f130002;

        private xml() {}
    }
}
