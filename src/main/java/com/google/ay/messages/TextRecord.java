package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextRecord extends bq implements cx {
    public static final TextRecord DEFAULT_INSTANCE;
    public int size;
    public String name_ = "";
    private String label_ = "";
    public String title_ = "";
    public String summary_ = "";
    public String category_ = "";
    public String description_ = "";
    private String code_ = "";

    private TextRecord() {
    }

    static {
        TextRecord defaultInstance = new TextRecord();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(TextRecord.class, defaultInstance);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(TextRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new TextRecord();
        }
        Object[] objArr = {"", "", "", "", "", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objArr);
    }
}
