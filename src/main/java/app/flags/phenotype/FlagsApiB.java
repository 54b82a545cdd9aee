/*
 * Reads one boolean switch for a Context.
 */
package app.flags.phenotype;

import android.content.Context;

public interface FlagsApiB {

    boolean isEnabledA(Context context);
}
