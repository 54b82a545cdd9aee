// Stand-in for OneGoogle's integer setting logging task, under its short name: logs the setting when run.
package com.google.android.libraries.onegoogle.b.a;

public final class e_2 extends LogTask {
  public e_2(Object logger, String name, String packageName, int value, String account, boolean forceLogging) {
    super("intSetting", name, packageName, value, account, forceLogging);
  }
}
