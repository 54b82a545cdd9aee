/*
 * Serves one string flag and two boolean flags from SurveysFlags.registry. The string is
 * registered through d and the booleans through e, each with a default value. Each getter reads
 * its flag with gQ(context) and casts the result.
 */
package app.flags.phenotype;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;
import app.surveys.flags.SurveysFlags;

public final class ClientFlagsImpl implements ClientFlagsApi {

    static {
        // This block and the later one run in textual order during class initialization, so all
        // three fields are set before any getter runs.
        ap provider = SurveysFlags.registry;
        clientName = provider.d("7", "SURVEYS");
    }

    @Override
    public String getClientName(Context context) {
        return (String) clientName.gQ(context);
    }

    private static final ao clientName;

    @Override
    public boolean isEnabledB(Context context) {
        // Reads flag id "9", default false; the Boolean is unboxed, so a null from gQ would throw
        // NullPointerException.
        return (Boolean) flagOne.gQ(context);
    }

    private static final ao flagOne;
    private static final ao flagTwo;

    static {
        ap provider = SurveysFlags.registry;
        flagOne = provider.e("9", false);
        flagTwo = provider.e("6", true);
    }

    @Override
    public boolean isEnabledC(Context context) {
        // Reads flag id "6", default true.
        return (Boolean) flagTwo.gQ(context);
    }

}
