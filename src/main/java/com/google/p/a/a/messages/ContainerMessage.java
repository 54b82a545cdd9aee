package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ContainerMessage extends bp implements cz {
    private static volatile df PARSER;
    public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();

    static {
        bp.z(ContainerMessage.class, DEFAULT_INSTANCE);
    }
    private int bitField0;
    private WrappedSetting payload;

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
                        "",
                        ""
                };
                return new dj((ContainerMessage) ContainerMessage.DEFAULT_INSTANCE, "", fieldsToCheck);
            case 3:
                return new ContainerMessage();

            case 4:
                return new com.google.af.bj((ContainerMessage) ContainerMessage.DEFAULT_INSTANCE);

            case 5:
                return ContainerMessage.DEFAULT_INSTANCE;

            case 6:

                df instance = ContainerMessage.PARSER;
                if (instance == null) {
                    synchronized ((ContainerMessage.class)) {
                        instance = ContainerMessage.PARSER;
                        if (instance == null) {
                            ContainerMessage.PARSER = instance = new com.google.af.bk(ContainerMessage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return instance;
        }
    }

    private ContainerMessage() {
    }


}
