// Stand-in for Media3's DefaultMediaSourceFactory, under its short name: b is its data source factory, a_3 the loader
// of its delegate source factories (a(factory) sets the data source factory they read with); built from a data source
// factory and an extractors factory.
package androidx.media3.exoplayer.g;

public final class l_2 {
  public Object b;
  public final Loader a_3;
  public final Object extractorsFactory;

  public l_2(Object dataSourceFactory, Object extractorsFactory) {
    this.b = dataSourceFactory;
    this.extractorsFactory = extractorsFactory;
    this.a_3 = new Loader(dataSourceFactory);
  }

  /** The delegate factories' loader: keeps the data source factory they are made with. */
  public static final class Loader {
    public Object dataSourceFactory;

    Loader(Object dataSourceFactory) {
      this.dataSourceFactory = dataSourceFactory;
    }

    /** setDataSourceFactory: later delegate factories read with this one. */
    public void a(Object factory) {
      this.dataSourceFactory = factory;
    }
  }
}
