package shared;

/** Compose helpers the decompiled composable bodies share. */
public final class ComposeUtils {
  private ComposeUtils() {}

  /** A group's compound key hash (composer.a()) as the int the layout node stores: a.a_2.D. */
  public static int keyHash(long compoundKeyHash) {
    return a.a_2.D(compoundKeyHash);
  }

  /** Runs a no-argument action and gives back what it returns. */
  public static Object runAction(j.g.a.a_2 action) {
    return action.a();
  }
}
