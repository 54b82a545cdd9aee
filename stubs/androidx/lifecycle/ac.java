// Stand-in for AndroidX's MutableLiveData under a third short name (ad is another): a live data holding the value it is built with.
package androidx.lifecycle;

public class ac<T> extends ad<T> {
  public ac() {}

  public ac(T value) {
    super(value);
  }
}
