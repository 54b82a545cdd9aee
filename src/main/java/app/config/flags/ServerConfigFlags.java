/*
 * Holds a static bh built once from TipsFlags.flags with 7 and an instance Context;
 * FlagValueProvider kind 2 reads the server port key through this factory.
 */
package app.config.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bh;

import app.phenotype.TipsFlags;

public final class ServerConfigFlags {
    public static final bh factory;
    public final Context context;

    static {
        ap provider = TipsFlags.flags;
        factory = new bh(
                provider,
                7
        );
    }

    public ServerConfigFlags(Context context) {
        this.context = context;
    }
}
