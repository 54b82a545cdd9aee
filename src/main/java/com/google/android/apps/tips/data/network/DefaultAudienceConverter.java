package com.google.android.apps.tips.data.network;

import com.google.m.b.y;

public final class DefaultAudienceConverter extends y {
    public static final y DEFAULT = new FeedbackResIdsProvider();

    public DefaultAudienceConverter() {
        super(0);
    }
}
