package com.brivovan.erp.brivovan_mobile;

public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131755008;

    public static int data_extraction_rules = 2131755009;

    public static int file_paths = 2131755010;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 2131624097;

    public static int NormalTheme = 2131624098;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_background = 2131165298;
  }
}
