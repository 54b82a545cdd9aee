package app.settings.flags;

import android.content.Context;

import app.settings.GeminiFlags;
import com.google.android.libraries.phenotype.client.stable.bh;
import com.google.android.libraries.phenotype.client.stable.bk;

public final class PromoValuesImpl implements PromoValues {
    /**
     * The bh is built with 7. The ints passed in this class are 0, 2, 3, 5 and 6.
     */
    private static final bh FLAGS = new bh(GeminiFlags.FLAGS, 7);

    @Override
    public final String getDownloadUrl(Context context, bk bkVar) {
        return (String) FLAGS.d(0, "45712683", "https://gemini.google.com/app/download/mobile?campaign_id=p9-eft&android-min-version=301356232").gR(context, bkVar);
    }

    @Override
    public final String getHomeUrl(Context context, bk bkVar) {
        return (String) FLAGS.d(6, "45712682", "https://gemini.google.com").gR(context, bkVar);
    }

    @Override
    public final boolean isBannerEnabled(Context context, bk bkVar) {
        // Defaults to true, unlike promo and nudge, so turning it off takes a flag override.
        return ((Boolean) FLAGS.e(2, "45707113", true).gR(context, bkVar)).booleanValue();
    }

    @Override
    public final boolean isPromoEnabled(Context context, bk bkVar) {
        return ((Boolean) FLAGS.e(3, "45727798", false).gR(context, bkVar)).booleanValue();
    }

    /**
     * The set's unread slot 1, off by default, so the gate stays closed unless the flag is set.
     * Its flag id is not in the sources: the name follows the code's other named flags.
     */
    @Override
    public final boolean userAllowed(Context context, bk bkVar) {
        return ((Boolean) FLAGS.e(1, "PromoFlags__user_allowed", false).gR(context, bkVar)).booleanValue();
    }

    @Override
    public final boolean isNudgeEnabled(Context context, bk bkVar) {
        return ((Boolean) FLAGS.e(5, "45843043", false).gR(context, bkVar)).booleanValue();
    }
}
