package kotlinx.coroutines.f;

/**
 * A callback j_2 keeps for its owner (the font resolver's default-typeface callback, the layout
 * holder's callback, the flag change listener), by kind. Their bodies are not in this build, so
 * running one fails.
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
