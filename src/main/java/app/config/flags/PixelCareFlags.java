/*
 * Declares three static flag handles on TipsFlags.flags, created once at class load. They use
 * three different provider methods, e, d and c, each given a key under the SettingsPcplusCard
 * prefix and a literal of a different type: boolean false, a fixed UUID string and long 15L.
 * Instances hold only a Context.
 */
package app.config.flags;

import android.content.Context;

import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;

public final class PixelCareFlags {
    public static final ao enablePixelCareInfo;

    public static final ao pixelCareCardUuid;

    public static final ao pixelCareDaysLeftThreshold;

    public final Context context;

    static {
        ap provider = TipsFlags.flags;
        enablePixelCareInfo = provider.e(
                "SettingsPcplusCard__enable_pixel_care_info",
                false
        );
        pixelCareCardUuid = provider.d(
                "SettingsPcplusCard__pixel_care_card_uuid",
                "6f9b2e1a-3d4c-4b5a-8e7f-9d0c1b2a3e4f"
        );
        pixelCareDaysLeftThreshold = provider.c(
                "SettingsPcplusCard__pixel_care_days_left_threshold",
                15L
        );
    }

    public PixelCareFlags(Context context) {
        this.context = context;
    }
}
