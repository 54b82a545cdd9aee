package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

/** A podcast of the content bundle (Bundle2's podcast list): a card of the blog post's fields. */
public final class NegativeFeedbackResIds extends AdItem {
    public static final NegativeFeedbackResIds defaultInstance;

    static {
        defaultInstance = new NegativeFeedbackResIds();
        bq.J(NegativeFeedbackResIds.class, defaultInstance);
    }

    private NegativeFeedbackResIds() {
    }

    public String getPodcastId() { return id_; }

    // Answers the message runtime's requests, selected by operation code (the field names stay hidden).
    @Override
    protected final Object a(final int marker, final Object o) {
        switch (marker - 1) {
            case 2: return new dg(defaultInstance, "", new Object[0]);
            case 3: return new NegativeFeedbackResIds();
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;
            case 6: return bq.F(NegativeFeedbackResIds.class);
            default: return null;
        }
    }
}
