package com.google.android.libraries.phenotype.client.stable;

final class BooleanFlag extends AllAppsTip {
    private volatile boolean value;

    public BooleanFlag(String str) {
        super(str);
    }

    @Override
    public final void setValue(Object obj) {
        this.value = ((Boolean) obj).booleanValue();
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
