/*
 * Builds the shared flag configuration once in a static block and publishes it as FLAGS, which
 * every value class reads from. Because their static fields touch FLAGS, Java runs this block
 * before any of them initializes. It also lazily caches the string l_2.e returns for a fixed key.
 */
package app.settings;

import android.content.Context;

import app.explore.FlagSourceProvider;
import com.google.android.libraries.phenotype.client.l_2;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bc;
import com.google.android.libraries.phenotype.client.stable.bf;
import com.google.android.libraries.phenotype.client.stable.s;
import com.google.m.c.hw;
import com.google.m.f.c.a_2;

public final class GeminiFlags {
    private static final bc config;
    public static final ap FLAGS;
    private static volatile String cachedUserPackage;

    static {
        // Steps run in a fixed order: configure the builder, set b, and only then build config and
        // wrap it in s.
        bf builder = new bf(new FlagSourceProvider(2));
        builder.b(new hw("GOOGLE_ONE_CLIENT"));
        a_2.aT(!builder.a);
        builder.b = true;
        config = builder.a();
        FLAGS = new s(config);
        cachedUserPackage = null;
    }

    private GeminiFlags() {
        // prevent instantiation
    }

    public static String getUserPackage(Context context) {
        // The volatile field is read once into a local, so once the value is set, a call costs one
        // volatile read and takes no lock.
        String str = cachedUserPackage;
        if (str == null) {
            // double-checked lazy initialization
            synchronized (GeminiFlags.class) {
                String string = cachedUserPackage;
                // If l_2.e returns null, nothing is cached and later calls take the lock again.
                // The first non-null result is kept, and the Context passed to any later call is
                // ignored.
                if (string == null) {
                    string = l_2.e(context, "com.google.android.libraries.subscriptions_android_libraries_user");
                    cachedUserPackage = string;
                }
                return string;
            }
        }
        return str;
    }
}
