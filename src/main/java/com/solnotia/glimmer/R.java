package com.solnotia.glimmer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035; // 2131034165
    public static int colorPrimaryDark = 0x7f050036; // 2131034166
    public static int iconBackground = 0x7f050078; // 2131034232
    public static int splashscreen_background = 0x7f050318; // 2131034904
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700b1; // 2131165361
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f9; // 2131165433
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700fa; // 2131165434
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700fb; // 2131165435
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700fc; // 2131165436
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fd; // 2131165437
    public static int rn_edit_text_material = 0x7f070113; // 2131165459
    public static int splashscreen_logo = 0x7f070118; // 2131165464
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043; // 2131361859
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000; // 2131623936
    public static int ic_launcher_foreground = 0x7f0e0001; // 2131623937
    public static int ic_launcher_round = 0x7f0e0002; // 2131623938
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001; // 2131755009
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d; // 2131820573
    public static int expo_splash_screen_resize_mode = 0x7f11006c; // 2131820652
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006d; // 2131820653
    public static int react_native_dev_server_ip = 0x7f1100f0; // 2131820784
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d; // 2131886093
    public static int Theme_App_SplashScreen = 0x7f12021d; // 2131886621
  }
}
