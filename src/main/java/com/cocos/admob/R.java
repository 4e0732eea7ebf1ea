package com.cocos.admob;

public final class R {
    private R() {}

    static public final class dimen {
        static public int activity_horizontal_margin = 0x7f05004e;
        static public int activity_vertical_margin = 0x7f05004f;

        private dimen() {}
    }

    static public final class id {
        static public int native_ad_type = 0x7f0700ac;
        static public int topBanner = 0x7f07010b;

        private id() {}
    }

    static public final class layout {
        static public int banner = 0x7f0a001d;
        static public int native_medium_ad = 0x7f0a0023;
        static public int native_small_ad = 0x7f0a0024;

        private layout() {}
    }

    static public final class string {
        static public int app_name = 0x7f0c001c;
        static public int banner_ad_unit_id = 0x7f0c001d;
        static public int interstitial_ad_unit_id = 0x7f0c0037;
        static public int native_ad_unit_id = 0x7f0c0038;
        static public int rewarded_ad_unit_id = 0x7f0c0045;

        private string() {}
    }
}
