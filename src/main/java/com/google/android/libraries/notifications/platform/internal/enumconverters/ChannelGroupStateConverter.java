/*
 * Converts ChannelGroupState constants to bf constants and back, through the c and d hooks of y,
 * matching by name except for the unknown value.
 */
package com.google.android.libraries.notifications.platform.internal.enumconverters;

import com.google.notification.messages.ChannelGroupState;
import com.google.notifications.proto.bf;
import com.google.m.b.y;

class ChannelGroupStateConverter extends y {
    @Override // com.google.m.b.y
    protected final Object c(Object obj) {
        ChannelGroupState channelGroupState = (ChannelGroupState) obj;
        switch (channelGroupState) {
            // This is the only pair whose names differ: CHANNEL_GROUP_STATE_UNKNOWN becomes
            // bf.CHANNEL_GROUP_UNKNOWN and d maps it back, so renaming either side means editing
            // both switches.
            case CHANNEL_GROUP_STATE_UNKNOWN:
                return bf.CHANNEL_GROUP_UNKNOWN;
            case ALLOWED:
                return bf.ALLOWED;
            case BANNED:
                return bf.BANNED;
            // A constant not listed above throws IllegalArgumentException naming it, instead of
            // falling back to the unknown value.
            default:
                throw new IllegalArgumentException("unknown enum value: " + channelGroupState.toString());
        }
    }

    @Override // com.google.m.b.y
    protected final Object d(Object obj) {
        bf bfVar = (bf) obj;
        switch (bfVar) {
            case CHANNEL_GROUP_UNKNOWN:
                return ChannelGroupState.CHANNEL_GROUP_STATE_UNKNOWN;
            case ALLOWED:
                return ChannelGroupState.ALLOWED;
            case BANNED:
                return ChannelGroupState.BANNED;
            default:
                throw new IllegalArgumentException("unknown enum value: " + bfVar.toString());
        }
    }

    public ChannelGroupStateConverter() {
        super(0);
    }
}
