// Stand-in for AndroidX's LiveData Observer, under its short name: a(value) is onChanged.
package androidx.lifecycle;

public interface y extends Observer<Object> {
  void a(Object value);

  @Override
  default void onChanged(Object value) {
    a(value);
  }
}
