// Stand-in for the logging library's visual element metadata entry, under its short name: an extension (a) and the value it carries (b), added to a logged element.
package com.google.android.libraries.i.c;

import com.google.protobuf.cs;

public final class f_2 {
  public final cs a;
  public final Object b;

  public f_2(cs extension, Object value) {
    this.a = extension;
    this.b = value;
  }
}
