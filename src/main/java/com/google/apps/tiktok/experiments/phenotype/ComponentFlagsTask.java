package com.google.apps.tiktok.experiments.phenotype;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.m.c.cn;

import java.util.concurrent.Callable;

/**
 * Lists the app's registered phenotype components through the package manager and maps them with
 * the phenotype function (the verifier com.google.z.a.a.q runs it in the background). (Kind 3 of
 * the merged phenotype task class; that kind hands on to this class.)
 */
public final class ComponentFlagsTask implements Callable {
    public final Object payload;

    public ComponentFlagsTask(Object verifier) {
        this.payload = verifier;
    }

    @Override
    public final Object call() throws g.a.em {
        com.google.z.a.a.q verifier = (com.google.z.a.a.q) this.payload;
        PackageManager packageManager = (PackageManager) verifier.a_3;
        cn components = new com.google.android.libraries.phenotype.registration.f_2(packageManager)
                .b(((Context) verifier.d).getPackageName());
        PhenotypeSelector selector = new PhenotypeSelector(0);
        return com.google.m.f.c.a_2.B(components, new PhenotypeFunction(selector, 4));
    }
}
