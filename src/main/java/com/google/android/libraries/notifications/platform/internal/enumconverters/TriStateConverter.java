/*
 * Converts TriState constants to bc constants of the same name and back, through the c and d hooks
 * of y.
 */
package com.google.android.libraries.notifications.platform.internal.enumconverters;

import com.google.notification.messages.TriState;
import com.google.notifications.proto.bc;
import com.google.m.b.y;

class TriStateConverter extends y {
    @Override // com.google.m.b.y
    protected final Object c(Object obj) {
        TriState triState = (TriState) obj;
        // UNSPECIFIED, TRUE and FALSE map name for name, so FALSE gives bc.FALSE; a null argument
        // throws NullPointerException at the switch.
        switch (triState) {
            case UNSPECIFIED:
                return bc.UNSPECIFIED;
            case TRUE:
                return bc.TRUE;
            case FALSE:
                return bc.FALSE;
            default:
                throw new IllegalArgumentException("unknown enum value: " + triState.toString());
        }
    }

    @Override // com.google.m.b.y
    protected final Object d(Object obj) {
        bc bcVar = (bc) obj;
        switch (bcVar) {
            case UNSPECIFIED:
                return TriState.UNSPECIFIED;
            case TRUE:
                return TriState.TRUE;
            case FALSE:
                return TriState.FALSE;
            // In either direction, a constant outside the three listed throws
            // IllegalArgumentException naming the value.
            default:
                throw new IllegalArgumentException("unknown enum value: " + bcVar.toString());
        }
    }

    public TriStateConverter() {
        super(0);
    }
}
