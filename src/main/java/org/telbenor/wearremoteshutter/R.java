package org.telbenor.wearremoteshutter;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int wear_remote_shutter_background = 2131099693;
        public static int wearremoteshutter_384x384 = 2131099694;
        public static int wearremoteshutter_48x48 = 2131099695;
        public static int wearremoteshutter_512x512 = 2131099696;
    }
    public static final class id {
        private id() {}
        public static int swipe_dismiss_root = 2131230805;
        public static int textView = 2131230822;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131361792;
        public static int simple_dropdown_item_1line_16sp = 2131361802;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131427328;
        public static int wear_remote_shutter = 2131427329;
        public static int wear_remote_shutter_foreground = 2131427330;
        public static int wear_remote_shutter_round = 2131427331;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131492865;
    }
}
