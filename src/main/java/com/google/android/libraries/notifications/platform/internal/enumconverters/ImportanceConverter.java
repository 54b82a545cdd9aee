/*
 * Converts each of the seven Importance constants to the bd constant of the same name and back,
 * through the c and d hooks of y, so a value passed through c and then d comes back unchanged.
 */
package com.google.android.libraries.notifications.platform.internal.enumconverters;

import com.google.notification.messages.Importance;
import com.google.notifications.proto.bd;
import com.google.m.b.y;

class ImportanceConverter extends y {
    /**
     * A null argument makes the switch throw NullPointerException before any case is tried.
     */
    @Override // com.google.m.b.y
    protected final Object c(Object obj) {
        Importance importance = (Importance) obj;
        switch (importance) {
            case IMPORTANCE_UNSPECIFIED:
                return bd.IMPORTANCE_UNSPECIFIED;
            case IMPORTANCE_NONE:
                return bd.IMPORTANCE_NONE;
            case IMPORTANCE_MIN:
                return bd.IMPORTANCE_MIN;
            case IMPORTANCE_LOW:
                return bd.IMPORTANCE_LOW;
            case IMPORTANCE_DEFAULT:
                return bd.IMPORTANCE_DEFAULT;
            case IMPORTANCE_HIGH:
                return bd.IMPORTANCE_HIGH;
            case IMPORTANCE_MAX:
                return bd.IMPORTANCE_MAX;
            // Any constant outside the seven listed is rejected with its name in the message, and
            // nothing falls back to IMPORTANCE_UNSPECIFIED.
            default:
                throw new IllegalArgumentException("unknown enum value: " + importance.toString());
        }
    }

    /**
     * Mirrors c. A constant added to only one of the two enums would reach the default here or in
     * c, so both switches must change together.
     */
    @Override // com.google.m.b.y
    protected final Object d(Object obj) {
        bd bdVar = (bd) obj;
        switch (bdVar) {
            case IMPORTANCE_UNSPECIFIED:
                return Importance.IMPORTANCE_UNSPECIFIED;
            case IMPORTANCE_NONE:
                return Importance.IMPORTANCE_NONE;
            case IMPORTANCE_MIN:
                return Importance.IMPORTANCE_MIN;
            case IMPORTANCE_LOW:
                return Importance.IMPORTANCE_LOW;
            case IMPORTANCE_DEFAULT:
                return Importance.IMPORTANCE_DEFAULT;
            case IMPORTANCE_HIGH:
                return Importance.IMPORTANCE_HIGH;
            case IMPORTANCE_MAX:
                return Importance.IMPORTANCE_MAX;
            default:
                throw new IllegalArgumentException("unknown enum value: " + bdVar.toString());
        }
    }

    public ImportanceConverter() {
        super(0);
    }
}
