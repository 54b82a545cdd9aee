// Stand-in for AndroidX's MutableLiveData, under a fourth short name (x is another): the live data holding the value it is built with; d(owner, observer) observes, k sets, h posts.
package androidx.lifecycle;

public class z<T> extends x<T> {
  public z(T value) {
    super(value);
  }
}
