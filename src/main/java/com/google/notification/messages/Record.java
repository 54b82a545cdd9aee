package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Record extends bq implements cx {

    public int status = 0;
    public String name = "";
    public String title = "";

    public String description = "";

    public long firstSeenMillis;
    public long lastSeenMillis;
    public long expiryMillis;
    public int bitField;
    public Object payload;

    private Record() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", "", "", Status2.class, Metric.class};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }

            case 3: return new Record();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return F(Record.class);
            default: return null;
        }
    }

    public static final Record DEFAULT_INSTANCE = new Record();

    static {
        J(Record.class, DEFAULT_INSTANCE);
    }
}
