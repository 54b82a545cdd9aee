/*
 * Value key around one version string; equals, hashCode and toString use only that string, which
 * must be non-null.
 */
package com.google.integrity.signals;

public final class f_2 {
    public final String a;

    public f_2(String version) {
        this.a = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof f_2) {
            return this.a.equals(((f_2) obj).a);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1000003 ^ this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "VmKey{version=" + this.a + "}";
    }

    /**
     * throw null raises a NullPointerException, so no instance comes from this constructor.
     */
    public f_2() {
        throw null;
    }
}
