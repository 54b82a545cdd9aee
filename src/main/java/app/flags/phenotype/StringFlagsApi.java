/*
 * Reads three boolean switches and one string list for a Context.
 */
package app.flags.phenotype;

import android.content.Context;

public interface StringFlagsApi {

    boolean isEnabledC(Context context);

    String getClientList(Context context);

    boolean isEnabledB(Context context);

    boolean isEnabledD(Context context);
}
