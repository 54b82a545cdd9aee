package app.metrics.proto;

import com.google.extension.az;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.dw;

public final class EventEnvelope extends com.google.af.bp implements cz {

    public static final EventEnvelope DEFAULT_INSTANCE = new EventEnvelope();
    private static volatile df PARSER;
    private ObjectWrapper sourceInfo;
    public dw header;
    public com.google.af.ca events;
    private com.google.af.ca defaultList;
    private int flags;
    private az sessionInfo;
    private String name = "";
    private ResourceReport metrics;
    private int level;
    private TagValue payload;
    private long timestampMillis;

    static { com.google.af.bp.z(EventEnvelope.class, DEFAULT_INSTANCE); }
    private EventEnvelope() {
        defaultList = di.b;
        events = defaultList;
    }

    // Generated-message operations, selected by operation code.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", RequestEnvelope.class, "", AttributeValue.class, "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3: return new EventEnvelope();
            case 4: return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                df localDf = PARSER;
                if (localDf == null) {
                    synchronized (EventEnvelope.class) {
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
