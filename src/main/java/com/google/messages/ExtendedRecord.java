package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.geometry.Dimensions;
import com.google.cache.proto.CacheRecord;
import com.google.cache.proto.CacheRequest;

public final class ExtendedRecord extends bp implements cz {
    private static volatile df PARSER;
    public static final ExtendedRecord DEFAULT_INSTANCE = new ExtendedRecord();
    private int bitField;

    // Answers the message runtime's requests, selected by operation index.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] meta = {"", "", "", "", "", "", "", ""};
                ExtendedRecord instance = DEFAULT_INSTANCE;
                return new dj(instance, "", meta);
            case 3:
                return new ExtendedRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df localPARSER = PARSER;
                if (localPARSER == null) {
                    synchronized (ExtendedRecord.class) {
                        localPARSER = PARSER;
                        if (localPARSER == null) {
                            localPARSER = new bk(DEFAULT_INSTANCE);
                            PARSER = localPARSER;
                        }
                    }
                }
                return localPARSER;
            default:
                throw null;
        }
    }

    private ExtendedRecord() {}

    static {
        bp.z(ExtendedRecord.class, DEFAULT_INSTANCE);
    }

    private Payload header;
    private Dimensions location;
    private CacheRecord extra;
    private String host = "";
    private long timestamp;
    private String path = "";
    private CacheRequest source;
}
