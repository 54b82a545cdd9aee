// Stand-in for a small holder class filed under this short name: it keeps the two objects it was made with, a_3 and b (the callers read them back, each as the type it gave).
package androidx.lifecycle;

public class an {
  public final Object a_3;
  public final Object b;

  public an(Object first, Object second, byte[] marker) {
    this.a_3 = first;
    this.b = second;
  }
}
