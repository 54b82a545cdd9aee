// Stand-in for the logging library's child-element binder, under its short name: metadata (b) carried under an extension (a), added to the visual element it binds.
package com.google.android.libraries.i.c;

import com.google.protobuf.cs;

public final class c_2 {
  public final cs a;
  public final Object b;

  public c_2(cs extension, Object value) {
    this.a = extension;
    this.b = value;
  }
}
