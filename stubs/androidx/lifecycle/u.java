// Stand-in for AndroidX's LiveData, under another short name.
package androidx.lifecycle;

public abstract class u<T> extends w<T> {
  public u() {}

  public u(T value) {
    super(value);
  }
}
