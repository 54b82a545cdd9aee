package com.google.android.apps.tips;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.android.apps.common.enums.EnumVerifiers;

public final class TipsLog extends bp implements cz {
    private static volatile df PARSER;
    public static final TipsLog DEFAULT_INSTANCE = new TipsLog();
    public TipAccount sourceInfo;
    public DeviceInfo deviceInfo;
    public int eventType;
    public ExtraInfo extraInfo;
    public int source;
    private int flags;
    private int position;
    private int pageIndex;
    private int retryCount;
    private int tipCount;
    private int attempts;
    private int state;
    private int tipIndex;
    private TipState bundleInfo;
    public int notificationType;
    public int permissionAction;
    public int operationResult;
    public int fileType;
    public long timestampMillis;
    public int timingType;
    public long startTimeMillis;
    public int errorCode;
    public int count;
    public int resultCode;
    public int sessionCount;
    public boolean isForeground;
    public TipTimestamp contentInfo;
    public long timingDurationMillis;
    public int loadingState;
    public ca payload;
    public String sessionId;
    public String packageName;
    public String userAgent;
    public String responseCode;
    public String locale;
    private String cardId;
    private String configId;
    public ca extensionData;
    public String queryText;
    public String deviceModel;
    public String appVersion;
    public String osVersion;
    public String buildId;
    public String moduleId;
    public String clientId;
    public ca cachedResponse;
    public ca cachedExtras;
    public String tag;
    public String region;
    // Written by NavigationManager and read by MainActivityPeer under these names.
    public int bitField0;
    public int launchSource;
    public String action = "";
    public boolean launchedFromNotification;
    // The referrer of the universal-edu sheet's page view (tipsLog { referrer }), which
    // TipEventMetrics sends as the context id.
    public String contextId;

    /** {@link #action}, under the name TipEventMetrics reads. */
    public String getActionId() { return action; }

    static {
        bp.z(TipsLog.class, DEFAULT_INSTANCE);
    }

    private TipsLog() {
        di emptyList = di.b;
        String empty = "";
        this.payload = emptyList;
        this.sessionId = empty;
        this.packageName = empty;
        this.userAgent = empty;
        this.responseCode = empty;
        this.locale = empty;
        this.cardId = empty;
        this.configId = empty;
        this.extensionData = emptyList;
        this.queryText = empty;
        this.deviceModel = empty;
        this.appVersion = empty;
        this.osVersion = empty;
        this.buildId = empty;
        this.moduleId = empty;
        this.clientId = empty;
        this.cachedResponse = emptyList;
        this.cachedExtras = emptyList;
        this.tag = empty;
        this.region = empty;
        this.contextId = empty;
    }

    @Override
    public final Object a(int methodToInvoke, Object arg1) {
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                throw null;
                            }
                            df parser = PARSER;
                            if (parser == null) {
                                synchronized (TipsLog.class) {
                                    df currentParser = PARSER;
                                    parser = currentParser;
                                    if (currentParser == null) {
                                        bk newParser = new bk(DEFAULT_INSTANCE);
                                        parser = newParser;
                                        PARSER = newParser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new bj(DEFAULT_INSTANCE);
                }
                return new TipsLog();
            }
            // Field names are stripped; each enum field is followed by its verifier.
            return new dj(DEFAULT_INSTANCE, "", new Object[]{
                    "", "", "", EnumVerifiers.LOG_FIELD_3,
                    "", "", EnumVerifiers.LOG_FIELD_5,
                    "", EnumVerifiers.LOG_FIELD_6,
                    "", "", "", EnumVerifiers.LOG_FIELD_9,
                    "", "", EnumVerifiers.LOG_FIELD_11,
                    "", "", EnumVerifiers.LOG_FIELD_13,
                    "", "", EnumVerifiers.LOG_FIELD_15,
                    "", "", EnumVerifiers.LOG_FIELD_17,
                    "", "", "", "", "", EnumVerifiers.LOG_FIELD_22,
                    "", "", "", EnumVerifiers.LOG_FIELDS_25_26,
                    "", EnumVerifiers.LOG_FIELDS_25_26,
                    "", "", "", EnumVerifiers.LOG_FIELD_29,
                    "", "", "", "", "", "", "", "", EnumVerifiers.LOG_FIELD_37,
                    "", "", "", EnumVerifiers.LOG_FIELD_40,
                    "", "", "", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
