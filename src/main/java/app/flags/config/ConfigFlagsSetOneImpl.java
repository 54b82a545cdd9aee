/*
 * Registers three flags on the shared provider during class initialization, all with FlagParser(4)
 * and an empty default string. Each getter calls gR on the flag of the matching name with the
 * caller's Context and bk and casts the result to bl.
 */
package app.flags.config;

import android.content.Context;

import app.settings.GeminiFlags;
import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.actions.bl;

public final class ConfigFlagsSetOneImpl implements ConfigFlagsSetOneApi {

    private static final ao flagOne;
    private static final ao flagTwo;
    private static final ao flagThree;

    @Override
    public bl getConfigTwo(Context context, bk flags) {
        return (bl) flagTwo.gR(context, flags);
    }

    static {
        // Ids here are 45764603, 45683105 and 45691880; the other sets register different ids with
        // parser arguments 3, 5 and 6.
        ap provider = GeminiFlags.FLAGS;
        flagOne = provider.f("45764603", new FlagParser(4), "");
        flagTwo = provider.f("45683105", new FlagParser(4), "");
        flagThree = provider.f("45691880", new FlagParser(4), "");
    }

    @Override
    public bl getConfigOne(Context context, bk flags) {
        return (bl) flagOne.gR(context, flags);
    }

    @Override
    public bl getConfigThree(Context context, bk flags) {
        return (bl) flagThree.gR(context, flags);
    }

}
