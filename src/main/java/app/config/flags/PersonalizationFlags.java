/*
 * Declares two static flag handles on TipsFlags.flags. Each is created when the class loads from
 * its own key, a new FlagParser(9) and a string argument. Being static, both handles and their
 * parsers are built once and shared by every instance; instances carry only a Context.
 */
package app.config.flags;

import android.content.Context;

import app.base.parsing.FlagParser;
import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;

public final class PersonalizationFlags {
    public static final ao pixelBudsUuids;

    public static final ao pixelWatchModelNames;

    public final Context context;

    static {
        ap provider = TipsFlags.flags;
        // Passes an empty string as the last argument, whereas the next handle passes a non-empty
        // literal.
        pixelBudsUuids = provider.f(
                "Personalization__pixel_buds_uuids",
                new FlagParser(9),
                ""
        );
        pixelWatchModelNames = provider.f(
                "Personalization__pixel_watch_model_names",
                new FlagParser(9),
                "ChJHb29nbGUgUGl4ZWwgV2F0Y2gKFEdvb2dsZSBQaXhlbCBXYXRjaCAyCg1QaXhlbCBXYXRjaCAz"
        );
    }

    public PersonalizationFlags(Context context) {
        this.context = context;
    }
}
