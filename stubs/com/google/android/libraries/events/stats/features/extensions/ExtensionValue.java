// Stand-in for the value extension's message of an event spec (a lite proto): mode is the value mode's enum number.
package com.google.android.libraries.events.stats.features.extensions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ExtensionValue extends bq {
  public static final ExtensionValue defaultInstance;
  public int mode;

  static {
    defaultInstance = new ExtensionValue();
    bq.J(ExtensionValue.class, defaultInstance);
  }

  private ExtensionValue() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ExtensionValue();
      case 4: return new bk(defaultInstance);
      case 5: return defaultInstance;
      case 6: return bq.F(ExtensionValue.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
