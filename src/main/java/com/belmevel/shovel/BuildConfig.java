package com.belmevel.shovel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belmevel.shovel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5000007;
  public static final String VERSION_NAME = "3.1.4";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String RN_WEB_APP_URL = "https://app.example";
  public static final String RN_BACKEND_URL = "https://app.example/backend/api";
  public static final String RN_EVENT_SERVICE_API_URL = "https://events.example/prod-new/api";
  public static final String RN_ENVIRONMENT = "prod";
  public static final String RN_SENTRY_DSN = "https://SENTRY_PUBLIC_KEY@o0.ingest.us.sentry.io/0";
}
