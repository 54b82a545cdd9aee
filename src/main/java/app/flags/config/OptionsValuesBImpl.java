/*
 * Serves OptionsValuesB from three static ao fields, each made once at class initialization by
 * GeminiFlags.FLAGS.f with its own numeric id and a fresh FlagParser built with 11. A getter hands
 * its Context and bkVar to its field's gR and casts the result to bl.
 */
package app.flags.config;

import android.content.Context;

import app.settings.GeminiFlags;
import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.actions.bl;

public final class OptionsValuesBImpl implements OptionsValuesB {
    /**
     * Reading GeminiFlags.FLAGS here makes that class's static block finish before any of these
     * fields exists.
     */
    private static final ao firstOptionsFlag = GeminiFlags.FLAGS.f("45764606", new FlagParser(11), "");
    private static final ao secondOptionsFlag = GeminiFlags.FLAGS.f("45747933", new FlagParser(11), "");
    private static final ao thirdOptionsFlag = GeminiFlags.FLAGS.f("45747934", new FlagParser(11), "");

    @Override
    public final bl getFirstOptions(Context context, bk bkVar) {
        return (bl) firstOptionsFlag.gR(context, bkVar);
    }

    @Override
    public final bl getSecondOptions(Context context, bk bkVar) {
        return (bl) secondOptionsFlag.gR(context, bkVar);
    }

    @Override
    public final bl getThirdOptions(Context context, bk bkVar) {
        return (bl) thirdOptionsFlag.gR(context, bkVar);
    }
}
