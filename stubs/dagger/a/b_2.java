// Stand-in for Dagger's dagger.internal.DoubleCheck, under this short name: hands on to dagger.internal.DoubleCheck.
package dagger.a;

/** Scoped provider, readable through either short provider type (a() or b()). */
public final class b_2<T> implements c.a.a_2<T>, b.a.a_2<T>, dagger.Lazy<T> {
  private final dagger.internal.Provider<T> scoped;

  private b_2(dagger.internal.Provider<T> scoped) {
    this.scoped = scoped;
  }

  @Override
  public T get() {
    return scoped.get();
  }

  @Override
  public T a() {
    return get();
  }

  @Override
  public T b() {
    return get();
  }
}
