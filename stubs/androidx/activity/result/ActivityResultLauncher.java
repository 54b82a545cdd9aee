// Stand-in for AndroidX Activity's ActivityResultLauncher, under its own name: launch(input) launches the registered
// contract with no options, launch(input, options) with them; the short-named launchers (androidx.a.c.d_2 and its
// androidx.a.b.c_2) are ActivityResultLaunchers; unregister() drops a registry launcher's registration.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
  /** Launches the contract with the input and no options. */
  public void launch(I input) {
    launch(input, null);
  }

  /** Launches the contract with the input and the given options. */
  public abstract void launch(I input, Object options);

  /** Drops the launcher's registration with its registry; a launcher that registered nothing has nothing to drop. */
  public void unregister() {}
}
