/*
 * Answers every ServiceValues read from one static bh built over GeminiFlags.FLAGS with 12. Each
 * read calls a typed method anew: c for the long, e for booleans, d for strings and f with a
 * ValueConverter for OptionList. Every call passes an index, a numeric id and a literal, then
 * hands the caller's Context and bkVar to gR.
 */
package app.settings.flags;

import android.content.Context;

import app.explore.plans.ValueConverter;
import app.settings.GeminiFlags;
import com.google.android.libraries.phenotype.client.stable.bh;
import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.ay.config.messages.OptionList;

public final class ServiceValuesImpl implements ServiceValues {
    /**
     * Every index passed below lies between 0 and 11, and no two getters share an index or an id.
     */
    private static final bh FLAGS = new bh(GeminiFlags.FLAGS, 12);

    @Override
    public final long getQuotaBytes(Context context, bk bkVar) {
        // The literal 1L is a long, so the result is cast to Long and unboxed; a null from gR
        // would throw NullPointerException.
        return ((Long) FLAGS.c(6, "45691169", 1L).gR(context, bkVar)).longValue();
    }

    @Override
    public final boolean isFlagAEnabled(Context context, bk bkVar) {
        // Booleans are unboxed the same way, so none of these five getters can return null.
        return ((Boolean) FLAGS.e(2, "45687145", false).gR(context, bkVar)).booleanValue();
    }

    @Override
    public final boolean isFlagBEnabled(Context context, bk bkVar) {
        return ((Boolean) FLAGS.e(3, "45691819", false).gR(context, bkVar)).booleanValue();
    }

    @Override
    public final boolean isFlagCEnabled(Context context, bk bkVar) {
        return ((Boolean) FLAGS.e(8, "45685323", false).gR(context, bkVar)).booleanValue();
    }

    @Override
    public final boolean isFlagDEnabled(Context context, bk bkVar) {
        return ((Boolean) FLAGS.e(9, "45723564", false).gR(context, bkVar)).booleanValue();
    }

    @Override
    public final boolean isFlagEEnabled(Context context, bk bkVar) {
        return ((Boolean) FLAGS.e(11, "45685324", false).gR(context, bkVar)).booleanValue();
    }

    @Override
    public final OptionList getPrimaryConfig(Context context, bk bkVar) {
        // ValueConverter(18) parses the stored bytes into OptionList. The trailing literal is the
        // default, parsed the same way.
        return (OptionList) FLAGS.f(1, "45690828", new ValueConverter(18), "CgpHT09HTEVfT05FCgVHTUFJTAoGUEhPVE9TCgVEUklWRQoNR09PR0xFX1NIRUVUUwoLR09PR0xFX0RPQ1MKDUdPT0dMRV9TTElERVM").gR(context, bkVar);
    }

    @Override
    public final OptionList getSecondaryConfig(Context context, bk bkVar) {
        // Uses the same converter as the primary config but its own index 5, id and literal, so
        // the two lists are read independently.
        return (OptionList) FLAGS.f(5, "45690829", new ValueConverter(18), "ChNQSE9UT1NfTUFHSUNfRURJVE9S").gR(context, bkVar);
    }

    @Override
    public final String getApiKey(Context context, bk bkVar) {
        // The String getters only cast, so a null from gR reaches the caller unchanged, unlike the
        // boolean and long readers.
        return (String) FLAGS.d(0, "45685537", "YOUR_APP_ID_1").gR(context, bkVar);
    }

    @Override
    public final String getMapsApiKey(Context context, bk bkVar) {
        return (String) FLAGS.d(4, "45685539", "YOUR_API_KEY").gR(context, bkVar);
    }

    @Override
    public final String getSearchApiKey(Context context, bk bkVar) {
        return (String) FLAGS.d(7, "45685538", "YOUR_APP_ID_2").gR(context, bkVar);
    }
}
