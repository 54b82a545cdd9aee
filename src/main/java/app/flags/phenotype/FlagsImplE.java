/*
 * Backs FlagsApiE with one boolean flag, id "14" with default true, read from the surveys registry
 * through gQ.
 */
package app.flags.phenotype;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import app.surveys.flags.SurveysFlags;

public final class FlagsImplE implements FlagsApiE {

    @Override
    public boolean isEnabledA(Context context) {
        return (Boolean) flagOne.gQ(context);
    }

    private static final ao flagOne = SurveysFlags.registry.e("14", true);

}
