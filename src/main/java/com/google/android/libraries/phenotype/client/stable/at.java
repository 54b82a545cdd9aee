package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

/**
 * The settings of one flag package as its flags name it: a = the package's flags live in
 * direct-boot storage, b = they are read per account. a(Context) gives the package name the store
 * registers under; a package shared by several apps is qualified with the app's own package.
 */
public final class at {
    public final boolean a;
    public final boolean b;
    private final String packageName;
    private final boolean perApp;

    public at(String packageName, boolean directBoot, boolean accountScoped, boolean perApp) {
        this.packageName = packageName;
        this.a = directBoot;
        this.b = accountScoped;
        this.perApp = perApp;
    }

    public String a(Context context) {
        return perApp
                ? com.google.android.libraries.phenotype.client.l_2.e(context, packageName)
                : packageName;
    }
}
