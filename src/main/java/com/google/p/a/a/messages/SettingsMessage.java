package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.proto.api.schema.ValueVerifiers;

public final class SettingsMessage extends bp implements cz {
    private static volatile df PARSER;
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    static {
        bp.z(SettingsMessage.class, DEFAULT_INSTANCE);

    }
    private DimensionsMessage header;
    private StatusInfo info;
    private DimensionsMessage primaryRef;
    private DimensionsMessage secondaryRef;
    private int count;
    private StatusInfo status;
    private float ratio;
    private byte memoizedIsInitialized;
    private boolean active;
    private ContainerMessage detail;
    private int bitField0;
    private boolean enabled;
    private int category;
    private com.google.af.bw values;

    private SettingsMessage() {
        memoizedIsInitialized = 2;
        category = 1;
        values = com.google.af.bq.a;
    }

    @Override
    public final Object a(int methodToInvoke,
                          Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
                memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
                return null;
            case 2:
                Object[] fieldsToCheck = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ValueVerifiers.rangeVerifier13,
                        "",
                        "",
                        "",
                        "",
                        ValueVerifiers.rangeVerifier14,
                        "",
                        ""
                };
                return new dj((SettingsMessage) DEFAULT_INSTANCE, "", fieldsToCheck);
            case 3:
                return new SettingsMessage();

            case 4:
                return new com.google.af.bj((SettingsMessage) DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:

                df instance = PARSER;
                if (instance == null) {
                    synchronized ((SettingsMessage.class)) {
                        instance = PARSER;
                        if (instance == null) {
                            PARSER = instance = new com.google.af.bk(DEFAULT_INSTANCE);
                        }
                    }
                }
                return instance;
        }
    }


}
