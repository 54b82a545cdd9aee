// Stand-in for the Hilt view-model creation options read from a view model's creation extras, under its short name: a is the options used when the extras carry none.
package c.b.a.d;

public final class d_2 {
  /** No options given. */
  public static final d_2 a = new d_2();

  public d_2() {}
}
