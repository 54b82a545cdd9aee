/*
 * Holds a static bh, created once at class load from TipsFlags.flags with the number 9 and shared
 * by all instances, plus an instance Context; the class also implements the empty ConfigMarker.
 */
package app.config.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bh;

import app.phenotype.TipsFlags;

public final class ExtraMiscFlags implements ConfigMarker {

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

    public ExtraMiscFlags(Context context) {
        this.context = context;
    }
}
