// Stand-in for the flag library's flag-store settings: the function that names a store's config package from the
// Context, whether a store serves several configs (multiConfig), whether it reads direct-boot storage, and the flags
// its experiment tokens are limited to.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.m.c.dq;

public final class ServerConfigSource {
    private final com.google.m.b.ai packageNameFunction;
    public final boolean multiConfig;
    public final boolean directBoot;
    public final dq allowedFlags;

    public ServerConfigSource(com.google.m.b.ai packageNameFunction, boolean multiConfig, boolean directBoot,
            dq allowedFlags) {
        this.packageNameFunction = packageNameFunction;
        this.multiConfig = multiConfig;
        this.directBoot = directBoot;
        this.allowedFlags = allowedFlags;
    }

    /** The config package of the app the Context belongs to. */
    public String resolvePackageName(Context context) {
        return (String) packageNameFunction.apply(context);
    }
}
