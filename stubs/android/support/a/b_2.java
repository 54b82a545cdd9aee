// Stand-in for the custom tabs service's AIDL proxy, under its short name: keeps the remote binder of the bound custom tabs service in a.
package android.support.a;

import android.os.IBinder;
import android.os.IInterface;

public class b_2 implements IInterface {
  public static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";

  public final IBinder a;

  public b_2(IBinder remote) {
    this.a = remote;
  }

  @Override
  public IBinder asBinder() {
    return a;
  }
}
