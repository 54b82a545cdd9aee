// Stand-in for Dagger's dagger.internal.Provider, under its short name (get() is b() here): hands on to dagger.internal.Provider;
// as Dagger's Provider is a javax.inject.Provider, it is one under the javax short name f.a.a_2 too.
package b.b;

public interface i_2<T> extends dagger.internal.Provider<T>, f.a.a_2<T> {
  T b();

  @Override
  default T get() {
    return b();
  }

  /** Views any javax/dagger provider as this type; providers already of this type are returned as they are. */
  static <T> i_2<T> of(javax.inject.Provider<T> provider) {
    if (provider instanceof i_2) {
      return (i_2<T>) provider;
    }
    dagger.internal.Preconditions.checkNotNull(provider);
    return provider::get;
  }
}
