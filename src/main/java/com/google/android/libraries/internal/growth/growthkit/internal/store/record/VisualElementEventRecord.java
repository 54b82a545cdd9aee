package com.google.android.libraries.internal.growth.growthkit.internal.store.record;

import com.google.notifications.settings.proto.ImpressionSource;
import com.google.util.collect.IdList;
import com.google.util.helpers.compare.Equality;

public final class VisualElementEventRecord {
    public final String account;
    public final IdList nodeIdPath;
    public final ImpressionSource action;
    public final long timestampMs;

    public VisualElementEventRecord(String account, IdList nodeIdPath, ImpressionSource action, long ms) {
        this.account = account;
        if (nodeIdPath != null) {
            this.nodeIdPath = nodeIdPath;
            this.action = action;
            this.timestampMs = ms;
            return;
        }
        throw new NullPointerException("Null nodeIdPath");
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VisualElementEventRecord) {
            final VisualElementEventRecord other = (VisualElementEventRecord) o;
            final String account = this.account;
            if ((account == null) ? (other.account == null) : account.equals(other.account)) {
                if (Equality.equal(this.nodeIdPath, other.nodeIdPath)) {
                    if (this.action.equals(other.action) && this.timestampMs == other.timestampMs) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final String account = this.account;
        int hashCode;
        if (account == null) {
            hashCode = 0;
        } else {
            hashCode = account.hashCode();
        }
        final int n = hashCode ^ 0xF4243;
        final int hashCode2 = this.nodeIdPath.hashCode();
        final int hashCode3 = this.action.hashCode();
        return ((int)(this.timestampMs ^ this.timestampMs >>> 32)) ^ ((n * 1000003 ^ hashCode2) * 1000003 ^ hashCode3) * 1000003;
    }

    @Override
    public final String toString() {
        final ImpressionSource action = this.action;
        final String string = this.nodeIdPath.toString();
        final String string2 = action.toString();
        final String account = this.account;
        final long timestampMs = this.timestampMs;
        final StringBuilder sb = new StringBuilder(String.valueOf(account).length() + 78 + string.length() + string2.length());
        sb.append("VisualElementEventRecord{account=");
        sb.append(account);
        sb.append(", nodeIdPath=");
        sb.append(string);
        sb.append(", action=");
        sb.append(string2);
        sb.append(", timestampMs=");
        sb.append(timestampMs);
        sb.append("}");
        return sb.toString();
    }

    public VisualElementEventRecord() {
        throw null;
    }
}
