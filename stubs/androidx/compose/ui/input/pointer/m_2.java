// Stand-in for Compose's PointerEventTimeoutCancellationException, under its short name: ends a wait for a pointer event that took longer than the given time.
package androidx.compose.ui.input.pointer;

import java.util.concurrent.CancellationException;

public class m_2 extends CancellationException {
  public m_2(long time) {
    super("Timed out waiting for " + time + " ms");
  }
}
