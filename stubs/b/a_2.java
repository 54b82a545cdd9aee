// Stand-in for Dagger's dagger.Lazy, under its short name (get() is b() here): hands on to dagger.Lazy.
package b;

public interface a_2<T> extends dagger.Lazy<T> {
  T b();

  @Override
  default T get() {
    return b();
  }

  static <T> a_2<T> of(dagger.Lazy<T> lazy) {
    if (lazy instanceof a_2) {
      return (a_2<T>) lazy;
    }
    return lazy::get;
  }
}
