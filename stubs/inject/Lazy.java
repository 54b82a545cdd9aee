// Stand-in for Dagger's dagger.Lazy, under this renamed package: hands on to dagger.Lazy.
package inject;

public interface Lazy<T> extends dagger.Lazy<T> {}
