/*
 * Declares the Context-taking boolean check that ThreeFlagImpl answers from its FLAG field.
 */
package app.flags.phenotype;

import android.content.Context;

public interface ThreeFlag {
  boolean isEnabled(Context context);
}
