// Stand-in for Dagger's dagger.internal.DoubleCheck.provider, under this renamed package: hands on to dagger.internal.DoubleCheck.
package di.core;

public final class Bindings {
  private Bindings() {}

  /** Scoped provider: the delegate is asked once. */
  public static <T> Provider<T> memoize(javax.inject.Provider<T> provider) {
    dagger.internal.Provider<T> scoped = dagger.internal.DoubleCheck.provider(dagger.internal.Providers.asDaggerProvider(provider));
    return scoped::get;
  }
}
