// Stand-in for AndroidX Activity's ActivityResultLauncher, under its short name: b(input, options) launches the registered contract with the input.
package androidx.a.c;

public abstract class d_2<I> {
  public abstract void b(I input, Object options);
}
