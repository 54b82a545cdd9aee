// Stand-in for Play services' Feature: a named service feature and its version, as API calls list what they need.
package com.google.android.gms.common;

public final class Feature {
    public final String a;
    public final long b;

    public Feature(String name, long version) {
        this.a = name;
        this.b = version;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Feature)) return false;
        Feature f = (Feature) o;
        return java.util.Objects.equals(a, f.a) && b == f.b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Feature{name=" + a + ", version=" + b + "}";
    }
}
