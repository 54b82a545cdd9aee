// Stand-in for the visual-elements user-action enum (a proto enum), under its short name: the constants callers name, Z = the action's number; no caller or data shows the real numbers, so the named actions are numbered in declaration order from 1 (0 is the unset action).
package com.google.h.k.a;

public enum m {
    /** The action of an event whose user action was never set (an int field left at 0). */
    UNASSIGNED_USER_ACTION_ID(0),
    TAP(1);

    /** The action's number, as an event stores it. */
    public final int Z;

    m(int number) {
        Z = number;
    }

    /** The action with this number, or null for a number this enum does not know. */
    public static m forNumber(int number) {
        for (m action : values()) {
            if (action.Z == number) {
                return action;
            }
        }
        return null;
    }
}
