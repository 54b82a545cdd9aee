// Stand-in for the flag library's cached-value flag base, under the name BooleanFlag gives it: it holds the flag's
// name; each subclass keeps the value in its own typed field (setValue/getValue).
package com.google.android.libraries.phenotype.client.stable;

public abstract class AllAppsTip {
    public final String name;

    protected AllAppsTip(String name) {
        this.name = name;
    }

    public abstract void setValue(Object value);

    public abstract Object getValue();
}
