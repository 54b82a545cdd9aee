package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class DeviceReport extends com.google.af.bp implements cz {
    public static final DeviceReport DEFAULT_INSTANCE;
    private com.google.schema.profile.history.records.event.data.RecordEventMessage clock;
    public com.google.config.detail.Policy location;
    private byte memoizedIsInitialized;
    private static volatile df PARSER;
    public String id;
    private long endTime;
    public VersionInfo stats;
    public ContainerMessage details;
    private long startTime;
    public int bitField;
    private boolean flagged;
    public int count;
    public ResponseWrapper header;
    public String note;
    public String tag;
    public boolean active;

    private DeviceReport() {
        this.memoizedIsInitialized = 2;
        this.id = "";
        this.tag = "";
        this.note = "";
    }

    @Override
    public final Object a(final int method, final Object o) {
        // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 4: {
                return new DeviceReport();
            }
            case 3: {
                return new dj(DeviceReport.DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", "", "", ValueChecker.PREDICATE_3, "", "", "", "", "", "", "", "" });
            }
            case 5: {
                return new com.google.af.bj(DeviceReport.DEFAULT_INSTANCE);
            }
            case 6: {
                return DeviceReport.DEFAULT_INSTANCE;
            }
            case 7: {
                df parser = DeviceReport.PARSER;
                if (parser == null) {
                    synchronized (DeviceReport.class) {
                        parser = DeviceReport.PARSER;
                        if (parser == null) {
                            parser = new com.google.af.bk(DeviceReport.DEFAULT_INSTANCE);
                            DeviceReport.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }

    static {
        com.google.af.bp.z(DeviceReport.class, DEFAULT_INSTANCE = new DeviceReport());
    }
}
