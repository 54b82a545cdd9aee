package app.metrics.proto;

import app.metrics.proto.ShapeMessage;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Response extends com.google.af.bp implements cz {
    public int status;
    public long serverTime;
    public com.google.af.ca ids;
    public com.google.af.ca scores;
    public com.google.af.ca labels;
    public MetricSample group;
    public UserRecord wrapper;
    public MetricsSnapshot event;
    public Container profile;
    public TimestampedMessage extra;
    public ErrorInfo error;
    public String name;
    public String locale;
    public InitFlagMessage paging;
    public DeviceReport meta;
    public Attachment attachment;
    public Summary summary;
    public static final Response DEFAULT_INSTANCE;
    private Token token;
    private Size size;
    private ShapeMessage options;
    private EventEnvelope settings;
    private ResultHeader header;
    private Wrapper2 request;
    private Timing items;
    private Notice limits;
    private SessionConfig sessionConfig;
    public Profile account;
    public LabelMessage event2;
    public TimingRecord2 range;
    public Options cache;
    public ResultBody body;
    private byte memoizedInitialized;
    public EventBatch tag;
    private static volatile df PARSER;

    private Response() {
        this.memoizedInitialized = (byte) 2;
        this.name = "";
        this.locale = "";
        di empty = di.b;
        this.ids = empty;
        this.scores = empty;
        this.labels = empty;
    }

    // Handles the generated-message operations selected by methodToInvoke.
    @Override
    public final Object a(int methodToInvoke, Object o) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedInitialized;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", ListMessage.class, "", "", "", Payload.class, "", Account2.class, "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Response();
            case 4:
                return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedInitialized = (byte) (o == null ? (byte) 0 : 1);
                return null;
        }
    }

    static {
        Response defaultInstance = new Response();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.af.bp.z(Response.class, defaultInstance);
    }
}
