// Stand-in for Media3's CacheDataSource.Factory, under its short name (the video players' cache data source factory); the int constructor is the generated default one.
package androidx.media3.d.a;

public class e_2 {
  public e_2() {}

  public e_2(int unused) {
    this();
  }
}
