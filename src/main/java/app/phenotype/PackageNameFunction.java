/*
 * Turns a Context into a package name string chosen by the kind fixed at construction. Kind 0
 * returns the app's own package name constant, whatever the input. Kind 1 and every other kind get
 * a library package result from l_2.e and keep it in a static field on OneGooglePackageCache or
 * PrimesConfig respectively. TipsFlags hands new PackageNameFunction(0) to its builder.
 */
package app.phenotype;

import android.content.Context;

import com.google.android.libraries.phenotype.client.l_2;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.m.b.ai;

import app.onegoogle.OneGooglePackageCache;
import primes.config.PrimesConfig;

/**
 * Maps a context to the config package name selected by kind; library package names are resolved once and cached.
 */
public final class PackageNameFunction implements ai {
    private final int kind;

    public PackageNameFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0: {
                // The input is cast first, so in every kind a non-Context argument throws
                // ClassCastException; null passes the cast.
                Context context = (Context) input;
                // Reading TipsFlags.flags forces TipsFlags to initialize if it has not yet, though
                // the returned string does not depend on it.
                ap flags = TipsFlags.flags;
                return "com.google.android.apps.tips";
            }

            case 1: {
                Context context = (Context) input;
                String cachedPackage = OneGooglePackageCache.cachedPackage;
                if (cachedPackage == null) {
                    // The unlocked read skips the lock once the field is filled, and the second
                    // read under the class lock stops two first callers from both storing a
                    // result. If l_2.e returns null, the field stays null and later calls take the
                    // lock again.
                    synchronized (OneGooglePackageCache.class) {
                        cachedPackage = OneGooglePackageCache.cachedPackage;
                        if (cachedPackage == null) {
                            cachedPackage = l_2.e(context, "com.google.android.libraries.onegoogle");
                            OneGooglePackageCache.cachedPackage = cachedPackage;
                        }
                    }
                }
                return cachedPackage;
            }

            default: {
                Context context = (Context) input;
                String cachedPackage = PrimesConfig.cachedPackage;
                if (cachedPackage == null) {
                    synchronized (PrimesConfig.class) {
                        cachedPackage = PrimesConfig.cachedPackage;
                        if (cachedPackage == null) {
                            // Same scheme as kind 1, but on PrimesConfig with its own library
                            // package, so the two caches fill independently.
                            cachedPackage = l_2.e(context, "com.google.android.libraries.performance.primes");
                            PrimesConfig.cachedPackage = cachedPackage;
                        }
                    }
                }
                return cachedPackage;
            }
        }
    }
}
