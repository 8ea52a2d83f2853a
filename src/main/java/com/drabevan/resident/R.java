package com.drabevan.resident;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    
	public static int bootSplashBackground = 0x7f040081;

	public static int bootSplashLogo = 0x7f040083;

	public static int postBootSplashTheme = 0x7f040383;

  }

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f060022;

  }

  public static final class drawable {
    private drawable() {}

    
	public static int bootsplash_logo = 0x7f08007a;

	public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080191;

	public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080192;

	public static int node_modules_reactnativecalendars_src_img_down = 0x7f080193;

	public static int node_modules_reactnativecalendars_src_img_up = 0x7f080194;

	public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080195;

	public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080196;

	public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080197;

	public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080198;

	public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080199;

	public static int rn_edit_text_material = 0x7f0801ab;

	public static int screen = 0x7f0801ad;

	public static int src_assets_images_backgroundwelcome = 0x7f0801ae;

	public static int src_assets_images_bghome = 0x7f0801af;

	public static int src_assets_images_billinternet = 0x7f0801b0;

	public static int src_assets_images_contact = 0x7f0801b1;

	public static int src_assets_images_customerservice = 0x7f0801b2;

	public static int src_assets_images_electricitybill = 0x7f0801b3;

	public static int src_assets_images_feedback = 0x7f0801b4;

	public static int src_assets_images_homeservice = 0x7f0801b5;

	public static int src_assets_images_images = 0x7f0801b6;

	public static int src_assets_images_logolumi = 0x7f0801b7;

	public static int src_assets_images_lumibanner = 0x7f0801b8;

	public static int src_assets_images_mail = 0x7f0801b9;

	public static int src_assets_images_menu = 0x7f0801ba;

	public static int src_assets_images_mobiletransfer = 0x7f0801bb;

	public static int src_assets_images_news = 0x7f0801bc;

	public static int src_assets_images_notebook = 0x7f0801bd;

	public static int src_assets_images_notsupport = 0x7f0801be;

	public static int src_assets_images_pay = 0x7f0801bf;

	public static int src_assets_images_quangcao1 = 0x7f0801c0;

	public static int src_assets_images_quangcao2 = 0x7f0801c1;

	public static int src_assets_images_survey = 0x7f0801c2;

	public static int src_assets_images_television = 0x7f0801c3;

	public static int src_assets_images_us = 0x7f0801c4;

	public static int src_assets_images_vn = 0x7f0801c5;

	public static int src_assets_images_waterbill = 0x7f0801c6;

	public static int src_assets_png_device_icon_devices_curtain_horizontal_0 = 0x7f0801c7;

	public static int src_assets_png_device_icon_devices_light_lightbulb_off = 0x7f0801c8;

	public static int src_assets_png_device_icon_devices_light_lightbulb_on = 0x7f0801c9;

	public static int src_assets_png_device_icon_devices_switch_switch_off = 0x7f0801ca;

	public static int src_assets_png_device_icon_devices_switch_switch_on = 0x7f0801cb;

	public static int src_assets_png_devices_icon_devices_camera_1_off = 0x7f0801cc;

	public static int src_assets_png_devices_icon_devices_camera_1_on = 0x7f0801cd;

	public static int src_assets_png_devices_icon_devices_co2_off = 0x7f0801ce;

	public static int src_assets_png_devices_icon_devices_co2_on = 0x7f0801cf;

	public static int src_assets_png_devices_icon_devices_curtain_horizontal_0 = 0x7f0801d0;

	public static int src_assets_png_devices_icon_devices_curtain_horizontal_1 = 0x7f0801d1;

	public static int src_assets_png_devices_icon_devices_curtain_horizontal_2 = 0x7f0801d2;

	public static int src_assets_png_devices_icon_devices_curtain_horizontal_3 = 0x7f0801d3;

	public static int src_assets_png_devices_icon_devices_curtain_horizontal_4 = 0x7f0801d4;

	public static int src_assets_png_devices_icon_devices_curtain_horizontal_5 = 0x7f0801d5;

	public static int src_assets_png_devices_icon_devices_curtain_horizontal_6 = 0x7f0801d6;

	public static int src_assets_png_devices_icon_devices_curtain_vertical_0 = 0x7f0801d7;

	public static int src_assets_png_devices_icon_devices_curtain_vertical_1 = 0x7f0801d8;

	public static int src_assets_png_devices_icon_devices_curtain_vertical_2 = 0x7f0801d9;

	public static int src_assets_png_devices_icon_devices_curtain_vertical_3 = 0x7f0801da;

	public static int src_assets_png_devices_icon_devices_curtain_vertical_4 = 0x7f0801db;

	public static int src_assets_png_devices_icon_devices_curtain_vertical_5 = 0x7f0801dc;

	public static int src_assets_png_devices_icon_devices_curtain_vertical_6 = 0x7f0801dd;

	public static int src_assets_png_devices_icon_devices_gate_default_off = 0x7f0801de;

	public static int src_assets_png_devices_icon_devices_gate_default_on = 0x7f0801df;

	public static int src_assets_png_devices_icon_devices_light_chandelier_off = 0x7f0801e0;

	public static int src_assets_png_devices_icon_devices_light_chandelier_on = 0x7f0801e1;

	public static int src_assets_png_devices_icon_devices_light_chandeliers1_off = 0x7f0801e2;

	public static int src_assets_png_devices_icon_devices_light_chandeliers1_on = 0x7f0801e3;

	public static int src_assets_png_devices_icon_devices_light_chandeliers2_off = 0x7f0801e4;

	public static int src_assets_png_devices_icon_devices_light_chandeliers2_on = 0x7f0801e5;

	public static int src_assets_png_devices_icon_devices_light_chandeliers3_off = 0x7f0801e6;

	public static int src_assets_png_devices_icon_devices_light_chandeliers3_on = 0x7f0801e7;

	public static int src_assets_png_devices_icon_devices_light_churchlamp_off = 0x7f0801e8;

	public static int src_assets_png_devices_icon_devices_light_churchlamp_on = 0x7f0801e9;

	public static int src_assets_png_devices_icon_devices_light_cob_off = 0x7f0801ea;

	public static int src_assets_png_devices_icon_devices_light_cob_on = 0x7f0801eb;

	public static int src_assets_png_devices_icon_devices_light_compact_off = 0x7f0801ec;

	public static int src_assets_png_devices_icon_devices_light_compact_on = 0x7f0801ed;

	public static int src_assets_png_devices_icon_devices_light_decorativelight_off = 0x7f0801ee;

	public static int src_assets_png_devices_icon_devices_light_decorativelight_on = 0x7f0801ef;

	public static int src_assets_png_devices_icon_devices_light_desk_off = 0x7f0801f0;

	public static int src_assets_png_devices_icon_devices_light_desk_on = 0x7f0801f1;

	public static int src_assets_png_devices_icon_devices_light_dimmer_off = 0x7f0801f2;

	public static int src_assets_png_devices_icon_devices_light_dimmer_on = 0x7f0801f3;

	public static int src_assets_png_devices_icon_devices_light_downlight1_off = 0x7f0801f4;

	public static int src_assets_png_devices_icon_devices_light_downlight1_on = 0x7f0801f5;

	public static int src_assets_png_devices_icon_devices_light_downlight_off = 0x7f0801f6;

	public static int src_assets_png_devices_icon_devices_light_downlight_on = 0x7f0801f7;

	public static int src_assets_png_devices_icon_devices_light_droplight1_off = 0x7f0801f8;

	public static int src_assets_png_devices_icon_devices_light_droplight1_on = 0x7f0801f9;

	public static int src_assets_png_devices_icon_devices_light_droplight2_off = 0x7f0801fa;

	public static int src_assets_png_devices_icon_devices_light_droplight2_on = 0x7f0801fb;

	public static int src_assets_png_devices_icon_devices_light_droplight_off = 0x7f0801fc;

	public static int src_assets_png_devices_icon_devices_light_droplight_on = 0x7f0801fd;

	public static int src_assets_png_devices_icon_devices_light_fluorescent_off = 0x7f0801fe;

	public static int src_assets_png_devices_icon_devices_light_fluorescent_on = 0x7f0801ff;

	public static int src_assets_png_devices_icon_devices_light_lamp1_off = 0x7f080200;

	public static int src_assets_png_devices_icon_devices_light_lamp1_on = 0x7f080201;

	public static int src_assets_png_devices_icon_devices_light_lamp2_off = 0x7f080202;

	public static int src_assets_png_devices_icon_devices_light_lamp2_on = 0x7f080203;

	public static int src_assets_png_devices_icon_devices_light_led1_off = 0x7f080204;

	public static int src_assets_png_devices_icon_devices_light_led1_on = 0x7f080205;

	public static int src_assets_png_devices_icon_devices_light_led2_off = 0x7f080206;

	public static int src_assets_png_devices_icon_devices_light_led2_on = 0x7f080207;

	public static int src_assets_png_devices_icon_devices_light_led_off = 0x7f080208;

	public static int src_assets_png_devices_icon_devices_light_led_on = 0x7f080209;

	public static int src_assets_png_devices_icon_devices_light_ledcob_off = 0x7f08020a;

	public static int src_assets_png_devices_icon_devices_light_ledcob_on = 0x7f08020b;

	public static int src_assets_png_devices_icon_devices_light_ledrgb_off = 0x7f08020c;

	public static int src_assets_png_devices_icon_devices_light_ledrgb_on = 0x7f08020d;

	public static int src_assets_png_devices_icon_devices_light_lightbulb_off = 0x7f08020e;

	public static int src_assets_png_devices_icon_devices_light_lightbulb_on = 0x7f08020f;

	public static int src_assets_png_devices_icon_devices_light_overhead_off = 0x7f080210;

	public static int src_assets_png_devices_icon_devices_light_overhead_on = 0x7f080211;

	public static int src_assets_png_devices_icon_devices_light_overheadlight_off = 0x7f080212;

	public static int src_assets_png_devices_icon_devices_light_overheadlight_on = 0x7f080213;

	public static int src_assets_png_devices_icon_devices_light_panelcircle_off = 0x7f080214;

	public static int src_assets_png_devices_icon_devices_light_panelcircle_on = 0x7f080215;

	public static int src_assets_png_devices_icon_devices_light_panelrect_off = 0x7f080216;

	public static int src_assets_png_devices_icon_devices_light_panelrect_on = 0x7f080217;

	public static int src_assets_png_devices_icon_devices_light_pole1_off = 0x7f080218;

	public static int src_assets_png_devices_icon_devices_light_pole1_on = 0x7f080219;

	public static int src_assets_png_devices_icon_devices_light_pole2_off = 0x7f08021a;

	public static int src_assets_png_devices_icon_devices_light_pole2_on = 0x7f08021b;

	public static int src_assets_png_devices_icon_devices_light_pole3_off = 0x7f08021c;

	public static int src_assets_png_devices_icon_devices_light_pole3_on = 0x7f08021d;

	public static int src_assets_png_devices_icon_devices_light_pole_off = 0x7f08021e;

	public static int src_assets_png_devices_icon_devices_light_pole_on = 0x7f08021f;

	public static int src_assets_png_devices_icon_devices_light_polemodel_off = 0x7f080220;

	public static int src_assets_png_devices_icon_devices_light_polemodel_on = 0x7f080221;

	public static int src_assets_png_devices_icon_devices_light_rgb_on = 0x7f080222;

	public static int src_assets_png_devices_icon_devices_light_track_off = 0x7f080223;

	public static int src_assets_png_devices_icon_devices_light_track_on = 0x7f080224;

	public static int src_assets_png_devices_icon_devices_light_tube_off = 0x7f080225;

	public static int src_assets_png_devices_icon_devices_light_tube_on = 0x7f080226;

	public static int src_assets_png_devices_icon_devices_light_walllamp_off = 0x7f080227;

	public static int src_assets_png_devices_icon_devices_light_walllamp_on = 0x7f080228;

	public static int src_assets_png_devices_icon_devices_light_walllight_off = 0x7f080229;

	public static int src_assets_png_devices_icon_devices_light_walllight_on = 0x7f08022a;

	public static int src_assets_png_devices_icon_devices_remote_ac2_off = 0x7f08022b;

	public static int src_assets_png_devices_icon_devices_remote_ac2_on = 0x7f08022c;

	public static int src_assets_png_devices_icon_devices_remote_ac_on = 0x7f08022d;

	public static int src_assets_png_devices_icon_devices_remote_av_on = 0x7f08022e;

	public static int src_assets_png_devices_icon_devices_remote_box_on = 0x7f08022f;

	public static int src_assets_png_devices_icon_devices_remote_fan_off = 0x7f080230;

	public static int src_assets_png_devices_icon_devices_remote_fan_on = 0x7f080231;

	public static int src_assets_png_devices_icon_devices_remote_remote_on = 0x7f080232;

	public static int src_assets_png_devices_icon_devices_remote_speaker_off = 0x7f080233;

	public static int src_assets_png_devices_icon_devices_remote_speaker_on = 0x7f080234;

	public static int src_assets_png_devices_icon_devices_remote_tv_off = 0x7f080235;

	public static int src_assets_png_devices_icon_devices_remote_tv_on = 0x7f080236;

	public static int src_assets_png_devices_icon_devices_sensor_battery_00 = 0x7f080237;

	public static int src_assets_png_devices_icon_devices_sensor_battery_10 = 0x7f080238;

	public static int src_assets_png_devices_icon_devices_sensor_battery_100 = 0x7f080239;

	public static int src_assets_png_devices_icon_devices_sensor_battery_20 = 0x7f08023a;

	public static int src_assets_png_devices_icon_devices_sensor_battery_30 = 0x7f08023b;

	public static int src_assets_png_devices_icon_devices_sensor_battery_40 = 0x7f08023c;

	public static int src_assets_png_devices_icon_devices_sensor_battery_50 = 0x7f08023d;

	public static int src_assets_png_devices_icon_devices_sensor_battery_60 = 0x7f08023e;

	public static int src_assets_png_devices_icon_devices_sensor_battery_70 = 0x7f08023f;

	public static int src_assets_png_devices_icon_devices_sensor_battery_80 = 0x7f080240;

	public static int src_assets_png_devices_icon_devices_sensor_battery_90 = 0x7f080241;

	public static int src_assets_png_devices_icon_devices_sensor_door_off = 0x7f080242;

	public static int src_assets_png_devices_icon_devices_sensor_door_on = 0x7f080243;

	public static int src_assets_png_devices_icon_devices_sensor_heat_off = 0x7f080244;

	public static int src_assets_png_devices_icon_devices_sensor_heat_on = 0x7f080245;

	public static int src_assets_png_devices_icon_devices_sensor_humidity_off = 0x7f080246;

	public static int src_assets_png_devices_icon_devices_sensor_humidity_on = 0x7f080247;

	public static int src_assets_png_devices_icon_devices_sensor_luminance_off = 0x7f080248;

	public static int src_assets_png_devices_icon_devices_sensor_luminance_on = 0x7f080249;

	public static int src_assets_png_devices_icon_devices_sensor_motion_off = 0x7f08024a;

	public static int src_assets_png_devices_icon_devices_sensor_motion_on = 0x7f08024b;

	public static int src_assets_png_devices_icon_devices_switch_bell_off = 0x7f08024c;

	public static int src_assets_png_devices_icon_devices_switch_bell_on = 0x7f08024d;

	public static int src_assets_png_devices_icon_devices_switch_irrigationvalve_off = 0x7f08024e;

	public static int src_assets_png_devices_icon_devices_switch_irrigationvalve_on = 0x7f08024f;

	public static int src_assets_png_devices_icon_devices_switch_mic_off = 0x7f080250;

	public static int src_assets_png_devices_icon_devices_switch_mic_on = 0x7f080251;

	public static int src_assets_png_devices_icon_devices_switch_motor_off = 0x7f080252;

	public static int src_assets_png_devices_icon_devices_switch_motor_on = 0x7f080253;

	public static int src_assets_png_devices_icon_devices_switch_powerstrip_off = 0x7f080254;

	public static int src_assets_png_devices_icon_devices_switch_powerstrip_on = 0x7f080255;

	public static int src_assets_png_devices_icon_devices_switch_switch_off = 0x7f080256;

	public static int src_assets_png_devices_icon_devices_switch_switch_on = 0x7f080257;

	public static int src_assets_png_devices_icon_devices_switch_ventilator_off = 0x7f080258;

	public static int src_assets_png_devices_icon_devices_switch_ventilator_on = 0x7f080259;

	public static int src_assets_png_devices_icon_devices_switch_waterheater_off = 0x7f08025a;

	public static int src_assets_png_devices_icon_devices_switch_waterheater_on = 0x7f08025b;

	public static int src_assets_png_devices_icon_devices_switch_wifi_on = 0x7f08025c;

	public static int src_assets_png_iconremote_ac_unit = 0x7f08025d;

	public static int src_assets_png_iconremote_add = 0x7f08025e;

	public static int src_assets_png_iconremote_autorenew = 0x7f08025f;

	public static int src_assets_png_iconremote_close = 0x7f080260;

	public static int src_assets_png_iconremote_cool_to_dry = 0x7f080261;

	public static int src_assets_png_iconremote_mode_fan = 0x7f080262;

	public static int src_assets_png_iconremote_mode_heat = 0x7f080263;

	public static int src_assets_png_iconremote_mode_off_on = 0x7f080264;

	public static int src_assets_png_iconremote_remove = 0x7f080265;

	public static int src_components_dropdownalert_assets_error = 0x7f080266;

	public static int src_components_dropdownalert_assets_info = 0x7f080267;

	public static int src_components_dropdownalert_assets_success = 0x7f080268;

	public static int src_components_dropdownalert_assets_warn = 0x7f080269;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;

  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int BootTheme = 0x7f130124;

  }

  public static final class styleable {
    private styleable() {}

    public static int[] BootSplash = {
      0x7f040081, 0x7f040083, 0x7f040383
    };

    public static int BootSplash_bootSplashBackground = 0;

    public static int BootSplash_bootSplashLogo = 1;

    public static int BootSplash_postBootSplashTheme = 2;

  }

}
