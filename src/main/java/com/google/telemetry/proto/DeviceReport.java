package com.google.telemetry.proto;

public final class DeviceReport extends com.google.protobuf.bq implements com.google.protobuf.cx {
  private DeviceReport() {
    memoizedIsInitialized = (byte) 2;
    name_ = "";
    title_ = "";
    label_ = "";
    region_ = "";
    token_ = "";
    locale_ = "";
    version_ = "";
    metricEntries_ = com.google.protobuf.df.b;
    summaryEntries_ = com.google.protobuf.df.b;
  }

  private int bitField0_;

  private int bitField1_;

  private int bitField2_;

  private int bitField3_;

  private String name_ = "";

  private String title_ = "";

  private String label_ = "";

  private String region_ = "";

  private String token_ = "";

  private String locale_ = "";

  private String version_ = "";

  private com.google.protobuf.ce metricEntries_;

  private com.google.protobuf.ce summaryEntries_;

  private boolean flagged_;

  private boolean verified_;

  private boolean paused_;

  private boolean cacheHit_;

  private boolean enabled_;

  private boolean archived_;

  private boolean pinned_;

  private boolean visible_;

  private boolean synced_;

  private int count_;

  private int timeout_;

  private int level_;

  private int sampleCount_;

  private int sequence_;

  private int type_;

  private int eventCount_;

  private int bucket_;

  private int errorCount_;

  private int pageSize_;

  private int stage_;

  private int hitCount_;

  private int score_;

  private int rank_;

  private int index_;

  private int durationCode_;

  private int retryCount_;

  private int priority_;

  private int status_;

  private long createdAtMs_;

  private long sessionDurationMs_;

  private float weight_;

  private DeviceSpec deviceSpec_;

  private AppVersionInfo appVersionInfo_;

  private UserAgentInfo userAgentInfo_;

  private TimingSummary timingSummary_;

  private UsageStats usageStats_;

  private SettingState settingState_;

  private ErrorDetail errorDetail_;

  private ErrorReport errorReport_;

  private RankEntry rankEntry_;

  private LocationSample locationSample_;

  private CounterSnapshot counterSnapshot_;

  private NetworkTiming networkTiming_;

  private DimensionSet dimensionSet_;

  private ResourceUsage resourceUsage_;

  private CounterRecord counterRecord_;

  private StatusRecord statusRecord_;

  private TimedFlag timedFlag_;

  private ConsentStatus consentStatus_;

  private com.google.telemetry.proto.events.EventDetail eventDetail_;

  private ClientIdentity clientIdentity_;

  private ReportHeader reportHeader_;

  private EventRecord eventRecord_;

  private RangeRecord rangeRecord_;

  private ToggleState toggleState_;

  private AccountInfo accountInfo_;

  private BatteryReading batteryReading_;

  private DurationRecord durationRecord_;

  private SizeRecord sizeRecord_;

  private DimensionItem dimensionItem_;

  private SessionConfig sessionConfig_;

  private QueueState queueState_;

  private LimitRecord limitRecord_;

  private ResponseEnvelope responseEnvelope_;

  private PairRecord pairRecord_;

  private ShapeMetric shapeMetric_;

  private TimingRecord timingRecord_;

  private TimestampRecord timestampRecord_;

  private SessionMetrics sessionMetrics_;

  private TokenBatch tokenBatch_;

  private ClientDetails clientDetails_;

  private TagInfo tagInfo_;

  private Timeslot timeslot_;

  private TupleRecord tupleRecord_;

  private RangeMarker rangeMarker_;

  private AttributeMap attributeMap_;

  private QuotaUsage quotaUsage_;

  private EndpointStats endpointStats_;

  private FlagStatus flagStatus_;

  private LabelInfo labelInfo_;

  private BatchInfo batchInfo_;

  private UploadStatus uploadStatus_;

  private MetricSample metricSample_;

  private MetricLabel metricLabel_;

  public static final com.google.protobuf.cs descriptor;

  private byte memoizedIsInitialized;

  // Dispatch codes after the decrement: 0 reads and any code without its own case stores the
  // initialization flag; 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new DeviceReport();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = new Object[] {
            "", "", "", "", FieldVerifier3.VERIFIER_8, "", "", FieldVerifier3.VERIFIER_10, "", FieldVerifier3.VERIFIER_4, "", "", "", "", FieldVerifier2.VERIFIER_7, "", "", "",
            FieldVerifier2.VERIFIER_2, "", "", "", "", "", "", "", "", "", FieldVerifier3.VERIFIER_13, "", ProtoEnumVerifier.VERIFIER_5, "", "", "", ProtoEnumVerifier.VERIFIER_10, "", "",
            "", "", "", "", "", "", "", "", "", "", "", MetricEntry.class, "", SummaryEntry.class, "", "", "", "", "", FieldVerifier2.VERIFIER_13,
            "", "", FieldVerifier2.VERIFIER_8, "", "", "", "", "", "", FieldVerifier2.VERIFIER_5, "", "", "", FieldVerifier3.VERIFIER_9, "", FieldVerifier3.VERIFIER_11, "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", ProtoEnumVerifier.VERIFIER_2, "", "", "", ProtoEnumVerifier.VERIFIER_4, "", FieldVerifier3.VERIFIER_12, "",
            "", "", "", "", "", "", "", "", "", "", "",
        };
        String info = "";
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        return F(DeviceReport.class);
      }
      case 0:
        return memoizedIsInitialized;
      default:
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
    }
  }

  /** Default instance for DeviceReport. */
  public static final DeviceReport DEFAULT_INSTANCE;

  static {
    DeviceReport defaultInstance = new DeviceReport();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.bq.J(DeviceReport.class, DEFAULT_INSTANCE);
    descriptor = com.google.protobuf.bq.Q(PlaceholderMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 208, com.google.protobuf.ef.MESSAGE);
  }
}
