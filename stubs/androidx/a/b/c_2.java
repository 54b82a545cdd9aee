// Stand-in for AndroidX Activity's ActivityResultLauncher (the copy under androidx.a.b), under its short name: b(input) launches with no options, b(input, options) as androidx.a.c.d_2.
package androidx.a.b;

public abstract class c_2<I> extends androidx.a.c.d_2<I> {
  public void b(I input) {
    b(input, null);
  }
}
