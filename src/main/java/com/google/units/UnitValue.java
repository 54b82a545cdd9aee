package com.google.units;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

// com.google.units.UnitValue
public final class UnitValue extends bp implements cz {
    public static final UnitValue DEFAULT_INSTANCE = new UnitValue();

    private Object value_;

    private static volatile df PARSER;

    private int valueCase_ = 0;

    private UnitValue() {
    }

    static {
        bp.z(UnitValue.class, DEFAULT_INSTANCE);
    }

    // Serves the message operations that the protobuf runtime requests by index.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] obj2 = new Object[]{"", ""};
                return new dj(DEFAULT_INSTANCE, "", obj2);

            case 3:
                return new UnitValue();

            case 4:
                return new bj(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                df dfVar = PARSER;
                if (dfVar == null) {
                    synchronized (UnitValue.class) {
                        dfVar = PARSER;
                        if (dfVar == null) {
                            dfVar = new bk(DEFAULT_INSTANCE);
                            PARSER = dfVar;
                        }
                    }
                }

                return dfVar;

            default:
                throw null;
        }
    }
}
