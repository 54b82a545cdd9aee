// Stand-in for the setup library's PartnerConfig, under its short name: each item names the partner overlay resource it is read from and its kind.
package com.google.android.setupcompat.a;

public enum a_2 {
  CONFIG_ICON_SIZE("setup_design_icon_size", b_2.DIMENSION),
  CONFIG_ICON_MARGIN_TOP("setup_design_icon_margin_top", b_2.DIMENSION),
  CONFIG_FOOTER_BUTTON_PADDING_BOTTOM("setup_compat_footer_button_padding_bottom", b_2.DIMENSION),
  CONFIG_LAYOUT_MARGIN_START("setup_design_layout_margin_start", b_2.DIMENSION),
  CONFIG_LAYOUT_MARGIN_END("setup_design_layout_margin_end", b_2.DIMENSION),
  CONFIG_LAYOUT_GRAVITY("setup_design_layout_gravity", b_2.STRING),
  CONFIG_BACK_BUTTON_ICON_SIZE("setup_design_back_button_icon_size", b_2.DIMENSION),
  CONFIG_ALLOW_REMOVE_ANIMATIONS("setup_compat_allow_remove_animations", b_2.BOOLEAN);

  /** The partner overlay resource name. */
  public final String resourceName;
  /** The kind of value the resource holds. */
  public final b_2 type;

  a_2(String resourceName, b_2 type) {
    this.resourceName = resourceName;
    this.type = type;
  }
}
