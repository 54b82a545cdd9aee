// Stand-in for Dagger's dagger.internal.Factory, under this renamed package: hands on to dagger.internal.Factory.
package di.core;

public interface Factory<T> extends Provider<T> {}
