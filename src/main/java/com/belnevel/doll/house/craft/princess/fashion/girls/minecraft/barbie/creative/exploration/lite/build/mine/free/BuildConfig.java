package com.belnevel.doll.house.craft.princess.fashion.girls.minecraft.barbie.creative.exploration.lite.build.mine.free;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.belnevel.doll.house.craft.princess.fashion.girls.minecraft.barbie.creative.exploration.lite.build.mine.free";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "minApi23";
  public static final int VERSION_CODE = 49;
  public static final String VERSION_NAME = "1.48-minApi23";
}
