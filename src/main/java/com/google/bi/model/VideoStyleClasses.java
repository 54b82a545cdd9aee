package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The style of a video: its size and how it fills its bounds. presence: 1 objectFit, 2 size. */
public final class VideoStyleClasses extends bq implements cx {
    public static final VideoStyleClasses DEFAULT_INSTANCE;
    public int presence;
    public Segment size;
    // The video's background (presence bit 4), as the storefront renders it.
    public RangeGroup background;
    public int objectFit;

    static {
        bq.J(VideoStyleClasses.class, DEFAULT_INSTANCE = new VideoStyleClasses());
    }

    private VideoStyleClasses() {

    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[] {"presence", "size", "objectFit"});
            case 3:
                return new VideoStyleClasses();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(VideoStyleClasses.class);
            default:
                return null;
        }
    }
}
