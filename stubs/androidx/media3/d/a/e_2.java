// Stand-in for Media3's CacheDataSource.Factory, under its short name (the video players' cache data source factory); the int constructor is the generated default one.
package androidx.media3.d.a;

public class e_2 {
  /** The cache the data sources write into (set by the app's storage module). */
  public Object a_3;

  public e_2() {}

  /** createDataSource: a data source writing through to the cache. */
  public CacheDataSource createDataSource() {
    return new CacheDataSource((s) a_3);
  }

  public e_2(int unused) {
    this();
  }
}
