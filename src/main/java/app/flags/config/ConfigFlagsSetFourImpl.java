/*
 * Registers three flags on the shared provider once, during class initialization, each with a
 * numeric-string id, its own FlagParser argument (7, 8 or 9) and an encoded default string. Each
 * getter calls gR on one of those flags with the caller's Context and bk and casts the result to
 * the return type.
 */
package app.flags.config;

import android.content.Context;

import app.settings.GeminiFlags;
import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.actions.eg;
import com.google.bi.actions.eh;

public final class ConfigFlagsSetFourImpl implements ConfigFlagsSetFourApi {

    private static final ao flagOne;
    private static final ao flagTwo;
    private static final ao flagThree;

    @Override
    public eh getConfigTwo(Context context, bk flags) {
        // Reads flagThree, registered under id 45730617, and casts it to eh.
        return (eh) flagThree.gR(context, flags);
    }

    static {
        // Runs once when the class is first initialized, so all three flags exist before any
        // getter can read them.
        ap provider = GeminiFlags.FLAGS;
        flagOne = provider.f("45730872", new FlagParser(7), "CAAQARjgpxI");
        flagTwo = provider.f("45749223", new FlagParser(8), "EgOCAQASA6oBABIDigEAEgOqAwASA6IDABIDsgMAEgPCAQASA9oBABID4gEA");
        flagThree = provider.f("45730617", new FlagParser(9), "CggIABABGOCnEgoICAEQARjgpxIKCAgCEAEY4KcSCggIAxABGOCnEgoJCAQQARiAuJkpCgkIBRABGIC4mSkKCQgGEAEYgN3bAQoICAcQARjgpxIYgICABSCAuJkp");
    }

    @Override
    public eg getConfigOne(Context context, bk flags) {
        return (eg) flagOne.gR(context, flags);
    }

    @Override
    public com.google.bi.e.a.ac getConfigThree(Context context, bk flags) {
        // Reads flagTwo, registered under id 45749223.
        return (com.google.bi.e.a.ac) flagTwo.gR(context, flags);
    }

}
