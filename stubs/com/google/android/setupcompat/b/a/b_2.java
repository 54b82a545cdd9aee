// Stand-in for a setup library enum, under its short name: the state a setup screen's UI state starts from (NONE is the one its callers name).
package com.google.android.setupcompat.b.a;

public enum b_2 {
  NONE
}
