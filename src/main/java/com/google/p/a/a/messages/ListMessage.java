package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ListMessage extends bp implements cz {
    public static final ListMessage DEFAULT_INSTANCE;

    private com.google.af.ca values;
    private int mode;
    private int bitField0;
    private static volatile df PARSER;

    private ListMessage() {
        values = di.b;
        mode = 17;
    }

    @Override
    public final Object a(int methodToInvoke,
                          Object arg0 ) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            default:
                throw new NullPointerException();
            case 2:
                Object[] fieldsToCheck = {
                "", "", EnumValidator.VALIDATOR_5, "", KeyValue.class
                };
                return new dj((ListMessage) DEFAULT_INSTANCE, "", fieldsToCheck);
            case 3:
                return new ListMessage();
            case 4:
                return new com.google.af.bj((ListMessage) DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df instance = PARSER;
                if (instance == null) {
                    synchronized ((ListMessage.class)) {
                        instance = PARSER;
                        if (instance == null) {
                            PARSER = instance = new com.google.af.bk(DEFAULT_INSTANCE);
                        }
                    }
                }
                return instance;
        }
    }

    static {
        ListMessage listMessage = new ListMessage();
        DEFAULT_INSTANCE = listMessage;
        bp.z(ListMessage.class, listMessage);
    }

}
