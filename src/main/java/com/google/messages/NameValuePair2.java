package com.google.messages;

public final class NameValuePair2 extends com.google.af.bp implements com.google.af.cz {
    public static final NameValuePair2 DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int bitField0_;
    private String keyName_ = "";
    private String valueText_ = "";

    static {
        NameValuePair2 nameValuePair2 = new NameValuePair2();
        DEFAULT_INSTANCE = nameValuePair2;
        com.google.af.bp.z(NameValuePair2.class, nameValuePair2);
    }

    private NameValuePair2() {
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", ""};
            return new com.google.af.dj(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new NameValuePair2();
        } else {
            if (i2 == 4) {
                return new com.google.af.bj(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                throw null;
            }
            com.google.af.df dfVar = PARSER;
            if (dfVar == null) {
                synchronized (NameValuePair2.class) {
                    dfVar = PARSER;
                    if (dfVar == null) {
                        dfVar = new com.google.af.bk(DEFAULT_INSTANCE);
                        PARSER = dfVar;
                    }
                }
            }
            return dfVar;
        }
    }
}
