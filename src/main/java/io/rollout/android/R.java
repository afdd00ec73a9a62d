package io.rollout.android;

public final class R {
  private R () {
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 2131165266;
    public static final int activity_vertical_margin = 2131165267;

    private dimen() {
    }
  }

  public static final class id {
    public static final int flagList = 2131362556;
    public static final int flagListSubtext = 2131362557;
    public static final int flagListText = 2131362558;
    public static final int flagValueButton = 2131362559;
    public static final int rox_flag_activity_bar_reset_button = 2131363038;
    public static final int searchView = 2131363053;
    public static final int textSeparator = 2131363142;

    private id() {
    }
  }

  public static final class layout {
    public static final int flag_list_layout = 2131558583;
    public static final int flag_row_layout = 2131558584;
    public static final int flag_separator_layout = 2131558585;

    private layout() {
    }
  }

  public static final class menu {
    public static final int rox_flag_activity_menu = 2131623938;

    private menu() {
    }
  }

  public static final class string {
    public static final int rollout_build = 2131887138;
    public static final int rollout_no_key_defined = 2131887139;

    private string() {
    }
  }
}
