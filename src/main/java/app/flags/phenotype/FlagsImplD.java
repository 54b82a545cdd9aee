/*
 * Backs FlagsApiD with two boolean flags from the surveys registry. isEnabledA reads id "13",
 * default false; isEnabledB reads id "10", default true.
 */
package app.flags.phenotype;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import app.surveys.flags.SurveysFlags;

public final class FlagsImplD implements FlagsApiD {

    @Override
    public boolean isEnabledA(Context context) {
        return (Boolean) flagOne.gQ(context);
    }

    /**
     * The only false default in this class; isEnabledA stays off until the registry supplies
     * another value.
     */
    private static final ao flagOne = SurveysFlags.registry.e("13", false);

    @Override
    public boolean isEnabledB(Context context) {
        return (Boolean) flagTwo.gQ(context);
    }

    private static final ao flagTwo = SurveysFlags.registry.e("10", true);
}
