package com.google.android.libraries.phenotype.client.stable;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FlagStoreFunction implements Function {
    public final com.google.android.libraries.phenotype.client.o context;
    public final ServerConfigSource settings;
    public final String configName;
    public final boolean[] created;

    public FlagStoreFunction(com.google.android.libraries.phenotype.client.o context, ServerConfigSource settings,
            String configName, boolean[] created) {
        this.context = context;
        this.settings = settings;
        this.configName = configName;
        this.created = created;
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
        String key = (String) obj;
        ServerConfigSource settings = this.settings;
        FlagStore flagStore = new FlagStore(this.context, settings, this.configName);
        Object provider;
        if (settings.multiConfig) {
            provider = new ConfigurableFlagStoreProvider(settings, flagStore);
        } else {
            provider = new SingleFlagStoreProvider(flagStore);
        }
        this.created[0] = true;
        return provider;
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
