// Stand-in for Dagger's dagger.internal.DoubleCheck.lazy, under this renamed package: hands on to dagger.internal.DoubleCheck.
package di.core;

public final class ProviderUtil {
  private ProviderUtil() {}

  public static <T> di.EventHandlers<T> lazy(javax.inject.Provider<T> provider) {
    dagger.Lazy<T> lazy = dagger.internal.DoubleCheck.lazy(dagger.internal.Providers.asDaggerProvider(provider));
    return lazy::get;
  }
}
