// Stand-in for Dagger's dagger.internal.DoubleCheck.lazy, under this renamed package and name: hands on to dagger.internal.DoubleCheck.
package inject.internal;

public final class Bindings {
  private Bindings() {}

  /** A lazy view of the provider: asked once, on the first get(). */
  public static <T> inject.Lazy<T> lazy(javax.inject.Provider<T> provider) {
    dagger.Lazy<T> lazy = dagger.internal.DoubleCheck.lazy(dagger.internal.Providers.asDaggerProvider(provider));
    return lazy::get;
  }
}
