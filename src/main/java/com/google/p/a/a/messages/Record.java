package com.google.p.a.a.messages;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;
import com.google.ag.y.empty.EmptyMessage;

public final class Record extends com.google.af.bp implements cz {
    public static final Record DEFAULT_INSTANCE = new Record();
    private static volatile df parser;
    public static final com.google.af.cs messageExtension;
    private int bitField0;
    private EmptyMessage owner_;
    private ContainerMessage category;
    private byte memoizedIsInitialized;
    private String title;
    private String summary;
    private com.google.af.bw labels;
    private String host;
    private String path;

    static {
        z(Record.class, DEFAULT_INSTANCE);
        messageExtension = com.google.af.bp.E(EmptyMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 308676116, ei.MESSAGE);
    }

    private Record() {
        this.memoizedIsInitialized = 2;
        this.title = "";
        this.summary = "";
        this.labels = com.google.af.bq.a;
        this.host = "";
        this.path = "";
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
                                synchronized (Record.class) {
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
                return new Record();
            }
            Object[] messageInfo = new Object[]{"", "", "", "", EnumValidator.VALIDATOR_13, "", "", "", ""};
            return new dj(DEFAULT_INSTANCE, "", messageInfo);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
