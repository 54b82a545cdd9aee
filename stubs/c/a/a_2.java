// Stand-in for Dagger's dagger.internal.Provider, under this short name (get() is a() here): hands on to dagger.internal.Provider.
package c.a;

public interface a_2<T> extends dagger.internal.Provider<T> {
  T a();

  @Override
  default T get() {
    return a();
  }
}
