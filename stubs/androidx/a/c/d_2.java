// Stand-in for AndroidX Activity's ActivityResultLauncher, under its short name: b(input, options) launches the registered contract with the input (launch, under the readable name it extends).
package androidx.a.c;

public abstract class d_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
  public abstract void b(I input, Object options);

  @Override
  public void launch(I input, Object options) {
    b(input, options);
  }
}
