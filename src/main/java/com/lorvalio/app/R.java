package com.lorvalio.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060086;
    public static int notification_icon_color = 0x7f060317;
    public static int splashscreen_background = 0x7f060327;

    private color() {}
  }

  public static final class drawable {
    public static int assets_splash = 0x7f08007a;
    public static int assets_ttrlogofull = 0x7f08007b;
    public static int ic_launcher_background = 0x7f08010a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080154;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080155;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080156;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080157;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080158;
    public static int notification_icon = 0x7f080160;
    public static int rn_edit_text_material = 0x7f08016f;
    public static int splashscreen_logo = 0x7f080174;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0045;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f120001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int expo_runtime_version = 0x7f1300a7;
    public static int expo_splash_screen_resize_mode = 0x7f1300a8;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a9;
    public static int react_native_dev_server_ip = 0x7f13013f;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14023d;

    private style() {}
  }
}
