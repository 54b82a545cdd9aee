// Stand-in for Dagger's dagger.internal.Factory, under its short name: hands on to dagger.internal.Factory.
// It is the same Dagger type as the renamed inject.internal.Provider2, so it extends it (b() is get() there).
package c.c;

public interface d_2<T> extends i_2<T>, dagger.internal.Factory<T>, inject.internal.Provider2<T> {
  @Override
  T b();

  @Override
  default T get() {
    return b();
  }
}
