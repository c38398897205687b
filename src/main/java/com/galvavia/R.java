package com.galvavia;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 0x7f07008b;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f070075;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f070076;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f070077;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f070078;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f070079;
    public static int src_assets_brand_brandlogo = 0x7f07008c;
    public static int src_assets_brand_logospycatlockup = 0x7f07008d;
    public static int src_assets_milestones_milestoneescrowlocked = 0x7f07008e;
    public static int src_assets_milestones_milestonekyctier1 = 0x7f07008f;
    public static int src_assets_milestones_milestonekyctier2 = 0x7f070090;
    public static int src_assets_milestones_milestonekyctier3 = 0x7f070091;
    public static int src_assets_milestones_milestoneoffercreated = 0x7f070092;
    public static int src_assets_milestones_milestonetradesuccessful = 0x7f070093;
    public static int src_assets_milestones_milestonewalletverified = 0x7f070094;
    public static int src_assets_splash_splashloadingframe = 0x7f070095;
    public static int src_assets_splash_splashspycatcottondolltransparent = 0x7f070096;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090005;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
    public static int react_native_dev_server_ip = 0x7f0e0068;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0007;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f110000;
  }
}
