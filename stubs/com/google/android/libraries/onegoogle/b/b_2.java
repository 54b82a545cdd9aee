// Stand-in for OneGoogle's event logger, under its short name: built from the accounts source (a) and the logger it hands events to (b); the account menu keeps it in its config and event context.
package com.google.android.libraries.onegoogle.b;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object accounts, Object logger) {
        this.a = accounts;
        this.b = logger;
    }
}
