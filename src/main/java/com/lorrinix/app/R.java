package com.lorrinix.app;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07010e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07010f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070110;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070111;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070112;

    public static int rn_edit_text_material = 0x7f070126;

    public static int src_api_screens_splash_bg = 0x7f070128;

    public static int src_api_screens_splash_logo_ball = 0x7f070129;

    public static int src_api_screens_splash_logo_figure = 0x7f07012a;

    public static int src_api_screens_splash_logo_flag = 0x7f07012b;

    public static int src_api_screens_splash_logo_go = 0x7f07012c;

    public static int src_api_screens_splash_logo_lorrinix = 0x7f07012d;

    public static int src_api_screens_splash_logo_whistle = 0x7f07012e;

    public static int src_assets_icon = 0x7f07012f;

    public static int src_assets_icons_socials_telegram = 0x7f070130;

    public static int src_assets_icons_socials_x = 0x7f070131;

    public static int src_assets_misc_error = 0x7f070132;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090043;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_monochrome = 0x7f0d0003;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int binary5 = 0x7f0f0000;

    public static int celeb = 0x7f0f0001;

    public static int keep = 0x7f0f0003;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f10001d;

    public static int facebook_app_id = 0x7f10007f;

    public static int facebook_client_token = 0x7f100080;

    public static int gcm_defaultSenderId = 0x7f100085;

    public static int google_api_key = 0x7f100086;

    public static int google_app_id = 0x7f100087;

    public static int google_crash_reporting_api_key = 0x7f100088;

    public static int google_storage_bucket = 0x7f100089;

    public static int project_id = 0x7f10010d;

    public static int react_native_dev_server_ip = 0x7f10010f;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;

    private style() {
    }
  }
}
