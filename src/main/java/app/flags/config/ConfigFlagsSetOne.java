/*
 * Implements ProtoFlagProviderSeven with three flags registered on the shared provider in the
 * static initializer, all with FlagParser(3) and an empty default; each getter returns one flag's
 * gR result cast to bl.
 */
package app.flags.config;

import android.content.Context;

import app.settings.GeminiFlags;
import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.actions.bl;

public final class ConfigFlagsSetOne implements ProtoFlagProviderSeven {
    private static final ao flagOne;
    private static final ao flagTwo;
    private static final ao flagThree;

    @Override
    public bl getSecondaryConfig(Context context, bk flags) {
        return (bl) flagTwo.gR(context, flags);
    }

    static {
        // The ids and the parser argument 3 are all that set this apart from
        // ConfigFlagsSetOneImpl, which registers 45764603, 45683105 and 45691880 with
        // FlagParser(4).
        ap provider = GeminiFlags.FLAGS;
        flagOne = provider.f("45764601", new FlagParser(3), "");
        flagTwo = provider.f("45683104", new FlagParser(3), "");
        flagThree = provider.f("45691884", new FlagParser(3), "");
    }

    @Override
    public bl getPrimaryConfig(Context context, bk flags) {
        return (bl) flagOne.gR(context, flags);
    }

    @Override
    public bl getTertiaryConfig(Context context, bk flags) {
        return (bl) flagThree.gR(context, flags);
    }

}
