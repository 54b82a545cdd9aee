// Stand-in for the context-available listener that a Hilt activity base registers in its constructor, under its short name: once a context is available it runs the activity's injection, which here is building its generated component (D()) once. The kind (which base registered it) does not change the work.
package android.support.v7.app;

public class j implements androidx.a.b.b_2 {
  private final Object activity;
  private boolean injected;

  public j(Object activity, int kind) {
    this.activity = activity;
  }

  /** onContextAvailable. */
  @Override
  public void a() {
    if (injected) {
      return;
    }
    injected = true;
    if (activity instanceof dagger.hilt.a.b_2) {
      ((dagger.hilt.a.b_2<?>) activity).D();
    }
  }
}
