// Stand-in for Guava's MoreObjects.ToStringHelper, under its short name: hands on to it.
package com.google.m.b;

import com.google.common.base.MoreObjects;

public final class aq {
    private final MoreObjects.ToStringHelper helper;

    public aq(Object self) {
        this.helper = MoreObjects.toStringHelper(self);
    }

    /** add(name, value). */
    public aq b(String name, Object value) {
        helper.add(name, value);
        return this;
    }

    public aq e(String name, int value) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
