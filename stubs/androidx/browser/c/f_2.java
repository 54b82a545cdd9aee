// Stand-in for the custom tabs library's TrustedWebActivityIntentBuilder, under its short name: the uri to open and the extra trusted origins (c); a(session) builds the launch intent.
package androidx.browser.c;

import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
  private final Uri uri;
  /** Additional trusted origins. */
  @SuppressWarnings("rawtypes")
  public List c;

  public f_2(Uri uri) {
    this.uri = uri;
  }

  /** build: the intent that opens the uri as a trusted web activity of the session. */
  public Launch a(androidx.media3.b.k_2 session) {
    Intent intent = (Intent) new androidx.browser.b.b_2(session).d().a_3;
    intent.setData(uri);
    intent.putExtra("android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY", true);
    if (c != null) {
      intent.putExtra(
          "android.support.customtabs.extra.ADDITIONAL_TRUSTED_ORIGINS", origins());
    }
    return new Launch(intent);
  }

  private ArrayList<String> origins() {
    ArrayList<String> origins = new ArrayList<>();
    for (Object origin : c) {
      origins.add(String.valueOf(origin));
    }
    return origins;
  }

  /** The built trusted web activity intent (c). */
  public static final class Launch {
    public final Intent c;

    Launch(Intent intent) {
      this.c = intent;
    }
  }
}
