// Stand-in for Dagger's dagger.internal.Provider, under this short name (get() is b() here): hands on to dagger.internal.Provider.
package b.a;

public interface a_2<T> extends dagger.internal.Provider<T> {
  T b();

  @Override
  default T get() {
    return b();
  }
}
