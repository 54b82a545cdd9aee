// Stand-in for the custom tabs library's CustomTabsIntent.Builder, under its short name: a view intent (a) carrying the session, toolbar colour, share state (c) and ephemeral flag; d() builds the CustomTabsIntent.
package androidx.browser.b;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

public final class b_2 {
  public final Intent a = new Intent(Intent.ACTION_VIEW);
  /** The share state; 0 is the default. */
  public int c;
  private Integer toolbarColor;

  public b_2() {
    this(null);
  }

  public b_2(androidx.media3.b.k_2 session) {
    Bundle extras = new Bundle();
    IBinder binder = null;
    if (session != null) {
      a.setPackage(((android.content.ComponentName) session.b).getPackageName());
      binder = ((android.os.IInterface) session.c).asBinder();
    }
    extras.putBinder("android.support.customtabs.extra.SESSION", binder);
    if (session != null && session.a != null) {
      extras.putParcelable("android.support.customtabs.extra.SESSION_ID", (Parcelable) session.a);
    }
    a.putExtras(extras);
  }

  /** setToolbarColor. */
  public b_2 b(int color) {
    toolbarColor = color;
    return this;
  }

  /** setEphemeralBrowsingEnabled. */
  public b_2 a(boolean enabled) {
    a.putExtra("androidx.browser.customtabs.extra.ENABLE_EPHEMERAL_BROWSING", enabled);
    return this;
  }

  /** build. */
  public androidx.media3.f.s d() {
    if (!a.hasExtra("android.support.customtabs.extra.SESSION")) {
      Bundle extras = new Bundle();
      extras.putBinder("android.support.customtabs.extra.SESSION", null);
      a.putExtras(extras);
    }
    if (toolbarColor != null) {
      a.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor.intValue());
    }
    a.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", c);
    return new androidx.media3.f.s(a);
  }
}
