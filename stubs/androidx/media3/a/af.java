// Stand-in for Media3's MediaItem, under its short name: a(uri) is fromUri.
package androidx.media3.a;

import android.net.Uri;

public final class af {
  public final Uri uri;

  private af(Uri uri) {
    this.uri = uri;
  }

  /** fromUri. */
  public static af a(String uri) {
    return new af(Uri.parse(uri));
  }
}
