/*
 * Keeps four static ao fields built once from GeminiFlags.FLAGS, made by d for the two string
 * fields and by e for the two boolean fields. Each getter casts its field's gR result to the
 * matching type.
 */
package app.settings.flags;

import android.content.Context;

import app.settings.GeminiFlags;
import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.bk;

public final class SetupValuesImpl implements SetupValues {
    private static final ao planNameFlag = GeminiFlags.FLAGS.d("45684818", "g1.100gb");
    private static final ao setupUrlFlag = GeminiFlags.FLAGS.e("45722766", true);
    private static final ao setupAvailableFlag = GeminiFlags.FLAGS.e("45819295", false);
    private static final ao setupPromoFlag = GeminiFlags.FLAGS.d("45754394", "https://home.google.com/home-app/?deeplink=setup");

    @Override
    public final String getSetupPlanName(Context context, bk bkVar) {
        return (String) planNameFlag.gR(context, bkVar);
    }

    @Override
    public final String getSetupUrl(Context context, bk bkVar) {
        // Returns the string field setupPromoFlag; the field named setupUrlFlag is built by e with
        // a boolean.
        return (String) setupPromoFlag.gR(context, bkVar);
    }

    @Override
    public final boolean isSetupAvailable(Context context, bk bkVar) {
        // Reads setupUrlFlag, built with true, and unboxes it, so a null from gR throws
        // NullPointerException.
        return ((Boolean) setupUrlFlag.gR(context, bkVar)).booleanValue();
    }

    @Override
    public final boolean isSetupPromoEnabled(Context context, bk bkVar) {
        // Reads setupAvailableFlag, the boolean field built with false.
        return ((Boolean) setupAvailableFlag.gR(context, bkVar)).booleanValue();
    }
}
