package com.google.services.capability.alias;

import com.google.android.libraries.performance.primes.metrics.healthstats.o;

import j$.util.Objects;

public final class CapabilityAlias {
    public final String alias;

    public CapabilityAlias(o m) {
        this.alias = (String) m.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CapabilityAlias) {
            CapabilityAlias cap = (CapabilityAlias) obj;
            return Objects.equals(this.alias, cap.alias);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.alias);
    }

    @Override
    public final String toString() {
        String cap = this.alias;
        return new StringBuilder(String.valueOf(cap).length() + 31).append("CapabilityAlias{alias='").append(cap).append("'}").toString();
    }
}
