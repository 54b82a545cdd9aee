package com.google.android.apps.tips.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class TimingRecord extends bp implements cz {
    private static volatile df parser;
    public static final TimingRecord DEFAULT_INSTANCE = new TimingRecord();
    private String tag = "";
    private String category = "";
    public String name = "";
    public long startMillis;
    public long endMillis;
    public int count;
    public int resultCode;
    private String origin = "";
    public String detail = "";

    static {
        z(TimingRecord.class, DEFAULT_INSTANCE);
    }

    private TimingRecord() {}

    // Dispatches the protobuf runtime's operations by their number.
    @Override
    public final Object a(int method, Object arg) {
        int operation = method - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            Object[] messageInfoObjects = {"", "", "", "", "", "", "", "", ValueVerifier.VALUE_0, ""};
            TimingRecord defaultInstance = DEFAULT_INSTANCE;
            return new dj(defaultInstance, "", messageInfoObjects);
        }
        if (operation == 3) {
            return new TimingRecord();
        }
        if (operation == 4) {
            return new bj(DEFAULT_INSTANCE);
        }
        if (operation == 5) {
            return DEFAULT_INSTANCE;
        }
        if (operation != 6) {
            throw new NullPointerException();
        }
        df p = parser;
        if (p == null) {
            df existingParser;
            synchronized (TimingRecord.class) {
                existingParser = parser;
                if (existingParser == null) {
                    existingParser = new bk(DEFAULT_INSTANCE);
                    parser = existingParser;
                }
            }
            return existingParser;
        }
        return p;
    }
}
