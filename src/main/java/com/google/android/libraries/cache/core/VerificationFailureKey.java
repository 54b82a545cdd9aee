package com.google.android.libraries.cache.core;

public final class VerificationFailureKey {
    private final long protoId;
    private final int verificationFailure;

    public VerificationFailureKey(long protoId, int verificationFailure) {
        this.protoId = protoId;
        this.verificationFailure = verificationFailure;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VerificationFailureKey)) {
            return false;
        }
        VerificationFailureKey other = (VerificationFailureKey) o;
        if (this.protoId != other.protoId || this.verificationFailure != other.verificationFailure) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.protoId;
        return ((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.verificationFailure;
    }

    @Override
    public final String toString() {
        long j = this.protoId;
        String num = Integer.toString(this.verificationFailure - 2);
        StringBuilder sb = new StringBuilder(num.length() + 66);
        sb.append("VerificationFailureKey{protoId=");
        sb.append(j);
        sb.append(", verificationFailure=");
        sb.append(num);
        sb.append("}");
        return sb.toString();
    }

    public VerificationFailureKey() {
        throw null;
    }
}
