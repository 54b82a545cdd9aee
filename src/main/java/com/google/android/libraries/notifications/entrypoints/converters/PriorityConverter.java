package com.google.android.libraries.notifications.entrypoints.converters;

import com.google.android.libraries.notifications.model.Priority;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushPriority;
import com.google.m.b.y;

class PriorityConverter extends y {
    @Override
    protected final Object c(Object internalObj) {
        Priority internalPriority = (Priority) internalObj;
        switch (internalPriority.ordinal()) {
            case 0:
                return PushPriority.PRIORITY_UNKNOWN;
            case 1:
                return PushPriority.PRIORITY_NORMAL;
            case 2:
                return PushPriority.PRIORITY_HIGH;
            default:
                throw new IllegalArgumentException("unknown enum value: " + internalPriority.toString());
        }
    }

    @Override
    protected final Object d(Object publicObj) {
        PushPriority publicPriority = (PushPriority) publicObj;
        switch (publicPriority.ordinal()) {
            case 0:
                return Priority.PRIORITY_UNKNOWN;
            case 1:
                return Priority.PRIORITY_NORMAL;
            case 2:
                return Priority.PRIORITY_HIGH;
            default:
                throw new IllegalArgumentException("unknown enum value: " + publicPriority.toString());
        }
    }

    public PriorityConverter() {
        super(0);
    }
}
