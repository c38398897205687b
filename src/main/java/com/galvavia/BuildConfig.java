package com.galvavia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.spycat.p2p.apk.testnet";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "apkTestnet";
  public static final int VERSION_CODE = 26080901;
  public static final String VERSION_NAME = "0.10.0";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final String SPYCAT_API_BASE_URL = "https://api.service.example/api/v1";
  public static final String SPYCAT_CHANNEL = "apk-testnet";
  public static final boolean SPYCAT_ALLOW_SCREENSHOTS = true;
}
