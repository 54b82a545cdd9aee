package com.google.messages;

public final class TelemetryEvent extends com.google.af.bp implements com.google.af.cz {
    public static final TelemetryEvent DEFAULT_INSTANCE;
    private static volatile com.google.af.df PARSER = null;
    public static final com.google.af.cs descriptor;
    private EventContext context_;
    private DeviceState deviceState_;
    private BuildDetails buildDetails_;
    private AppDetails appDetails_;
    private int bitField0;
    private TraceSummary traceSummary_;
    private byte memoizedIsInitialized = 2;
    private String name_ = "";
    public com.google.af.ca ids_ = com.google.af.di.b;
    private String label_ = "";
    public com.google.af.ca sampleCount_ = com.google.af.di.b;
    public com.google.af.ca sampleRate_ = com.google.af.di.b;
    private com.google.af.ca startTimestamp_ = com.google.af.di.b;
    private com.google.af.ca durationNanos_ = com.google.af.di.b;
    private com.google.af.ca attrUnix_ = com.google.af.di.b;
    public com.google.af.ca numItems_ = com.google.af.di.b;
    private com.google.af.ca fraction_ = com.google.af.di.b;
    private com.google.af.ca hitRate_ = com.google.af.di.b;
    private com.google.af.ca executionCount_ = com.google.af.di.b;
    private com.google.af.ca eventType_ = com.google.af.di.b;
    private com.google.af.ca bucketId_ = com.google.af.di.b;
    private com.google.af.ca rank_ = com.google.af.di.b;
    private com.google.af.ca attrNs_ = com.google.af.di.b;
    private com.google.af.ca attrAcc_ = com.google.af.di.b;
    private com.google.af.ca source_ = com.google.af.di.b;
    private com.google.af.ca householdCount_ = com.google.af.di.b;
    private com.google.af.ca offsetMs_ = com.google.af.di.b;
    private com.google.af.ca latMicro_ = com.google.af.di.b;
    private com.google.af.ca lngMicro_ = com.google.af.di.b;
    private com.google.af.ca altCm_ = com.google.af.di.b;
    private com.google.af.ca bearingMilli_ = com.google.af.di.b;
    private com.google.af.ca speedCms_ = com.google.af.di.b;
    private com.google.af.ca accuracyCm_ = com.google.af.di.b;
    private com.google.af.ca cityId_ = com.google.af.di.b;
    private com.google.af.ca regionId_ = com.google.af.di.b;
    private com.google.af.ca postCode_ = com.google.af.di.b;
    private com.google.af.ca currency_ = com.google.af.di.b;
    private com.google.af.ca ttlSec_ = com.google.af.di.b;
    private com.google.af.ca ledInt_ = com.google.af.di.b;
    private com.google.af.ca ledRgb_ = com.google.af.di.b;
    private com.google.af.ca brightness_ = com.google.af.di.b;
    private com.google.af.ca volume_ = com.google.af.di.b;
    private com.google.af.ca rssi_ = com.google.af.di.b;
    private com.google.af.ca eventCount_ = com.google.af.di.b;
    private com.google.af.ca coreCount_ = com.google.af.di.b;
    private com.google.af.ca openFds_ = com.google.af.di.b;
    private com.google.af.ca closeFds_ = com.google.af.di.b;
    private int schemaVersion_ = 1;
    private com.google.af.ca channel_ = com.google.af.di.b;
    private com.google.af.ca weight_ = com.google.af.di.b;
    private com.google.af.ca unitUnix_ = com.google.af.di.b;
    private com.google.af.ca latE7_ = com.google.af.di.b;
    private com.google.af.ca voltageMv_ = com.google.af.di.b;
    private com.google.af.ca tempMilli_ = com.google.af.di.b;
    private com.google.af.ca stage_ = com.google.af.di.b;
    private com.google.af.ca flags_ = com.google.af.di.b;
    private com.google.af.ca errorRate_ = com.google.af.di.b;
    private com.google.af.ca parentId_ = com.google.af.di.b;
    private com.google.af.ca entries_ = com.google.af.di.b;
    private com.google.af.ca records_ = com.google.af.di.b;
    private com.google.af.ca samples_ = com.google.af.di.b;
    private com.google.af.ca spans_ = com.google.af.di.b;
    private com.google.af.ca markers_ = com.google.af.di.b;
    private com.google.af.ca counters_ = com.google.af.di.b;
    private com.google.af.ca gauges_ = com.google.af.di.b;
    private com.google.af.ca histograms_ = com.google.af.di.b;
    private com.google.af.ca timings_ = com.google.af.di.b;
    private com.google.af.ca intervals_ = com.google.af.di.b;
    private com.google.af.ca snapshots_ = com.google.af.di.b;
    private com.google.af.ca annotations_ = com.google.af.di.b;
    private com.google.af.ca attributes_ = com.google.af.di.b;
    private com.google.af.ca segments_ = com.google.af.di.b;
    private com.google.af.ca checkpoints_ = com.google.af.di.b;
    private com.google.af.ca transitions_ = com.google.af.di.b;
    private com.google.af.ca measurements_ = com.google.af.di.b;
    private String description_ = "";
    private com.google.af.ca readings_ = com.google.af.di.b;
    private com.google.af.ca observations_ = com.google.af.di.b;
    private com.google.af.ca summaries_ = com.google.af.di.b;
    private com.google.af.ca reports_ = com.google.af.di.b;
    private com.google.af.ca details_ = com.google.af.di.b;

    static {
        TelemetryEvent telemetryEvent = new TelemetryEvent();
        DEFAULT_INSTANCE = telemetryEvent;
        com.google.af.bp.z(TelemetryEvent.class, telemetryEvent);
        descriptor = com.google.af.bp.E(com.google.ag.y.a.a_2.a, telemetryEvent, telemetryEvent, null, 102014857, com.google.af.ei.MESSAGE);
    }

