// Stand-in for a transform the growth library applies to each stored promotion, under its short name. Which transform a kind stands for is not in this code, so applying one fails.
package androidx.room.e;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  private final int kind;

  public g_2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object promotion) {
    throw new IllegalStateException("Promotion transform " + kind + " is not in this build");
  }
}
