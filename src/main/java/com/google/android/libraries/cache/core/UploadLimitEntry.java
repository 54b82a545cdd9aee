/*
 * Keeps one key's counted uploads as a protobuf message that maps upload ids to Timestamps. The
 * static block creates the single default instance, and both newBuilder and the runtime's case 5
 * start builders from it. Writers add entries through Builder.putAllTimestamps and finish with
 * build. Readers see the map only through getTimestampsMap's unmodifiable view.
 * UploadLimiterRecord holds these entries per key.
 */
package com.google.android.libraries.cache.core;

import com.google.protobuf.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import java.util.Collections;
import java.util.Map;

/** The uploads counted for one key of the upload limiter: their times, keyed by upload id. */
public final class UploadLimitEntry extends bq implements cx {
    /**
     * The static block assigns this before it calls bq.J, so the instance exists before any
     * builder is made from it.
     */
    public static final UploadLimitEntry DEFAULT_INSTANCE;
    public ct timestamps = ct.a_3;

    static {
        UploadLimitEntry defaultInstance = new UploadLimitEntry();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(UploadLimitEntry.class, defaultInstance);
    }

    private UploadLimitEntry() {}

    public static Builder newBuilder() {
        return new Builder(DEFAULT_INSTANCE);
    }

    /** The upload times by upload id (read-only). */
    @SuppressWarnings("unchecked")
    public Map<Long, Timestamp> getTimestampsMap() {
        // Wrapped so that callers cannot put into the message's map directly.
        return Collections.unmodifiableMap(timestamps);
    }

    // Answers the protobuf runtime: new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method) {
            case 4:
                return new UploadLimitEntry();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return bq.F(UploadLimitEntry.class);
            default:
                // Any method code other than 4 to 7 gets null.
                return null;
        }
    }

    public static final class Builder extends bk {
        Builder(UploadLimitEntry defaultInstance) {
            super(defaultInstance);
        }

        @SuppressWarnings("unchecked")
        public Builder putAllTimestamps(Map<Long, Timestamp> values) {
            t();
            UploadLimitEntry message = (UploadLimitEntry) b;
            if (!message.timestamps.b) {
                message.timestamps = message.timestamps.a();
            }
            for (Map.Entry<Long, Timestamp> entry : values.entrySet()) {
                // A null key or value throws NullPointerException partway through the loop, and
                // the entries put before it stay in the message.
                if (entry.getKey() == null || entry.getValue() == null) throw new NullPointerException();
                message.timestamps.put(entry.getKey(), entry.getValue());
            }
            return this;
        }

        public UploadLimitEntry build() {
            return (UploadLimitEntry) q();
        }
    }
}