    private TelemetryEvent() {
        com.google.af.di diVar = com.google.af.di.b;
        this.ids_ = diVar;
        this.label_ = "";
        this.sampleCount_ = diVar;
        this.sampleRate_ = diVar;
        this.startTimestamp_ = diVar;
        this.durationNanos_ = diVar;
        this.attrUnix_ = diVar;
        this.numItems_ = diVar;
        this.fraction_ = diVar;
        this.hitRate_ = diVar;
        this.executionCount_ = diVar;
        this.eventType_ = diVar;
        this.bucketId_ = diVar;
        this.rank_ = diVar;
        this.attrNs_ = diVar;
        this.attrAcc_ = diVar;
        this.source_ = diVar;
        this.householdCount_ = diVar;
        this.offsetMs_ = diVar;
        this.latMicro_ = diVar;
        this.lngMicro_ = diVar;
        this.altCm_ = diVar;
        this.bearingMilli_ = diVar;
        this.speedCms_ = diVar;
        this.accuracyCm_ = diVar;
        this.cityId_ = diVar;
        this.regionId_ = diVar;
        this.postCode_ = diVar;
        this.currency_ = diVar;
        this.ttlSec_ = diVar;
        this.ledInt_ = diVar;
        this.ledRgb_ = diVar;
        this.brightness_ = diVar;
        this.volume_ = diVar;
        this.rssi_ = diVar;
        this.eventCount_ = diVar;
        this.coreCount_ = diVar;
        this.openFds_ = diVar;
        this.closeFds_ = diVar;
        this.schemaVersion_ = 1;
        this.channel_ = diVar;
        this.weight_ = diVar;
        this.unitUnix_ = diVar;
        this.latE7_ = diVar;
        this.voltageMv_ = diVar;
        this.tempMilli_ = diVar;
        this.stage_ = diVar;
        this.flags_ = diVar;
        this.errorRate_ = diVar;
        this.parentId_ = diVar;
        this.entries_ = diVar;
        this.records_ = diVar;
        this.samples_ = diVar;
        this.spans_ = diVar;
        this.markers_ = diVar;
        this.counters_ = diVar;
        this.gauges_ = diVar;
        this.histograms_ = diVar;
        this.timings_ = diVar;
        this.intervals_ = diVar;
        this.snapshots_ = diVar;
        this.annotations_ = diVar;
        this.attributes_ = diVar;
        this.segments_ = diVar;
        this.checkpoints_ = diVar;
        this.transitions_ = diVar;
        this.measurements_ = diVar;
        this.description_ = "";
        this.readings_ = diVar;
        this.observations_ = diVar;
        this.summaries_ = diVar;
        this.reports_ = diVar;
        this.details_ = diVar;
    }

    @Override // com.google.af.bp
    public final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            com.google.af.df dfVar = PARSER;
                            if (dfVar == null) {
                                synchronized (TelemetryEvent.class) {
                                    dfVar = PARSER;
                                    if (dfVar == null) {
                                        dfVar = new com.google.af.bk(DEFAULT_INSTANCE);
                                        PARSER = dfVar;
                                    }
                                }
                            }
                            return dfVar;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new com.google.af.bj(DEFAULT_INSTANCE);
                }
                return new TelemetryEvent();
            }
            Object[] objArr = {"", "", "", "", MetricSample.class, "", SampleGroup.class, "", CounterValue.class, "",
                    TimingRecord.class, "", UsageRecord.class, "", ErrorRecord.class, "", CrashRecord.class, "",
                    BatteryRecord.class, "", MemoryRecord.class, "", NetworkRecord.class, "", StorageRecord.class, "",
                    FrameRecord.class, "", StartupRecord.class, "", ScrollRecord.class, "", SessionRecord.class, "",
                    JankRecord.class, "", DiskRecord.class, "", WakeLockRecord.class, "", "",
                    FieldNumberVerifier.CHECKER_12, "", TelemetryEvent.class, "", "", "", ThreadRecord.class, "",
                    TraceRecord.class, "", ProcessRecord.class, "", ServiceRecord.class, "", BroadcastRecord.class, "",
                    LatencyRecord.class, "", TelemetryEvent.class, "", RequestRecord.class, "", CacheRecord.class, "",
                    DatabaseRecord.class, "", TimerRecord.class, "", "", LoadRecord.class, "", QueueRecord.class, "",
                    JobRecord.class, "", AlarmRecord.class, "", SyncRecord.class, "", ScreenRecord.class, "",
                    SensorRecord.class, "", LocationRecord.class, "", ThermalRecord.class, "", PowerRecord.class, "",
                    RadioRecord.class, "", MediaRecord.class, "", CameraRecord.class, "", InputRecord.class, "",
                    EventHeader.class, "", SearchRecord.class, "", RenderRecord.class, "", LayoutRecord.class, "", "",
                    ImageRecord.class, "", VideoRecord.class, "", DownloadRecord.class, "", UploadRecord.class, "",
                    ConnectionRecord.class, "", PacketRecord.class, "", "", PermissionRecord.class, "",
                    NotificationRecord.class, "", WidgetRecord.class, "", ViewRecord.class, "", TaskRecord.class, "",
                    ActivityRecord.class, "", FragmentRecord.class, "", DialogRecord.class, "", KeyRecord.class, "",
                    TouchRecord.class, "", GestureRecord.class, "", ClickRecord.class, "", NavigationRecord.class, "",
                    RouteRecord.class, "", ConfigRecord.class, "", SampleGroup.class};
            return new com.google.af.dj(DEFAULT_INSTANCE, "", objArr);
        } else {
            return this.memoizedIsInitialized;
        }
    }
}
