package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class WrappedSetting extends bp implements cz {
    private static volatile df PARSER;
    private int bitField0;
    private boolean enabled;
    private NamedValue nested;

    private WrappedSetting() {
    }

    @Override
    public final Object a(int methodToInvoke,
                          Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            default:
                throw new NullPointerException();
            case 2:
                Object[] fieldsToCheck = {
                        "", "", ""
                };
                return new dj(
                        (WrappedSetting) DEFAULT_INSTANCE, "", fieldsToCheck);
            case 3:
                return new WrappedSetting();

            case 4:
                return new com.google.af.bj((WrappedSetting) DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:

                df instance = PARSER;
                if (instance == null) {
                    synchronized ((WrappedSetting.class)) {
                        instance = PARSER;
                        if (instance == null) {
                            PARSER = instance = new com.google.af.bk(DEFAULT_INSTANCE);
                        }
                    }
                }
                return instance;
        }
    }

    public static final WrappedSetting DEFAULT_INSTANCE = new WrappedSetting();

    static {
        bp.z(
                WrappedSetting.class, DEFAULT_INSTANCE);
    }

}
