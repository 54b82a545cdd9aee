// Stand-in for Media3's DataSpec.Builder, under its short name: a the uri, f the position, g the length (-1: to the end); a() builds the DataSpec.
package androidx.media3.d;

import android.net.Uri;

public final class k_2 {
  public Uri a;
  public long f;
  public long g = -1;

  public k_2() {}

  /** A builder starting from the given spec's values. */
  public k_2(DataSpec spec) {
    this.a = spec.a;
    this.f = spec.f;
    this.g = spec.g;
  }

  public DataSpec a() {
    return new DataSpec(a, f, g);
  }
}
