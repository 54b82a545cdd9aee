// Stand-in for the client metrics (streamz) library's field key, under its short name: a field's name and value type.
package com.google.android.libraries.u;

public final class f_2 {
  public final String name;
  public final Class<?> type;

  public f_2(String name, Class<?> type) {
    this.name = name;
    this.type = type;
  }
}
