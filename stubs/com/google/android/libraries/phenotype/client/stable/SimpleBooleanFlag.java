// Stand-in for the flag library's boolean device flag (a DeviceFlag, as DoubleFlag is for doubles) with the default it
// was made with; a stored string is read as "true"/"false".
package com.google.android.libraries.phenotype.client.stable;

class SimpleBooleanFlag extends DeviceFlag {
    private volatile boolean value;
    private final boolean defaultValue;

    SimpleBooleanFlag(String packageName, String name, FlagStoreFactory store, boolean defaultValue) {
        super(packageName, name, store);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getCachedValue() {
        return value;
    }

    @Override
    protected final Object convertToValue(Object value) {
        return (Boolean) value;
    }

    @Override
    protected final Object parseString(String str) {
        return Boolean.parseBoolean(str);
    }

    @Override
    public final void setCachedValue(Object value) {
        this.value = (Boolean) value;
    }

    @Override
    public final Object getDefaultValue() {
        return defaultValue;
    }
}
