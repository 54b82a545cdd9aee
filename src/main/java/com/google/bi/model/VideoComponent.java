/*
 * Declares a message holding a video reference, a placeholder ImageComponent, a label string,
 * VideoStyleClasses and an int presence. Its overridden a answers operation codes with a dg naming
 * those five fields, new instances, a bk over the default, or the default itself.
 */
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** A looping, muted video of a rendered page: its URL, the image shown until it plays, its accessibility label and its style. */
public final class VideoComponent extends bq implements cx {
    public static final VideoComponent DEFAULT_INSTANCE;
    public int presence;
    public com.google.m.i.a.g_2 video;
    public ImageComponent placeholderImage;
    public String ariaLabel;
    public VideoStyleClasses styleClasses;

    static {
        // Assigning inside the call makes DEFAULT_INSTANCE non-null before bq.J receives it.
        bq.J(VideoComponent.class, DEFAULT_INSTANCE = new VideoComponent());
    }

    private VideoComponent() {
        // Only ariaLabel gets a non-null start value. The video, placeholderImage and styleClasses
        // fields stay null until set.
        ariaLabel = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[] {"presence", "video", "placeholderImage", "ariaLabel", "styleClasses"});
            case 3:
                return new VideoComponent();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(VideoComponent.class);
            default:
                return null;
        }
    }
}
