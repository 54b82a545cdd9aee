/*
 * Fixes a number between 13001 and 13014 for each file action, read through a() and toString().
 * forNumber maps numbers back to constants. typeMap is an EnumTypeRegistry with index 0, whose
 * lookup calls forNumber, so both routes share one table.
 */
package com.google.aj.action.source;

import com.google.protobuf.bw;
import com.google.protobuf.bx;

public enum FileAction implements bw {
    VIEW(13001),
    OPEN(13004),
    CREATE(13005),
    @Deprecated WRITE(13006),
    @Deprecated SEND(13007),
    UPDATE(13008),
    @Deprecated MODIFY(13009),
    @Deprecated REMOVE(13010),
    @Deprecated CONFIGURE(13011),
    @Deprecated SYSTEM(13012),
    @Deprecated CONTENT(13013),
    @Deprecated LIST(13014);
    
    public static final bx typeMap;
    private final int value;

    static {
        typeMap = new EnumTypeRegistry(0);
    }

    private FileAction(int i) {
        this.value = i;
    }

    /**
     * Returns the constant whose constructor number equals value, or null for anything else. No
     * constant has 13002 or 13003, so forNumber(13002) is null. Constants marked deprecated still
     * resolve.
     */
    public static FileAction forNumber(int value) {
        switch (value) {
            case 13001:
                return VIEW;
            case 13004:
                return OPEN;
            case 13005:
                return CREATE;
            case 13006:
                return WRITE;
            case 13007:
                return SEND;
            case 13008:
                return UPDATE;
            case 13009:
                return MODIFY;
            case 13010:
                return REMOVE;
            case 13011:
                return CONFIGURE;
            case 13012:
                return SYSTEM;
            case 13013:
                return CONTENT;
            case 13014:
                return LIST;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Gives the number, e.g. "13004" for OPEN, not the constant name.
        return Integer.toString(this.value);
    }
}
