/*
 * Exposes a static bh, built once at class load from TipsFlags.flags and the number 6 and shared
 * by every instance, alongside the Context each instance carries.
 */
package app.config.flags;

import android.content.Context;

import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bh;

public final class ConfigFlags {
    public static final bh factory;
    public final Context context;

    static {
        ap provider = TipsFlags.flags;
        factory = new bh(
                provider,
                6
        );
    }

    public ConfigFlags(Context context) {
        this.context = context;
    }
}
