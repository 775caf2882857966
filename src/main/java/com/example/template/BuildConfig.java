package com.example.template;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.omugd.pfua";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "V1.0.2";
  public static final String APP_NAME = "古诗词文学库";
  public static final String COMPANY_NAME = "Example Company Ltd.";
  public static final String HTTP_URL = "https://api.example";
  public static final String PRIVACY_URL = "http://cdn.example/html_file/com.omugd.pfua/RYPrivacyPolicy.html";
  public static final String USER_PROTOCOL_URL = "http://cdn.example/html_file/com.omugd.pfua/RYUserPolicy.html";
  public static final String USER_SERVICE_URL = "http://support.example/service?c=other";
  public static final String USER_MEMBER_URL = "http://cdn.example/html_file/com.omugd.pfua/RYUserPolicy.html";
  public static final String APP_BEI_AN = "粤ICP备2023095515号-7A";
  public static final String DEBUG_AD_TEST = "false";
  public static final String APP_UMENG_CHANNEL = "RY";
  public static final String APP_UMENG_KEY = "";
}
