/*
 * Holds a static bh, built once at class load from TipsFlags.flags with the same number 9 as
 * ExtraMiscFlags, though each class creates its own bh, plus an instance Context.
 */
package app.config.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bh;

import app.phenotype.TipsFlags;

public final class MiscFlags {

    public static final bh factory;
    public final Context context;

    static {
        ap provider = TipsFlags.flags;
        bh flagFactory = new bh(
                provider,
                9
        );
        factory = flagFactory;
    }

    public MiscFlags(Context applicationContext) {
        this.context = applicationContext;
    }
}
