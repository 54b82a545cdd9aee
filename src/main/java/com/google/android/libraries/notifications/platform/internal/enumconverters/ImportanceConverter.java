package com.google.android.libraries.notifications.platform.internal.enumconverters;

import com.google.notification.messages.e_2;
import com.google.notifications.proto.bd;
import com.google.m.b.y;

/**
 * Maps the seven importance levels one to one: c turns e_2 into bd, and d turns bd back into e_2.
 */
class ImportanceConverter extends y {
    @Override // com.google.m.b.y
    protected final Object c(Object obj) {
        e_2 importance = (e_2) obj;
        // A null argument throws NullPointerException here. Any constant not listed throws
        // IllegalArgumentException, so a level added to either enum needs a case in both switches.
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
            default:
                throw new IllegalArgumentException("unknown enum value: " + importance.toString());
        }
    }

    @Override // com.google.m.b.y
    protected final Object d(Object obj) {
        bd bdVar = (bd) obj;
        switch (bdVar) {
            case IMPORTANCE_UNSPECIFIED:
                return e_2.IMPORTANCE_UNSPECIFIED;
            case IMPORTANCE_NONE:
                return e_2.IMPORTANCE_NONE;
            case IMPORTANCE_MIN:
                return e_2.IMPORTANCE_MIN;
            case IMPORTANCE_LOW:
                return e_2.IMPORTANCE_LOW;
            case IMPORTANCE_DEFAULT:
                return e_2.IMPORTANCE_DEFAULT;
            case IMPORTANCE_HIGH:
                return e_2.IMPORTANCE_HIGH;
            case IMPORTANCE_MAX:
                return e_2.IMPORTANCE_MAX;
            default:
                throw new IllegalArgumentException("unknown enum value: " + bdVar.toString());
        }
    }

    public ImportanceConverter() {
        super(0);
    }
}
