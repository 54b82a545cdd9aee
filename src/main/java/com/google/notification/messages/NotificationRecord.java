package com.google.notification.messages;

import com.google.labels.proto.fields.FieldValidator;
import com.google.telemetry.settings.FeatureVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NotificationRecord extends bq implements cx {
    public static final NotificationRecord defaultInstance;
    private long recordTimestamp;
    private String recordTitle = "";
    public String recordBody = "";
    private String recordChannelId = "";
    private String recordGroupKey = "";
    private ca defaultRecordItems;
    public ca recordItems;
    public int recordKind;
    public int recordStatus;
    public Version recordTarget;
    public int recordPriority;
    public int recordSequence;
    public int recordVersion;

    static {
        NotificationRecord notificationRecord = new NotificationRecord();
        defaultInstance = notificationRecord;
        bq.J(NotificationRecord.class, notificationRecord);
    }

    private NotificationRecord() {
        ca emptyItems = bt.a;
        this.defaultRecordItems = emptyItems;
        this.recordItems = emptyItems;
    }

    // Runtime hook: the operation index selects what is built or returned.
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", FailureReasonVerifier.instance, "", "", FeatureVerifier.trafficVerifier, "", "", "", "", "", EnumValueVerifier.VERIFIER, "", "", FeatureVerifier.fallbackVerifier, "", FieldValidator.enumVerifier, "", FeatureVerifier.severityVerifier});
            case 3:
                return new NotificationRecord();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(NotificationRecord.class);
            default:
                return null;
        }
    }
}
