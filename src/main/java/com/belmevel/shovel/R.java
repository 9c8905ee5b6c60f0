package com.belmevel.shovel;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_purple = 0x7f0502ba;
    public static int status_bar_color = 0x7f0502d6;
    public static int white = 0x7f0502ea;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_splash = 0x7f070058;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700a2;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a3;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a4;
    public static int rn_edit_text_material = 0x7f0700b2;
    public static int src_assets_icons_calendar_refresh = 0x7f0700b4;
    public static int src_assets_icons_logo = 0x7f0700b5;
    public static int src_assets_icons_logowhite = 0x7f0700b6;
    public static int src_assets_icons_navigation_calendaractive = 0x7f0700b7;
    public static int src_assets_icons_navigation_calendarinactive = 0x7f0700b8;
    public static int src_assets_icons_navigation_menuactive = 0x7f0700b9;
    public static int src_assets_icons_navigation_menuinactive = 0x7f0700ba;
    public static int src_assets_icons_navigation_pileactive = 0x7f0700bb;
    public static int src_assets_icons_navigation_pileinactive = 0x7f0700bc;
    public static int src_assets_icons_navigation_plus = 0x7f0700bd;
    public static int src_assets_images_googlecalendar = 0x7f0700be;
    public static int src_assets_images_shoveldesktop = 0x7f0700bf;
    public static int src_assets_images_shoveldigout = 0x7f0700c0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
    public static int logo = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f0f0000;
    public static int CodePushDeploymentKey = 0x7f0f0001;
    public static int RN_BACKEND_URL = 0x7f0f0002;
    public static int RN_ENVIRONMENT = 0x7f0f0003;
    public static int RN_EVENT_SERVICE_API_URL = 0x7f0f0004;
    public static int RN_SENTRY_DSN = 0x7f0f0005;
    public static int RN_WEB_APP_URL = 0x7f0f0006;
    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f0f0024;
    public static int appCenterCrashes_whenToSendCrashes = 0x7f0f0025;
    public static int app_name = 0x7f0f0026;
    public static int build_config_package = 0x7f0f002a;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f004a;
    public static int default_web_client_id = 0x7f0f005e;
    public static int firebase_database_url = 0x7f0f0064;
    public static int gcm_defaultSenderId = 0x7f0f0065;
    public static int google_api_key = 0x7f0f0066;
    public static int google_app_id = 0x7f0f0067;
    public static int google_crash_reporting_api_key = 0x7f0f0068;
    public static int google_storage_bucket = 0x7f0f0069;
    public static int project_id = 0x7f0f00c2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int SplashTheme = 0x7f100185;
  }
}
