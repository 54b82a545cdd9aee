package app.settings.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bk;

/**
 * Promo flag reads. The two URL getters return strings and the rest return booleans.
 */
public interface PromoValues {
    String getDownloadUrl(Context context, bk bkVar);
    String getHomeUrl(Context context, bk bkVar);
    boolean isBannerEnabled(Context context, bk bkVar);
    boolean isNudgeEnabled(Context context, bk bkVar);

    boolean isPromoEnabled(Context context, bk bkVar);

    /** Whether the account may take the sponsored-membership offer (read by the partnership eligibility loader). */
    boolean userAllowed(Context context, bk bkVar);
}
