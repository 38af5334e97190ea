package com.example.app_installateur;

/** Application-specific resources classes. */
public final class R {
  private R() {}

  /** Color resources. */
  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int white = 2131034886;
  }

  /** Drawable resources. */
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165329;

    public static int ic_launcher_foreground = 2131165330;
  }

  /** Resource IDs. */
  public static final class id {
    private id() {}

    public static int installButton = 2131230949;
  }

  /** Layout resources. */
  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;
  }

  /** Mipmap (image) resources. */
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;
  }

  /** String resources. */
  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
  }

  /** Style resources. */
  public static final class style {
    private style() {}

    public static int Base_Theme_App_installateur = 2131755097;

    public static int Theme_App_installateur = 2131755554;
  }

  /** XML resources. */
  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;

    public static int file_paths = 2131886082;
  }
}
