// Stand-in for Dagger's dagger.internal.Factory, under this renamed package: hands on to dagger.internal.Factory.
package inject.internal;

public interface Factory<T> extends Provider2<T> {}
