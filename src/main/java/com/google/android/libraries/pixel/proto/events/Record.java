package com.google.android.libraries.pixel.proto.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Record extends bq implements cx {
    public static final Record DEFAULT_INSTANCE = new Record();
    public int caseNumber = 0;
    public Object body;

    static {
        bq.J(Record.class, DEFAULT_INSTANCE);
    }

    private Record() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", StringList.class, Stamp.class, Envelope.class, RequestHeader.class};
            Record record = DEFAULT_INSTANCE;
            return new dg(record, "", objArr);
        } else if (i2 == 3) {
            return new Record();
        } else {
            if (i2 != 4) {
                return i2 != 5 ? i2 != 6 ? null : bq.F(Record.class) : DEFAULT_INSTANCE;
            }
            return new bk(DEFAULT_INSTANCE);
        }
    }
}
