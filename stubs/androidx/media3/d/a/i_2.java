// Stand-in for Media3's CacheWriter, under its short name: the state of caching one resource, which its caller advances itself: a the data source, b its cache, c the spec, d the cache key (the uri), e the copy buffer (128 KiB), f the next position, g the end position (-1 unknown), h the bytes cached; a(end) records the end position the source resolved.
package androidx.media3.d.a;

import androidx.media3.d.DataSpec;

public final class i_2 {
  public final CacheDataSource a;
  public final b_2 b;
  public final DataSpec c;
  public final String d;
  public final byte[] e = new byte[128 * 1024];
  public long f;
  public long g = -1;
  public long h;

  public i_2(CacheDataSource dataSource, DataSpec dataSpec) {
    this.a = dataSource;
    this.b = dataSource.getCache();
    this.c = dataSpec;
    this.d = dataSpec.a.toString();
    this.f = dataSpec.f;
  }

  /** onRequestEndPosition. */
  public void a(long endPosition) {
    g = endPosition;
  }
}
