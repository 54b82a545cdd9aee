/*
 * Answers each boolean read through one static bh built over GeminiFlags.FLAGS with 7. It calls e
 * anew on every read with an index, a numeric id and a boolean, then passes the caller's Context
 * and bkVar to gR.
 */
package app.settings.flags;

import android.content.Context;

import app.settings.GeminiFlags;
import com.google.android.libraries.phenotype.client.stable.bh;
import com.google.android.libraries.phenotype.client.stable.bk;

public final class HomeValuesImpl implements HomeValues {
    private static final bh FLAGS = new bh(GeminiFlags.FLAGS, 7);

    @Override
    public final boolean isHomeEnabled(Context context, bk bkVar) {
        // The result is cast to Boolean and unboxed, so a null from gR throws NullPointerException
        // instead of giving false.
        return ((Boolean) FLAGS.e(0, "45719502", true).gR(context, bkVar)).booleanValue();
    }

    @Override
    public final boolean isDeviceControlEnabled(Context context, bk bkVar) {
        return ((Boolean) FLAGS.e(4, "45692831", false).gR(context, bkVar)).booleanValue();
    }

    @Override
    public final boolean isSetupEnabled(Context context, bk bkVar) {
        return ((Boolean) FLAGS.e(5, "45702243", true).gR(context, bkVar)).booleanValue();
    }

    @Override
    public final boolean isSummaryEnabled(Context context, bk bkVar) {
        return ((Boolean) FLAGS.e(6, "45703437", true).gR(context, bkVar)).booleanValue();
    }
}
