// Stand-in for the custom tabs library's CustomTabsServiceConnection, under its short name: a ServiceConnection that wraps the bound custom tabs service in a client and hands it to a().
package androidx.browser.b;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class c_2 implements ServiceConnection {
  /** onCustomTabsServiceConnected. */
  public abstract void a(ComponentName name, kotlinx.coroutines.g.c_2 client);

  @Override
  public final void onServiceConnected(ComponentName name, IBinder service) {
    a(name, new kotlinx.coroutines.g.c_2(new android.support.a.b_2(service), name));
  }
}
