package com.google.bo.a.a.config;

import com.google.ay.aq.event.EventLabels;
import com.google.telemetry.legacy.LegacyRecord;
import com.google.bo.config.Category;
import com.google.bo.config.Envelope;
import com.google.bo.config.Options;
import com.google.schema.model.common.Section;
import com.google.bo.config.Stats;
import com.google.bo.config.Wrapper;
import com.google.bo.a.a.profile.Report;
import com.google.schema.model.common.profile.SessionInfo;
import com.google.bo.a.a.profile.Summary;

public final class ClientSettings2 extends com.google.protobuf.bn implements com.google.protobuf.bo {
    public static final ClientSettings2 DEFAULT_INSTANCE;
    public static final com.google.protobuf.cs clientExtension;
    private int bitField0;
    private LegacyRecord authParams_;
    private MetricsSnapshot2 deviceInfo_;
    private int flags_;
    private Wrapper targetSpec_;
    private Options options_;
    private boolean enabled_;
    private ItemList2 settingsSpec_;
    private Envelope policy_;
    private int retryCount_;
    private Status2 timing_;
    private Report clientRef_;
    private Summary hostRef_;
    private ConfigEntryList handler_;
    private SessionInfo authRef_;
    private TimingRecord extraSpec_;
    private int primaryCode_;
    private int secondaryCode_;
    private DeviceInfo tertiarySpec_;
    private DeviceInfo clientName_;
    private DeviceInfo accountName_;
    private DeviceInfo regionCode_;
    private DeviceInfo localeCode_;
    private Credentials quotaSpec_;
    private SessionReport sessionSpec_;
    private Settings2 pathSpec_;
    private EventLabels hostSpec_;
    private ParameterList metaSpec_;
    private byte memoizedInit = (byte) 2;
    private String appId_ = "";
    private String appVersion_ = "";
    private String userToken_ = "";
    private com.google.protobuf.ce clientData_ = com.google.protobuf.df.b;
    private String serverHost_ = "";
    private com.google.protobuf.ce deviceData_ = clientData_;
    private String deviceModel_ = "";
    private com.google.protobuf.ce osData_ = deviceData_;
    private com.google.protobuf.ce networkData_ = osData_;
    private com.google.protobuf.ce carrierData_ = networkData_;
    private com.google.protobuf.ce sdkData_ = carrierData_;
    private com.google.protobuf.ce screenData_ = sdkData_;
    private com.google.protobuf.ce sensorData_ = screenData_;
    private com.google.protobuf.ce storageData_ = sensorData_;
    private com.google.protobuf.ce batteryData_ = storageData_;
    private com.google.protobuf.ce memoryData_ = batteryData_;
    private String buildId_ = "";
    private String buildType_ = "";
    private com.google.protobuf.ce cpuData_ = memoryData_;
    private com.google.protobuf.ce gpuData_ = cpuData_;
    private com.google.protobuf.ce audioData_ = gpuData_;
    private String packageName_ = "";
    private com.google.protobuf.s payloadBytes_ = com.google.protobuf.s.d;

    private ClientSettings2() {
    }

    // Generated message operations, selected by method - 1.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInit);
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ClientSettings.class, "", ClientSettings2.class, "", "",
                        "", SessionReport.class, "", LabelSet.class, "", RequestSpec.class, "", "", ClientSettings2.class, "", ClientSettings2.class, "", "", "", "",
                        "", "", SessionReport.class, "", FieldVerifiers.SHARED_VERIFIER, "", Section.class, "", "", "", "", "", "",
                        OptionGroup.class, "", "", "", "", Stats.class, "", "", DeviceInfo.class, "", "", "",
                        Category.SETTINGS_VERIFIER, "", "", "", "", "", "", "", ""});
            case 3:
                return new ClientSettings2();
            case 4:
                return new com.google.protobuf.bm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ClientSettings2.class);
            default:
                byte b;
                if (arg0 == null) {
                    b = (byte) 0;
                } else {
                    b = (byte) 1;
                }
                this.memoizedInit = b;
                return null;
        }
    }

    static {
        ClientSettings2 defaultInstance = new ClientSettings2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ClientSettings2.class, defaultInstance);
        clientExtension = com.google.protobuf.bq.Q(LegacyRecord.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 39943677, com.google.protobuf.ef.MESSAGE);
    }
}
