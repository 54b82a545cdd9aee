/*
 * Backs FlagsApiK with two boolean flags registered on the surveys registry in one static block:
 * 45367388 for isEnabledA and 45373269 for isEnabledB. Both default to true.
 */
package app.flags.phenotype;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;
import app.surveys.flags.SurveysFlags;

public final class FlagsImplK implements FlagsApiK {

    @Override
    public boolean isEnabledA(Context context) {
        return (Boolean) flagOne.gQ(context);
    }

    private static final ao flagOne;
    private static final ao flagTwo;

    static {
        // Both flags are assigned here during class initialization, before either getter can be
        // called.
        ap provider = SurveysFlags.registry;
        flagOne = provider.e("45367388", true);
        flagTwo = provider.e("45373269", true);
    }

    @Override
    public boolean isEnabledB(Context context) {
        return (Boolean) flagTwo.gQ(context);
    }

}
