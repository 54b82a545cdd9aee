/*
 * Backs FlagsApiA with two boolean flags from the surveys registry. Both default to true and are
 * read through gQ(context).
 */
package app.flags.phenotype;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import app.surveys.flags.SurveysFlags;

public final class FlagsImplA implements FlagsApiA {

    @Override
    public boolean isEnabledA(Context context) {
        return (Boolean) flagOne.gQ(context);
    }

    /**
     * Registered under id 45386559; isEnabledB instead reads 45381779.
     */
    private static final ao flagOne = SurveysFlags.registry.e("45386559", true);

    @Override
    public boolean isEnabledB(Context context) {
        return (Boolean) flagTwo.gQ(context);
    }

    private static final ao flagTwo = SurveysFlags.registry.e("45381779", true);
}
