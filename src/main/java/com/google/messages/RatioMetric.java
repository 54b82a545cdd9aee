package com.google.messages;

public final class RatioMetric extends com.google.af.bp implements com.google.af.cz {
    public static final RatioMetric DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER;
    private int bitField0_;
    private double ratio_;
    private com.google.af.ca name_ = com.google.af.di.b;

    static {
        RatioMetric ratioMetric = new RatioMetric();
        DEFAULT_INSTANCE = ratioMetric;
        com.google.af.bp.z(RatioMetric.class, ratioMetric);
    }

    private RatioMetric() {
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", NameValuePair2.class};
            return new com.google.af.dj(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new RatioMetric();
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
                synchronized (RatioMetric.class) {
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
