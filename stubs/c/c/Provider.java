// Stand-in for Dagger's dagger.internal.Provider, under its own name in the short package: hands on to dagger.internal.Provider.
package c.c;

public interface Provider<T> extends i_2<T> {
  @Override
  T get();

  @Override
  default T b() {
    return get();
  }
}
