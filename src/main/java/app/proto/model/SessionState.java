package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import app.proto.model.common.Detail;

public final class SessionState extends bq implements cx {

    public static final SessionState defaultInstance = new SessionState();

    private byte initState = 2;

    private SessionState() {
        df empty = df.b;
        parts = empty;
        items = empty;
        records = empty;
    }

    @Override
    protected final Object a(int operation, Object param) {
        switch (operation - 1) {
            case 0: return initState;
            default: initState = (byte) (param != null ? 1 : 0); return null;
            case 2:
                return new dg(defaultInstance,
                        "",
                        new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", BufferState.class, "", "", "", Payload2.class, "", Header.class, "", "", "", "" });
            case 3: return new SessionState();              // new instance
            case 4: return new bk(defaultInstance);
            case 5: return defaultInstance;               // default instance
            case 6: return bq.F(SessionState.class);
        }
    }

    static {
        bq.J(SessionState.class, defaultInstance);
    }
    public EnvelopeInfo route;
    public Batch2 extras;
    public RecordInfo options;
    public String name = "";
    public Sample region;
    public Session cursor;
    public Timing3 timing;
    private Attachment2 beta;
    private Version2 gamma;
    private Token delta;
    private Record alpha;
    public Event2 metadata;
    public long timestamp;
    public EventList channel;
    public ConfigFlags primary;
    public Wrapper2 state;
    public int bits;
    public String label = "";
    public MetricSample window;
    public LabelSet labels;
    public ca tagList = bt.a;
    private Envelope epsilon;
    public Detail detail;
    public Content payload;
    public Timing2 session;
    public Envelope2 envelope;
    public ClientRequest request;
    private Snapshot origin;
    public SessionReport zeta;
    public Telemetry limits;
    public ce parts;
    public ce items;
    public ce records;
}
