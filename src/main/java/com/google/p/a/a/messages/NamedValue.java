package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.proto.api.schema.ValueVerifiers;

public final class NamedValue extends bp implements cz {
    private static volatile df PARSER;
    public static final NamedValue DEFAULT_INSTANCE;
    private int bitField0;
    private String text;
    private int number;

    static {
        NamedValue namedValue = new NamedValue();
        DEFAULT_INSTANCE = namedValue;
        bp.z(NamedValue.class, namedValue);
    }

    private NamedValue() {
        text = "";
        number = 4369;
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
                ProviderType provider = ProviderType.PROVIDER_ANY;
                Object[] fieldsToCheck = {
                        "", "", ValueVerifiers.providerVerifier, ""
                };
                return new dj((NamedValue) DEFAULT_INSTANCE, "", fieldsToCheck);
            case 3:
                return new NamedValue();
            case 4:
                return new com.google.af.bj((NamedValue) DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df instance = PARSER;
                if (instance == null) {
                    synchronized ((NamedValue.class)) {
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
