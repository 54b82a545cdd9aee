/*
 * Four expand states, including one for content that cannot collapse.
 */
package com.google.aa.a.state.content

public enum class ExpandState {
  EXPAND_STATE_UNSPECIFIED,
  EXPAND_STATE_NON_COLLAPSIBLE,
  EXPAND_STATE_COLLAPSED,
  EXPAND_STATE_EXPANDED,
}
