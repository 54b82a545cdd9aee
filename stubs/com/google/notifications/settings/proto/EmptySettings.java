// Stand-in for a protobuf-lite message of the promotion settings protos: the empty message the growth converter
// EmptyMessageConverter builds from its default; no file holds it or tells its fields.
package com.google.notifications.settings.proto;

import com.google.protobuf.BlankLite;

public final class EmptySettings extends BlankLite {
    public static final EmptySettings DEFAULT_INSTANCE = new EmptySettings();

    static {
        J(EmptySettings.class, DEFAULT_INSTANCE);
    }

    private EmptySettings() {
    }
}
