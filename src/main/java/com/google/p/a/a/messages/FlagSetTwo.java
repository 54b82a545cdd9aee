package com.google.p.a.a.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class FlagSetTwo extends bp implements cz {
    public static final FlagSetTwo DEFAULT_INSTANCE;
    private static volatile df future = null;
    private int bitField0;
    private int flagSetTwo = 3;

    private FlagSetTwo() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = FieldVerifier.VERIFIER_1;
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FlagSetTwo();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df namedPoint12 = future;
                if (namedPoint12 == null) {
                    synchronized (FlagSetTwo.class) {
                        namedPoint12 = future;
                        if (namedPoint12 == null) {
                            namedPoint12 = new bk(DEFAULT_INSTANCE);
                            future = namedPoint12;
                        }
                    }
                }
                return namedPoint12;
            default:
                throw null;
        }
    }

    static {
        FlagSetTwo flagSetTwo = new FlagSetTwo();
        DEFAULT_INSTANCE = flagSetTwo;
        bp.z(FlagSetTwo.class, flagSetTwo);
    }
}
