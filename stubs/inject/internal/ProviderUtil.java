// Stand-in for Dagger's dagger.internal.DoubleCheck, under this renamed package: hands on to dagger.internal.DoubleCheck.
package inject.internal;

public final class ProviderUtil {
  private ProviderUtil() {}

  /** Lazy view of a provider (DoubleCheck.lazy). */
  public static <T> inject.Lazy<T> wrap(javax.inject.Provider<T> provider) {
    dagger.Lazy<T> lazy = dagger.internal.DoubleCheck.lazy(dagger.internal.Providers.asDaggerProvider(provider));
    return lazy::get;
  }
}
