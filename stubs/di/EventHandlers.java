// Stand-in for Dagger's dagger.Lazy, under this renamed package and name: hands on to dagger.Lazy.
package di;

public interface EventHandlers<T> extends dagger.Lazy<T> {}
