// Stand-in for AndroidX's MutableLiveData, under its short name: k(value) sets the value, h(value) posts it from any thread.
package androidx.lifecycle;

public class x<T> extends u<T> {
  public x() {}

  public x(T value) {
    super(value);
  }

  /** setValue. */
  public void k(T value) {
    setValue(value);
  }

  /** postValue. */
  public void h(T value) {
    postValue(value);
  }

  @Override
  public void setValue(T value) {
    super.setValue(value);
  }

  @Override
  public void postValue(T value) {
    super.postValue(value);
  }
}
