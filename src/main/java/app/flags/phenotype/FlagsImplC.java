/*
 * Backs FlagsApiC with two boolean flags from the surveys registry, ids "12" and "11", both
 * defaulting to true and read through gQ.
 */
package app.flags.phenotype;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import app.surveys.flags.SurveysFlags;

public final class FlagsImplC implements FlagsApiC {

    @Override
    public boolean isEnabledA(Context context) {
        return (Boolean) flagOne.gQ(context);
    }

    /**
     * Static field initializers run in textual order at class initialization, before any instance
     * method can be called.
     */
    private static final ao flagOne = SurveysFlags.registry.e("12", true);

    @Override
    public boolean isEnabledB(Context context) {
        return (Boolean) flagTwo.gQ(context);
    }

    private static final ao flagTwo = SurveysFlags.registry.e("11", true);
}
