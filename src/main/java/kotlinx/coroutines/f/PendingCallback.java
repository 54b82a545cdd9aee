package kotlinx.coroutines.f;

/**
 * A callback j_2 keeps for its owner (kind 20: the font resolver's default-typeface callback), by
 * kind. Its body is not in this build, so running one fails.
 */
public final class PendingCallback implements Runnable {
  public final Object owner;
  public final int kind;

  public PendingCallback(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public void run() {
    throw new IllegalStateException("The callback of kind " + kind + " is not in this build");
  }
}
