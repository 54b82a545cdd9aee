package com.google.android.apps.tips.detect.worker;

/**
 * A provider that hands back the object it was built with (kind 17 of the merged provider of this
 * package): the account menu's support card remembers one per payload.
 */
public final class HeldInstanceProvider implements i.a.a_2 {
    public final Object delegate;

    public HeldInstanceProvider(Object delegate) {
        this.delegate = delegate;
    }

    @Override // i.a.a_2
    public final Object b() {
        return delegate;
    }
}
