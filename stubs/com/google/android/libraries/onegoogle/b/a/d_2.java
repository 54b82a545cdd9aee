// Stand-in for OneGoogle's flags logging task, under its short name: logs the flag values when run.
package com.google.android.libraries.onegoogle.b.a;

public final class d_2 extends LogTask {
  public d_2(Object logger, String name, boolean boolValue, boolean intValue, boolean defaultValue, int longValue, String packageName) {
    super("flags", name, boolValue, intValue, defaultValue, longValue, packageName);
  }
}
