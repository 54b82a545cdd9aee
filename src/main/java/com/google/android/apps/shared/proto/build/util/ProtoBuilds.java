/*
 * Casts what the builder's q() returns to HomeTabState; a builder of any other message type throws
 * ClassCastException.
 */
package com.google.android.apps.shared.proto.build.util;

import com.google.android.apps.tips.fortnite.main.tab.home.data.store.HomeTabState;
import com.google.protobuf.bk;

/** Builds the stored messages from their builders. */
public final class ProtoBuilds {
    private ProtoBuilds() {}

    public static HomeTabState buildHomeTabState(bk builder) {
        return (HomeTabState) builder.q();
    }
}
