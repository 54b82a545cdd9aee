/*
 * Keeps no per-flag fields: the static block builds one bh from the shared provider and the number
 * 7. Each getter asks it for a flag by index, id, FlagParser(6) and an empty default, then calls
 * gR on the result and casts it to bl.
 */
package app.flags.config;

import android.content.Context;

import app.settings.GeminiFlags;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bh;
import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.actions.bl;

public final class ConfigFlagsSetThreeImpl implements ConfigFlagsSetThreeApi {

    private static final bh flagFactory;

    @Override
    public bl getConfigTwo(Context context, bk flags) {
        // Calls f on every invocation, with index 5; the other getters use 0 and 6.
        return (bl) flagFactory.f(5, "45683106", new FlagParser(6), "").gR(context, flags);
    }

    static {
        ap provider = GeminiFlags.FLAGS;
        flagFactory = new bh(provider, 7);
    }

    @Override
    public bl getConfigOne(Context context, bk flags) {
        return (bl) flagFactory.f(0, "45764611", new FlagParser(6), "").gR(context, flags);
    }

    @Override
    public bl getConfigThree(Context context, bk flags) {
        return (bl) flagFactory.f(6, "45691877", new FlagParser(6), "").gR(context, flags);
    }

}
