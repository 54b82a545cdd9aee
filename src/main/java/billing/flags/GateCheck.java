/*
 * Single check that reports whether a gate is enabled for a given context.
 */
package billing.flags;

import android.content.Context;

public interface GateCheck {
   boolean isEnabled(Context context);
}
