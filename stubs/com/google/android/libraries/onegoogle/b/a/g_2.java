// Stand-in for OneGoogle's double setting logging task, under its short name: logs the setting when run.
package com.google.android.libraries.onegoogle.b.a;

public final class g_2 extends LogTask {
  public g_2(Object logger, double value, String name, String packageName, String account, String secondaryAccount, boolean forceLogging) {
    super("doubleSetting", value, name, packageName, account, secondaryAccount, forceLogging);
  }
}
