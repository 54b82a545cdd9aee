/*
 * Builds the shared provider that every flags class here reads as TipsFlags.flags, once at class
 * load. A bf builder gets a PackageNameFunction of kind 0 and six names, produces the private
 * store, and an aj is made from the app package name and that store.
 */
package app.phenotype;

import com.google.android.libraries.phenotype.client.stable.aj;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bc;
import com.google.android.libraries.phenotype.client.stable.bf;
import com.google.m.c.dq;

public final class TipsFlags {
    private static final bc store;
    public static final ap flags;

    static {
        bf builder = new bf(new PackageNameFunction(0));
        // dq.v receives the six names followed by an empty varargs array.
        builder.b(dq.v(
                "CLIENT_LOGGING_PROD",
                "GSTORE",
                "MPA",
                "PIXEL_TIPS",
                "PIXEL_TIPS_ANDROID_PRIMES",
                "PIXEL_TIPS_MMP",
                new String[0]
        ));
        store = builder.a();
        flags = new aj("com.google.android.apps.tips", store);
    }
}
