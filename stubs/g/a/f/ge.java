// Stand-in for one of the app framework's generated activity bridges, under its short name: the activity's three bindings it was built over (the FragmentActivity, its host and its support context), each asked of its provider when read.
package g.a.f;

public final class ge {
  private final c.c.i_2<?> activityProvider;
  private final c.c.i_2<?> hostProvider;
  private final c.c.i_2<?> supportProvider;

  public ge(c.c.i_2<?> activityProvider, c.c.i_2<?> hostProvider, c.c.i_2<?> supportProvider) {
    this.activityProvider = activityProvider;
    this.hostProvider = hostProvider;
    this.supportProvider = supportProvider;
  }

  /** The activity. */
  public Object a() {
    return activityProvider.b();
  }
}
