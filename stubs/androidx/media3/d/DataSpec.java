// Stand-in for Media3's DataSpec, under its real name (the worker reads its fields under their short names): the resource's uri (a), the position its read starts at (f) and how many bytes it covers (g, -1 for the rest of the resource).
package androidx.media3.d;

import android.net.Uri;

public final class DataSpec {
  public final Uri a;
  public final long f;
  public final long g;

  public DataSpec(Uri uri, long position, long length) {
    if (uri == null) throw new NullPointerException("uri");
    if (position < 0 || (length < 0 && length != -1)) throw new IllegalArgumentException("position " + position + ", length " + length);
    this.a = uri;
    this.f = position;
    this.g = length;
  }
}
