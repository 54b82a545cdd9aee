// Stand-in for Dagger's dagger.internal.Factory of a bound instance, under this renamed package: hands on to dagger.internal.Factory.
package inject.internal;

public interface InstanceFactory<T> extends Factory<T> {}
