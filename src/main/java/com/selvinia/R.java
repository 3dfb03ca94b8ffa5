package com.selvinia;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f05002c;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fa;
    public static int screen = 0x7f07010d;
    public static int src_assets_images_location = 0x7f07010e;
    public static int src_assets_logos_canik = 0x7f07010f;
    public static int src_assets_logos_caniktr = 0x7f070110;
    public static int src_assets_logos_sifiratik = 0x7f070111;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int gcm_defaultSenderId = 0x7f10006c;
    public static int google_api_key = 0x7f10006d;
    public static int google_app_id = 0x7f10006e;
    public static int google_crash_reporting_api_key = 0x7f10006f;
    public static int google_storage_bucket = 0x7f100070;
    public static int project_id = 0x7f1000ec;
    public static int react_native_dev_server_ip = 0x7f1000ee;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int BootTheme = 0x7f130127;
  }
}
