// Stand-in for javax.inject.Provider, under its short name (get() is b() here): hands on to javax.inject.Provider.
package i.a;

public interface a_2<T> extends javax.inject.Provider<T> {
  T b();

  @Override
  default T get() {
    return b();
  }
}
