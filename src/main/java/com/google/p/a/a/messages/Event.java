package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.api.schema.GroupInfo;
import com.google.api.schema.ServiceInfo;

public final class Event extends com.google.af.bp implements cz {
    private static volatile df parser;
    public static final Event DEFAULT_INSTANCE = new Event();
    private int bitField0;
    private int kind;
    private String label;
    private ResourceRef origin;
    private ContainerMessage container;
    private long timestamp;
    private int count;
    private boolean flagOne;
    private boolean flagTwo;
    private float ratioOne;
    private float ratioTwo;
    private float xOffset;
    private float yOffset;
    private int slot;
    private int priority;
    private int level;
    private GroupInfo group;
    private byte memoizedIsInitialized;
    private com.google.af.ca tags;
    private com.google.af.ca extraTags;
    private com.google.af.ca sourceTags;
    private com.google.af.ca targetTags;
    private com.google.af.ca linkTags;
    private com.google.af.ca pathTags;

    static {
        com.google.af.bp.z(Event.class, DEFAULT_INSTANCE);
    }

    private Event() {
        this.memoizedIsInitialized = 2;
        this.kind = 1;
        this.priority = 1;
        this.tags = di.b;
        this.extraTags = di.b;
        this.sourceTags = di.b;
        this.targetTags = di.b;
        this.linkTags = di.b;
        this.pathTags = di.b;
        this.label = "";
    }

    // Operation codes: 1 reads the initialized flag, 3 the field info, 4 a new instance, 5 a builder,
    // 6 the default instance, 7 the parser; any other code sets the initialized flag.
    @Override
    public final Object a(int method, Object argument) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            df builder = parser;
                            if (builder == null) {
                                synchronized (Event.class) {
                                    df current = parser;
                                    if (current == null) {
                                        current = new com.google.af.bk(DEFAULT_INSTANCE);
                                        parser = current;
                                    }
                                    builder = current;
                                }
                            }
                            return builder;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new com.google.af.bj(DEFAULT_INSTANCE);
                }
                return new Event();
            }
            Object[] messageInfo = new Object[]{"", "", "", "", EnumValidator.VALIDATOR_12, "", EnumValidator.VALIDATOR_9, "", "", "", Session.class, "", Request.class, "", "", "",
                    EnumValidator.VALIDATOR_10, "", "", StatusInfo.class, "", TypedValue2.class, "", EnumValidator.VALIDATOR_8, "", "", "", Ident.class, "", ServiceInfo.class, "", "",
                    ""};
            return new dj(DEFAULT_INSTANCE, "", messageInfo);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
