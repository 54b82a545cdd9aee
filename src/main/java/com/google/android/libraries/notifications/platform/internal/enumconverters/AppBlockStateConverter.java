/*
 * Converts AppBlockState constants to bb constants of the same name and back, through the c and d
 * hooks of y.
 */
package com.google.android.libraries.notifications.platform.internal.enumconverters;

import com.google.notification.messages.AppBlockState;
import com.google.notifications.proto.bb;
import com.google.m.b.y;

class AppBlockStateConverter extends y {
    /**
     * Maps name for name, so BANNED gives bb.BANNED; a null argument makes the switch throw
     * NullPointerException.
     */
    @Override // com.google.m.b.y
    protected final Object c(Object obj) {
        AppBlockState appBlockState = (AppBlockState) obj;
        switch (appBlockState) {
            case APP_BLOCK_STATE_UNKNOWN:
                return bb.APP_BLOCK_STATE_UNKNOWN;
            case ALLOWED:
                return bb.ALLOWED;
            case BANNED:
                return bb.BANNED;
            // A constant not listed above is rejected with its name in the message, not mapped to
            // APP_BLOCK_STATE_UNKNOWN.
            default:
                throw new IllegalArgumentException("unknown enum value: " + appBlockState.toString());
        }
    }

    /**
     * Inverse of c, so calling c and then d returns the starting constant.
     */
    @Override // com.google.m.b.y
    protected final Object d(Object obj) {
        bb bbVar = (bb) obj;
        switch (bbVar) {
            case APP_BLOCK_STATE_UNKNOWN:
                return AppBlockState.APP_BLOCK_STATE_UNKNOWN;
            case ALLOWED:
                return AppBlockState.ALLOWED;
            case BANNED:
                return AppBlockState.BANNED;
            default:
                throw new IllegalArgumentException("unknown enum value: " + bbVar.toString());
        }
    }

    public AppBlockStateConverter() {
        super(0);
    }
}
