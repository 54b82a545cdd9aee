/*
 * Reads two boolean switches for a Context.
 */
package app.flags.phenotype;

import android.content.Context;

public interface FlagsApiA {

    boolean isEnabledA(Context context);

    boolean isEnabledB(Context context);
}
