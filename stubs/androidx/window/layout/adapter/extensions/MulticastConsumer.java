// Stand-in for AndroidX Window's MulticastConsumer: receives WindowLayoutInfo values (accept, via glide/c/a/c_2.kt).
package androidx.window.layout.adapter.extensions;

import androidx.window.extensions.layout.WindowLayoutInfo;

public class MulticastConsumer {
    /** No caller shows where the value goes. */
    public void accept(WindowLayoutInfo value) {
        throw new IllegalStateException("MulticastConsumer.accept: no caller shows where the value goes");
    }
}
