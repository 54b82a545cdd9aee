// Stand-in for Dagger's dagger.internal.Factory, under its own name in the short package: hands on to dagger.internal.Factory.
package c.c;

public interface Factory<T> extends Provider<T>, d_2<T> {
  @Override
  T get();

  @Override
  default T b() {
    return get();
  }
}
