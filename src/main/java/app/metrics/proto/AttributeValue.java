package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class AttributeValue extends com.google.af.bp implements cz {

    public static final AttributeValue DEFAULT_INSTANCE = new AttributeValue();
    private static volatile df PARSER;
    private Object value;
    private com.google.af.ca items;
    private int kind;
    private int bits;
    private int type;

    static { com.google.af.bp.z(AttributeValue.class, DEFAULT_INSTANCE); }
    private AttributeValue() {
        kind = 0;
        items = di.b;
    }

    // Generated-message operations, selected by operation code.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", com.google.an.a.a.a.a.at.t, IntervalRecord.class, "", SpanRecord.class};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3: return new AttributeValue();
            case 4: return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                df localDf = PARSER;
                if (localDf == null) {
                    synchronized (AttributeValue.class) {
                        localDf = PARSER;
                        if (localDf == null) {
                            localDf = new com.google.af.bk(DEFAULT_INSTANCE);
                            PARSER = localDf;
                        }
                    }
                }
                return localDf;
            default:
                throw null;
        }
    }
}
