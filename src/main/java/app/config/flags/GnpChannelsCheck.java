/*
 * Answers the FeatureCheck question from one boolean flag. isEnabled reads key
 * Notifications__enable_new_gnp_channels through the static bh, which is built once from
 * TipsFlags.flags with 21, using this instance's Context. ReportableVeInteractionListProvider
 * reuses the same static factory for another key.
 */
package app.config.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bh;

import app.phenotype.TipsFlags;

public final class GnpChannelsCheck implements FeatureCheck {
    public static final bh factory;
    public final Context context;

    static {
        ap provider = TipsFlags.flags;
        factory = new bh(
                provider,
                21
        );
    }

    public GnpChannelsCheck(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isEnabled() {
        // The Boolean cast and its unboxing throw if the read yields a non-Boolean or null.
        return (Boolean) factory.e(
                5,
                "Notifications__enable_new_gnp_channels",
                false
        ).gQ(context);
    }
}
