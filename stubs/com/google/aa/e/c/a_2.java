// Stand-in for the in-app promotion user response enum, under its short name: how the user answered a tooltip.
package com.google.aa.e.c;

public enum a_2 {
  USER_ACTION_UNSPECIFIED,
  POSITIVE_RESPONSE,
  NEGATIVE_RESPONSE,
  DISMISSED,
}
