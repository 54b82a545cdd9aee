// Stand-in for the promo UI config proto's buttons layout enum: its constants in the order its converter (ButtonsLayoutConverter) pairs them by position.
package com.google.config.ui.proto;

public enum ButtonsLayout {
  BUTTONS_LAYOUT_UNSPECIFIED,
  STACKED,
  SIDE_BY_SIDE
}
