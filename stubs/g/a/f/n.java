// Stand-in for a generated one-value holder under its short name (the code uses the name for several holders and listeners): keeps the object it was built with in a.
package g.a.f;

public class n {
  public final Object a;

  public n(Object value) {
    this.a = value;
  }
}
