package com.zenbevio.androidnotifications;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int icon_large = 2131231220;
        public static final int icon_large_knights = 2131231221;
        public static final int icon_large_lion = 2131231222;
        public static final int icon_large_zombie = 2131231223;
        public static final int icon_small = 2131231224;
        public static final int icon_small_knights = 2131231225;
        public static final int icon_small_lion = 2131231226;
        public static final int icon_small_zombie = 2131231227;

        private drawable() {
        }
    }
}
