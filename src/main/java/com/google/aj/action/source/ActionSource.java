/*
 * Gives each action-source constant a fixed number, returned by both a() and toString(). Its
 * typeMap is an EnumTypeRegistry built with index 1, which maps those numbers back to the
 * constants.
 */
package com.google.aj.action.source;

import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum ActionSource implements bw {
    UNDEFINED(0),
    UNKNOWN(205),
    BLOCKLIST(4004),
    NON_USER_ACTION(4003),
    UNKNOWN_USER_INITIATED_ACTION(4002),
    USER_INITIATED(4001),
    ANY(4005),
    ACTIVE_ACCOUNT_CHANGED(4006);
    
    public static final bx typeMap;
    private final int value;

    static {
        typeMap = new EnumTypeRegistry(1);
    }

    private ActionSource(int i) {
        this.value = i;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Yields the number, e.g. "4001" for USER_INITIATED, not the constant name.
        return Integer.toString(this.value);
    }
}
