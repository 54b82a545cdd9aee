// Stand-in for OneGoogle's double and integer setting logging task, under its short name: logs the setting when run.
package com.google.android.libraries.onegoogle.b.a;

public final class h_2 extends LogTask {
  public h_2(Object logger, double value, String name, String packageName, int intValue, String account, boolean forceLogging) {
    super("doubleIntSetting", value, name, packageName, intValue, account, forceLogging);
  }
}
