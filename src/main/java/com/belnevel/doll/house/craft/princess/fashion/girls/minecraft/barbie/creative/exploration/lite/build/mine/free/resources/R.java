package com.belnevel.doll.house.craft.princess.fashion.girls.minecraft.barbie.creative.exploration.lite.build.mine.free.resources;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int notify_icon_small = 2130968627;

        private drawable() {}
    }
}
