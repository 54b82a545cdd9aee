// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
  /** Kind 10 of this merged class wraps the phenotype package's executor for its flag store; the body is not shown, so only the captured values are kept. */
  public Object executor;
  public int kind;

  public k_2() {}

  public k_2(Object executor, int kind) {
    this.executor = executor;
    this.kind = kind;
  }
}
