/*
 * Declares the Context-taking boolean check that FourFlagImpl answers from its FLAG field.
 */
package app.flags.phenotype;

import android.content.Context;

public interface FourFlag {
  boolean isEnabled(Context context);
}
