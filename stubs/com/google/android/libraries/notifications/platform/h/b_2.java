// Stand-in for the notification platform's HTTP header key, under its short name: a(name) gives the key of a header name (names compare without case).
package com.google.android.libraries.notifications.platform.h;

import java.util.Locale;

public final class b_2 {
  public final String a;

  private b_2(String a) {
    this.a = a;
  }

  public static b_2 a(String name) {
    return new b_2(name);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof b_2 && ((b_2) o).a.toLowerCase(Locale.ROOT).equals(a.toLowerCase(Locale.ROOT));
  }

  @Override
  public int hashCode() {
    return a.toLowerCase(Locale.ROOT).hashCode();
  }

  @Override
  public String toString() {
    return a;
  }
}
