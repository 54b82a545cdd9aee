// Stand-in for the notification server's sync reason enum, under its short name (the values the callers name).
package com.google.an.b.a.a;

public enum bc {
  LOCALE_CHANGED
}
