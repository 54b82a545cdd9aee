package com.google.bi.messages4;

import com.google.telemetry.proto.Request;

public final class AnalyticsRequest extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final AnalyticsRequest DEFAULT_INSTANCE;
    public static final com.google.protobuf.cs DESCRIPTOR;
    private NamedValue header;
    private SizeInfo clientInfo;
    private ProductSpec timeRange;
    private IndexRange campaign;
    private PurchaseError account;
    private PagingInfo report;
    private CountPair metric;
    private TimedCounter dimension;
    private ScheduleSpec filter;
    private TagMessage sort;
    private FlagSetting pagination;
    private ColumnSummary currency;
    private ToggleState locale;
    private AccountMessage device;
    private LimitOption limitOption;
    private EntryItem adUnit;
    private SessionMessage error;
    private ClientAppInfo page;
    private IndexedValue options;
    private ConfigMessage segment;
    private LegacyPurchaseState flags;
    private int bitField0;
    private int bitField1;
    private ClientContextInfo query;
    private LabelItem version;
    private ClientLabelInfo period;
    private PurchaseLabel geo;
    private ViewPort kind;
    private Dimensions reference;
    private TextItem title;
    private TextField counter;
    private ClientDeviceInfo range;
    private RowSummary target;
    private CounterMessage statistic;
    private CodedFlag ratio;
    private ClientOriginInfo breakdown;
    private ProfileMessage sample;
    private Label2 label;
    private NoticeMessage unit;
    private NameItem tag;
    private NameValue source;
    private TokenMessage category;
    private DeviceMessage amount;
    private ClientTagInfo limit;
    private AccountInfo trace;
    
    private AnalyticsRequest() {
    }
    
    public AnalyticsRequest(int i) {
    }
    
    // Answers the protobuf-lite runtime's request selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                return new com.google.protobuf.dg(AnalyticsRequest.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "" });
            }
            case 3: {
                return new AnalyticsRequest(0);
            }
            case 4: {
                return new com.google.protobuf.bk(AnalyticsRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return AnalyticsRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(AnalyticsRequest.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new AnalyticsRequest(0);
        com.google.protobuf.bq.J(AnalyticsRequest.class, AnalyticsRequest.DEFAULT_INSTANCE);
        DESCRIPTOR = com.google.protobuf.bq.Q(Request.defaultInstance, AnalyticsRequest.DEFAULT_INSTANCE, AnalyticsRequest.DEFAULT_INSTANCE, null, 538, com.google.protobuf.ef.MESSAGE);
    }
}
