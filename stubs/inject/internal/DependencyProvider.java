// Stand-in for Dagger's dagger.internal.Provider, under this renamed package and name: hands on to dagger.internal.Provider.
package inject.internal;

public interface DependencyProvider<T> extends Provider<T> {}
