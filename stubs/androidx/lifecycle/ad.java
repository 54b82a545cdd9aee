// Stand-in for AndroidX's MutableLiveData, under another short name: j(value) sets the value on the main thread, m(value) posts it from any thread.
package androidx.lifecycle;

public class ad<T> extends LiveData<T> {
  public ad() {}

  public ad(T value) {
    super(value);
  }

  /** setValue. */
  public void j(T value) {
    setValue(value);
  }

  /** postValue. */
  public void m(T value) {
    postValue(value);
  }
}
