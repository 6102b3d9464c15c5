package com.tp.adx.common;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int core_icon_close = 0x7f0801b2;

    public static final int core_loading = 0x7f0801b3;

    public static final int tp_icon = 0x7f0803a4;

    private drawable() {}
  }

  public static final class id {
    public static final int btn_close = 0x7f0a00d3;

    public static final int tp_drag_buttom = 0x7f0a0501;

    public static final int tp_layout_info = 0x7f0a0533;

    public static final int tp_policy_agree_view = 0x7f0a0544;

    public static final int tp_policy_content_view = 0x7f0a0545;

    public static final int tp_policy_loading_view = 0x7f0a0546;

    public static final int tp_policy_reject_view = 0x7f0a0547;

    public static final int tp_policy_webview_area = 0x7f0a0548;

    public static final int tp_tips = 0x7f0a054d;

    public static final int tp_tx_appname = 0x7f0a0553;

    private id() {}
  }

  public static final class layout {
    public static final int tp_layout_adinfo = 0x7f0d01d5;

    public static final int tp_layout_consent = 0x7f0d01d6;

    public static final int tp_layout_drap = 0x7f0d01d7;

    public static final int tp_privace_policy_layout = 0x7f0d01de;

    private layout() {}
  }

  public static final class xml {
    public static final int tp_network_security_config = 0x7f15000c;

    private xml() {}
  }
}
