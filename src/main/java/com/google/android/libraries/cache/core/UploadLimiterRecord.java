/*
 * Holds the upload limiter's stored state as a protobuf message that maps each Long key to an
 * UploadLimitEntry of that key's counted uploads. The static block creates the one default
 * instance. getDefaultInstance returns it, and both builder paths here start from it. Updates go
 * through toBuilder, then putAllEntries, then build, because getEntriesMap hands out only an
 * unmodifiable view.
 */
package com.google.android.libraries.cache.core;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import java.util.Collections;
import java.util.Map;

/** The upload limiter's stored record: the uploads counted per key. */
public final class UploadLimiterRecord extends bq implements cx {
    public static final UploadLimiterRecord DEFAULT_INSTANCE;
    public ct entries = ct.a_3;

    static {
        UploadLimiterRecord defaultInstance = new UploadLimiterRecord();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(UploadLimiterRecord.class, defaultInstance);
    }

    private UploadLimiterRecord() {}

    public static UploadLimiterRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The counted uploads by key (read-only). */
    @SuppressWarnings("unchecked")
    public Map<Long, UploadLimitEntry> getEntriesMap() {
        return Collections.unmodifiableMap(entries);
    }

    /**
     * Starts from DEFAULT_INSTANCE rather than from this record; this record's contents reach the
     * builder only through liteMergeFrom.
     */
    public Builder toBuilder() {
        Builder builder = new Builder(DEFAULT_INSTANCE);
        builder.liteMergeFrom(this);
        return builder;
    }

    // Answers the protobuf runtime: new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method) {
            case 4:
                return new UploadLimiterRecord();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return bq.F(UploadLimiterRecord.class);
            default:
                // Method codes outside 4 to 7 get null.
                return null;
        }
    }

    public static final class Builder extends bk {
        Builder(UploadLimiterRecord defaultInstance) {
            super(defaultInstance);
        }

        @SuppressWarnings("unchecked")
        public Builder putAllEntries(Map<Long, UploadLimitEntry> values) {
            t();
            UploadLimiterRecord message = (UploadLimiterRecord) b;
            // When the map's b flag is false, the field is swapped for entries.a() before any of
            // the puts below.
            if (!message.entries.b) {
                message.entries = message.entries.a();
            }
            for (Map.Entry<Long, UploadLimitEntry> entry : values.entrySet()) {
                // A null key or value throws NullPointerException partway through the loop, and
                // the keys put before it remain in the message.
                if (entry.getKey() == null || entry.getValue() == null) throw new NullPointerException();
                message.entries.put(entry.getKey(), entry.getValue());
            }
            return this;
        }

        public UploadLimiterRecord build() {
            return (UploadLimiterRecord) q();
        }
    }
}
