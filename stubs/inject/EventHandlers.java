// Stand-in for Dagger's dagger.Lazy, under this renamed package and name: hands on to dagger.Lazy.
package inject;

public interface EventHandlers<T> extends Lazy<T> {}
