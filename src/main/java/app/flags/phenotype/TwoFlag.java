/*
 * Declares the Context-taking boolean check that TwoFlagImpl answers from its FLAG field.
 */
package app.flags.phenotype;

import android.content.Context;

public interface TwoFlag {
  boolean isEnabled(Context context);
}
