// Stand-in for Dagger's dagger.internal.Provider, under this renamed package: hands on to dagger.internal.Provider.
// It is the same Dagger type as the short-named c.c.Provider (get() is b() there), so it extends it.
package inject.internal;

public interface Provider<T> extends dagger.internal.Provider<T>, c.c.Provider<T> {}
