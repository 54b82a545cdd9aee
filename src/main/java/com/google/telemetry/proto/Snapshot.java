package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Snapshot extends bq implements cx {


    // ---- static fields ----
    public static final Snapshot DEFAULT_INSTANCE;


    // ---- instance fields ----
    private int bitField;
    private BatteryStats videoState;
    private AccountRecord renderStats;
    private TimingRecord account;
    private CounterRecord profile;
    private Details threadInfo;
    private SessionState cpuInfo;
    private MemoryStats memory;
    private NetworkStats textInfo;
    private SessionInfo battery;
    private DeviceTag permission;
    private int version;
    private int type;
    private Wrapper network;
    private Range sessionTimer;
    private Group application;
    private ErrorInfo displayInfo;
    private ClientReport audioInfo;
    private ClientMetrics videoInfo;
    private DeviceInfo connectivity;
    private Metrics2 timer;
    private Attribute audioState;
    private MetricGroup batteryState;
    private Attributes deviceState;
    private Heartbeat networkState;
    private EventRecord sensorState;
    private Event inputState;
    private Device sensorInfo;
    private UploadRecord thermal;
    private UiState uiState;
    private Timing operatingSystem;
    private int cacheHits;
    private DeviceInfo2 device;
    private Notification2 notification;
    private Metrics gps;
    private Span span;
    private Network2 input;
    private TimeRange session;
    private Counter storage;
    private NetworkQuality location;
    private SessionEvent sessionEvent;
    private Label label;
    private Resource cameraState;
    private ScreenInfo screen;

    private Snapshot() {
    }

    static {
        // ---- top-level static initialization ----
        DEFAULT_INSTANCE = new Snapshot(0);
        bq.J(Snapshot.class, DEFAULT_INSTANCE);
    }

    // ---- method: a (inst) ----
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new dg(Snapshot.DEFAULT_INSTANCE, "", new Object[] {
                        "", "", "", "", ClientSettings.snapshotTypeVerifier, "", "", "", "", "", "", "", "", "", "", "",
                        ClientSettings.snapshotCacheHitsVerifier, "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "" });
            }
            case 3: {
                return new Snapshot(0);
            }
            case 4: {
                return new bk(Snapshot.DEFAULT_INSTANCE);
            }
            case 5: {
                return Snapshot.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(Snapshot.class);
            }
        }
    }

    public Snapshot(int n) {
        super();
    }
}
