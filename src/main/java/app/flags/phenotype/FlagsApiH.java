/*
 * Reads one boolean switch for a Context.
 */
package app.flags.phenotype;

import android.content.Context;

public interface FlagsApiH {

    boolean isEnabledA(Context context);
}
