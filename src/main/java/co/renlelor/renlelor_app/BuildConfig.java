package co.renlelor.renlelor_app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.renlelor.renlelor_app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 187;
  public static final String VERSION_NAME = "2.9.1";
  public static final String ANALYTICS = "null";
  public static final String CHAT_ID = "null";
  public static final String CHAT_KEY = "null";
  public static final String DOMAIN = "null";
  public static final String SERVER_URL = "null";
  public static final String SLLR_URL = "null";
}
