package com.syrovia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syrovia";
  public static final String BUILD_TYPE = "release";
  public static final String ENVIRONMENT = "production";
  public static final String SENTRY_DSN = "https://SENTRY_PUBLIC_KEY@sentry.io/SENTRY_PROJECT_ID";
  public static final String BUTTERFLYMX_CLIENT_ID = "";
  public static final String BUTTERFLYMX_OATH_API_URL = "https://accounts.butterflymx.com";
  public static final String BUTTERFLYMX_API_URL = "https://api.butterflymx.com/";
  public static final String DORMAKABA_OATH_API_URL = "https://integration.legicconnect.com";
  public static final String BUTTERFLYMX_REDIRECT_URI = "urn:ietf:wg:oauth:2.0:oob";
  public static final String BUTTERFLYMX_SECRET_ID = "";
  public static final String BRIVO_OATH_API_URL = "https://auth.brivo.com";
  public static final String BRIVO_API_URL = "https://api.brivo.com/";
  public static final String DORMAKABA_API_KEY = "";
  public static final int VERSION_CODE = 458;
  public static final String VERSION_NAME = "4.5.470";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
