package com.evrotor.livetvch;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f050270;

    public static final int purple_500 = 0x7f050271;

    public static final int purple_700 = 0x7f050272;

    public static final int teal_200 = 0x7f05027f;

    public static final int teal_700 = 0x7f050280;

    public static final int white = 0x7f050283;
  }

  public static final class drawable {
    private drawable() {}

    public static final int banner = 0x7f08007a;

    public static final int ic_launcher_background = 0x7f08008c;

    public static final int ic_launcher_foreground = 0x7f08008d;

    public static final int logo = 0x7f080096;

    public static final int round = 0x7f0800de;

    public static final int splash = 0x7f0800df;
  }

  public static final class id {
    private id() {}

    public static final int progressBar = 0x7f090150;

    public static final int root = 0x7f09015b;

    public static final int shutter = 0x7f090189;

    public static final int subtitles = 0x7f0901a9;

    public static final int surface_view = 0x7f0901ab;

    public static final int video_frame = 0x7f0901e0;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;

    public static final int activity_player = 0x7f0b001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;

    public static final int error_drm_not_supported = 0x7f0f0029;

    public static final int error_drm_unknown = 0x7f0f002a;

    public static final int error_drm_unsupported_scheme = 0x7f0f002b;

    public static final int error_instantiating_decoder = 0x7f0f002d;

    public static final int error_no_decoder = 0x7f0f002e;

    public static final int error_no_secure_decoder = 0x7f0f002f;

    public static final int error_querying_decoders = 0x7f0f0030;

    public static final int storage_permission_denied = 0x7f0f00a2;
  }

  public static final class style {
    private style() {}

    public static final int Theme_7starMobileApp = 0x7f1001fc;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;
  }
}
