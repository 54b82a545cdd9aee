// Stand-in for Dagger's dagger.internal.Preconditions, under this short name: hands on to dagger.internal.Preconditions; C(context) is Hilt's entry-point lookup on the application's component, D(activity, factory) Hilt's view-model factory of an activity.
package b.a.d;

public final class a_2 {
  private a_2() {}

  public static <T> T u(T reference) {
    return dagger.internal.Preconditions.checkNotNull(reference);
  }

  public static <T> T w(T reference) {
    return dagger.internal.Preconditions.checkNotNull(reference);
  }

  /**
   * The generated component of the application behind {@code context}, for an entry-point cast
   * (broadcast receivers and other classes injected from their context).
   */
  public static Object C(android.content.Context context) {
    android.content.Context application = context.getApplicationContext();
    if (application instanceof dagger.hilt.a.b_2) {
      return ((dagger.hilt.a.b_2<?>) application).D();
    }
    if (application instanceof c.b.b.b_2) {
      return ((c.b.b.b_2<?>) application).A();
    }
    if (application instanceof b.a.b.b_2) {
      return ((b.a.b.b_2) application).b();
    }
    throw new IllegalStateException(
        "Given component holder " + (application == null ? null : application.getClass())
            + " does not implement a generated component manager.");
  }

  /** Hilt's view-model factory of an activity: hands on to Hilt's DefaultViewModelFactories stand-in. */
  public static <F> F D(Object activity, F delegateFactory) {
    return c.b.a.c.a.DefaultViewModelFactories.wrap(activity, delegateFactory);
  }
}
