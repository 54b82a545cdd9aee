// Stand-in for Dagger's dagger.internal.Provider, under this renamed package: hands on to dagger.internal.Provider.
package di.core;

public interface BaseProvider<T> extends dagger.internal.Provider<T> {}
