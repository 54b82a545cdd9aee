package com.google.android.libraries.phenotype.client.stable;

import com.google.android.gms.a.a.b_2;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.h.p.a.bh;
import com.google.h.p.a.bk;
import com.google.h.p.a.bo;
import com.google.h.p.a.v;

import d.a.g.ct;

import java.util.concurrent.Future;

public final class FlagFetchCallback implements com.google.h.p.a.af {
    private final int mode;
    public final PhenotypeContext context;
    public final Object future;
    public final ConfigPackage flagHolder;
    public final String flagName;

    public FlagFetchCallback(PhenotypeContext context, bo future, ConfigPackage flagHolder, String flagName, int mode) {
        this.mode = mode;
        this.context = context;
        this.future = future;
        this.flagHolder = flagHolder;
        this.flagName = flagName;
    }

    public FlagFetchCallback(String flagName, ConfigPackage flagHolder, PhenotypeContext context, ConfigRegistration future, int mode) {
        this.mode = mode;
        this.flagName = flagName;
        this.flagHolder = flagHolder;
        this.context = context;
        this.future = future;
    }

    @Override
    public final bo a(Object input) {
        if (mode != 0) {
            Void unused = (Void) input;
            ConfigRegistration registration = (ConfigRegistration) com.google.h.f.c.a_2.C((Future) future);
            if (registration.packageNames.isEmpty()) {
                // return an empty future (already completed)
                return bk.a;
            }
            String flagName = this.flagName;
            ConfigPackage flagHolder = this.flagHolder;
            PhenotypeContext context = this.context;
            bo value = PhenotypeFileUtil.buildFlagCache(context).read();
            bh cacheValue = bh.q(value);
            b_2 transform =
                    new b_2(flagHolder.packageName, 15);
            bo extracted = v.g(cacheValue, transform, context.getExecutor());
            return v.h(bh.q(extracted),
                    new FlagFetchCallback(flagName, flagHolder, context, registration, 0),
                    context.getExecutor());
        }

        String name = (String) input;
        String flagName = this.flagName;
        if (!name.equals(flagName)) {
            return bk.a;
        }
        ct flags = OverrideRegistry.overrides;
        if (flags != null && flags.g(this.flagHolder.packageName, flagName)) {
            return bk.a;
        }
        Object future = this.future;
        return context.getRegistrar().register(((ConfigRegistration) future).packageNames);
    }

}
