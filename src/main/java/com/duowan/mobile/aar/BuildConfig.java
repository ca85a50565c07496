package com.duowan.mobile.aar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.duowan.mobile.aar";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2908;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] { "unionyyandroid690mp$$baseapi", "unionyyandroid690mp$$commonsdk", "unionyyandroid690mp$$crash_support", "unionyyandroid690mp$$demo", "unionyyandroid690mp$$entrypointannotation", "unionyyandroid690mp$$entrypointcompiler", "unionyyandroid690mp$$fakesmall", "unionyyandroid690mp$$framework", "unionyyandroid690mp$$liveannotation", "unionyyandroid690mp$$liveapi", "unionyyandroid690mp$$livecompiler", "unionyyandroid690mp$$livetemplate", "unionyyandroid690mp$$mainannotation", "unionyyandroid690mp$$mainapi", "unionyyandroid690mp$$maincompiler", "unionyyandroid690mp$$meipai", "unionyyandroid690mp$$mpapi", "unionyyandroid690mp$$opensdk", "unionyyandroid690mp$$packagemeipaiaar", "unionyyandroid690mp$$plugin_ent_live_core", "unionyyandroid690mp$$pluginstartlive", "unionyyandroid690mp$$pluginunionbase", "unionyyandroid690mp$$pluginunionlive", "unionyyandroid690mp$$pluginunionmain", "unionyyandroid690mp$$pull_to_refresh", "unionyyandroid690mp$$sdkwrapper", "unionyyandroid690mp$$svga_play", "unionyyandroid690mp$$unionsdk", "unionyyandroid690mp$$vivoapi", "unionyyandroid690mp$$yymobile_core" };
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "unionyy-android-6.9.0-mp_feature";
  public static final String BUILD = "20191218-2908-r32c153ad7ccc0a5c68eaab2497a83c31eda6f0c2";
  public static final String YYSDK_VER = "1.0.16-2908-null";
}
