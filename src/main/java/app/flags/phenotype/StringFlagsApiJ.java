/*
 * Reads two string values for a Context.
 */
package app.flags.phenotype;

import android.content.Context;

public interface StringFlagsApiJ {

    String getVersionName(Context context);

    String getVersionCode(Context context);
}
