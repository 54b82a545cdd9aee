// Stand-in for Dagger's dagger.internal.Preconditions, under this short name: hands on to dagger.internal.Preconditions; D(activity, factory) is Hilt's view-model factory of an activity.
package b.a.d;

public final class a_2 {
  private a_2() {}

  public static <T> T u(T reference) {
    return dagger.internal.Preconditions.checkNotNull(reference);
  }

  /** Hilt's view-model factory of an activity: hands on to Hilt's DefaultViewModelFactories stand-in. */
  public static <F> F D(Object activity, F delegateFactory) {
    return c.b.a.c.a.DefaultViewModelFactories.wrap(activity, delegateFactory);
  }
}
