package com.google.android.libraries.phenotype.client.stable;

import java.util.function.Function;

/**
 * Makes the flag store (aw) of a package name when it is first registered, and reports that it
 * did through created[0], so that the caller sets up the package's listeners once.
 */
public final class ba implements Function<Object, Object> {
    public final com.google.android.libraries.phenotype.client.o context;
    public final at settings;
    public final String configName;
    public final boolean[] created;

    public ba(com.google.android.libraries.phenotype.client.o context, at settings, String configName,
            boolean[] created) {
        this.context = context;
        this.settings = settings;
        this.configName = configName;
        this.created = created;
    }

    @Override
    public Object apply(Object packageName) {
        aw store = new aw(context, settings, (String) packageName, configName);
        created[0] = true;
        return store;
    }
}
