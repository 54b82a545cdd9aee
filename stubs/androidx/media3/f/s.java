// Stand-in for the custom tabs library's CustomTabsIntent, under its short name: the built launch intent (a_3); q(context, uri) opens the uri with it.
package androidx.media3.f;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class s {
  public final Object a_3;

  public s(Intent intent) {
    this.a_3 = intent;
  }

  /** The launch intent (a_3). */
  public Intent getIntent() {
    return (Intent) a_3;
  }

  /** launchUrl. */
  public void q(Context context, Uri uri) {
    Intent intent = (Intent) a_3;
    intent.setData(uri);
    context.startActivity(intent);
  }
}
