// Stand-in for AndroidX's LifecycleDestroyedException: the cancellation a wait for a lifecycle state ends with once the lifecycle is destroyed.
package androidx.lifecycle;

import java.util.concurrent.CancellationException;

public final class LifecycleDestroyedException extends CancellationException {
  public LifecycleDestroyedException() {
    super();
  }
}
