// Stand-in for Dagger's dagger.internal.Provider, under this renamed package: hands on to dagger.internal.Provider.
package inject.internal;

public interface Provider<T> extends dagger.internal.Provider<T> {}
