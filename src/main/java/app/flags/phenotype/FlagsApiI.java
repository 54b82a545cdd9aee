/*
 * Reads one boolean switch for a Context.
 */
package app.flags.phenotype;

import android.content.Context;

public interface FlagsApiI {

    boolean isEnabledA(Context context);
}
