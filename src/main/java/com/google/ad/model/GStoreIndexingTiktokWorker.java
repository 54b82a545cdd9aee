package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

/** An intro video of the content bundle (Bundle2's intro video list): a card of the blog post's fields and its length in seconds (when set). */
public final class GStoreIndexingTiktokWorker extends AdItem {
    public static final GStoreIndexingTiktokWorker defaultInstance;
    public Long durationSeconds_;

    static {
        defaultInstance = new GStoreIndexingTiktokWorker();
        bq.J(GStoreIndexingTiktokWorker.class, defaultInstance);
    }

    private GStoreIndexingTiktokWorker() {
    }

    public String getIntroVideoId() { return id_; }
    public boolean hasDurationSeconds() { return durationSeconds_ != null; }
    public long getDurationSeconds() { return durationSeconds_ == null ? 0 : durationSeconds_; }

    // Answers the message runtime's requests, selected by operation code (the field names stay hidden).
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 2: return new dg(defaultInstance, "", new Object[0]);
            case 3: return new GStoreIndexingTiktokWorker();
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;
            case 6: return bq.F(GStoreIndexingTiktokWorker.class);
            default: return null;
        }
    }
}
