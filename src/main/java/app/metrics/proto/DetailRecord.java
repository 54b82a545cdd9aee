package app.metrics.proto;

import com.google.extension.az;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class DetailRecord extends com.google.af.bp implements cz {

    public static final DetailRecord DEFAULT_INSTANCE = new DetailRecord();
    private static volatile df PARSER;
    private long timestampMillis;
    private int value2Type;
    private az value2;
    private long durationMillis;
    private int bits;
    private az value1;
    private String tag = "";
    private SessionInfo detail;
    private String name = "";

    static { com.google.af.bp.z(DetailRecord.class, DEFAULT_INSTANCE); }
    private DetailRecord() {}

    // Generated-message operations, selected by operation code.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", com.google.an.a.a.a.a.at.u, ""};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3: return new DetailRecord();
            case 4: return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                df localDf = PARSER;
                if (localDf == null) {
                    synchronized (DetailRecord.class) {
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
