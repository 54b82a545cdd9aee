/*
 * Reads a client name string and two boolean switches for a Context.
 */
package app.flags.phenotype;

import android.content.Context;

public interface ClientFlagsApi {

    String getClientName(Context context);

    boolean isEnabledB(Context context);

    boolean isEnabledC(Context context);
}
