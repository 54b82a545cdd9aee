package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ChoiceRecord extends bq implements cx {
    public static final ChoiceRecord DEFAULT_INSTANCE;
    public int mode_ = 0;
    public int quality_ = 0;
    private String name_ = "";
    public Object alpha;
    public Object beta;

    private ChoiceRecord() {
    }

    static {
        ChoiceRecord defaultInstance = new ChoiceRecord();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ChoiceRecord.class, defaultInstance);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(ChoiceRecord.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new ChoiceRecord();
        }
        Object[] objArr = {"", "", "", "", "", ChoiceOne.class, ChoiceTwo.class, ChoiceThree.class, ChoiceFour.class};
        return new dg(DEFAULT_INSTANCE, "", objArr);
    }
}
