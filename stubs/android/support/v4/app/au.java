// Stand-in for the support library's FragmentManager.PopBackStackState, under its short name: a pending pop of the manager's back stack (name null and id -1: the top entry).
package android.support.v4.app;

public class au {
  private final ay manager;
  private final String name;
  private final int id;
  private final int flags;

  public au(ay manager, String name, int id, int flags) {
    this.manager = manager;
    this.name = name;
    this.id = id;
    this.flags = flags;
  }

  /** Runs the pop: this stand-in's back stack keeps no names or ids, so only the top entry (name null, id below 0) can be popped. */
  public boolean a() {
    if (name != null || id >= 0) {
      throw new UnsupportedOperationException("popBackStack by name or id is not kept by this back stack");
    }
    return manager.popBackStackImmediate();
  }
}
