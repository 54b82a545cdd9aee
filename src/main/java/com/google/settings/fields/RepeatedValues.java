package com.google.settings.fields;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class RepeatedValues extends bp implements cz {
    private static volatile df parser;
    public static final RepeatedValues defaultInstance = new RepeatedValues();
    private ca values_ = di.b;

    static {
        bp.z(RepeatedValues.class, defaultInstance);
    }

    private RepeatedValues() {
    }

    // Generated-message operations, selected by opcode.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(defaultInstance, "", new Object[]{""});
            case 3:
                return new RepeatedValues();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df result = parser;
                if (result == null) {
                    synchronized (RepeatedValues.class) {
                        df current = parser;
                        result = current;
                        if (current == null) {
                            df created = new bk(defaultInstance);
                            parser = created;
                            result = created;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }
}
