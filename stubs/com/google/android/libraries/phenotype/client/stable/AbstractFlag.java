// Stand-in for the flag library's flag base: a flag of a config package whose value its flag store's snapshot holds
// (FlagStoreFactory gives the store); a flag the snapshot does not hold reads its default. A stored string is parsed
// (parseString), any other stored value converted (convertToValue); a flag made without a default has none (null).
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.o;

import java.util.Map;

public abstract class AbstractFlag implements Flag {
    public final String packageName;
    public final String name;
    public final FlagStoreFactory storeFactory;

    protected AbstractFlag(String packageName, String name, FlagStoreFactory storeFactory) {
        this.packageName = packageName;
        this.name = name;
        this.storeFactory = storeFactory;
    }

    public abstract Object getCachedValue();

    public abstract void setCachedValue(Object value);

    protected abstract Object convertToValue(Object value);

    protected abstract Object parseString(String str);

    protected abstract Object readValue(o client);

    protected abstract Object readAccountValue(o client, String accountName);

    public Object getDefaultValue() {
        return null;
    }

    /** Parses a default given as its stored string form. */
    protected final Object parseRaw(String raw) {
        return parseString(raw);
    }

    /** The flag's value in its store's snapshot, else its default (account "" is the device's store). */
    protected static Object readFlagValue(AbstractFlag flag, o client, String accountName) {
        FlagStore store = flag.storeFactory.createFlagStore(client, accountName);
        Object stored = ((Map) store.getSnapshot().b).get(flag.name);
        if (stored == null) {
            return flag.getDefaultValue();
        }
        if (stored instanceof String) {
            return flag.parseString((String) stored);
        }
        return flag.convertToValue(stored);
    }
}
