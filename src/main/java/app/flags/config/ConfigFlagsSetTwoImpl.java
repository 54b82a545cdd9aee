/*
 * Registers three flags on the shared provider during class initialization, all with FlagParser(5)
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

public final class ConfigFlagsSetTwoImpl implements ConfigFlagsSetTwoApi {

    private static final ao flagOne;
    private static final ao flagTwo;
    private static final ao flagThree;

    @Override
    public bl getConfigTwo(Context context, bk flags) {
        return (bl) flagTwo.gR(context, flags);
    }

    static {
        ap provider = GeminiFlags.FLAGS;
        // The ids here are not in the order of the field names: flagOne gets 45770172, while
        // flagTwo and flagThree get 45770165 and 45770166.
        flagOne = provider.f("45770172", new FlagParser(5), "");
        flagTwo = provider.f("45770165", new FlagParser(5), "");
        flagThree = provider.f("45770166", new FlagParser(5), "");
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
