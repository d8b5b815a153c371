package com.google.android.gms.ads.impl;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int s1 = 2132017235;
        public static int s2 = 2132017236;
        public static int s3 = 2132017237;
        public static int s4 = 2132017238;
        public static int s5 = 2132017239;
        public static int s6 = 2132017240;
        public static int s7 = 2132017241;
    }
}
