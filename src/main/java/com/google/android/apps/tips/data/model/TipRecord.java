package com.google.android.apps.tips.data.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class TipRecord extends bp implements cz {
    public static final TipRecord DEFAULT_INSTANCE;
    private static volatile df parser;
    public String body = "";
    public int bits;
    public ca extras;
    public String link = "";
    public ca meta;
    public ProfileInfo profile;
    public ItemList source;
    public long timestamp;
    public String title = "";

    /** The message with every field unset; a DataStore serializer's default value. */
    public static TipRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Parses a stored message; bytes that are not one throw InvalidProtocolBufferException. */
    public static TipRecord parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (TipRecord) liteParse(DEFAULT_INSTANCE,
                com.google.protobuf.CodedInputStream.newInstance(input));
    }

    static {
        TipRecord tipRecord = new TipRecord();
        DEFAULT_INSTANCE = tipRecord;
        bp.z(TipRecord.class, tipRecord);
    }

    private TipRecord() {
        di diVar = di.b;
        this.extras = diVar;
        this.meta = diVar;
    }

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ProfileInfo.class, "", "", CardInfo.class, "", "", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TipRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df existing = parser;
                if (existing == null) {
                    synchronized (TipRecord.class) {
                        existing = parser;
                        if (existing == null) {
                            existing = new bk(DEFAULT_INSTANCE);
                            parser = existing;
                        }
                    }
                }
                return existing;
            default:
                throw null;
        }
    }
}
