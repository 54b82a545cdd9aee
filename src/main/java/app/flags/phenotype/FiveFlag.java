/*
 * Declares one boolean check that needs an Android Context to answer.
 */
package app.flags.phenotype;

import android.content.Context;

public interface FiveFlag {
    boolean isEnabled(Context context);
}
