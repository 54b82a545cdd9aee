package com.google.notification.messages;

import com.google.labels.proto.fields.FieldValidator;
import com.google.ay.sync.request.CounterSettings;
import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.telemetry.settings.FeatureVerifier;

public final class NotificationRecord2 extends bq implements MessageLiteOrBuilder {
    public static final NotificationRecord2 DEFAULT_INSTANCE = new NotificationRecord2();
    public int bitField0_;
    public int interactionType_;
    public int notificationSource_;
    public int notificationAction_;
    public ImageInfo contentInfo_;
    public ChannelDescriptor channelInfo_;
    public DeliveryInfo deliveryInfo_;
    public int notificationStartType_;
    public int copresenceState_;
    public int notificationImportance_;
    public int notificationLocation_;
    public PayloadWrapper payloadWrapper_;
    private int initialPriority_;
    private long contentViewToFullViewLatencyMs_;
    private long firstPixelLatencyMs_;
    private long acceptDismissLatencyMs_;
    private CounterSettings counterSettings_;
    private int initialImportance_;
    private int severity_;
    public String notificationId_ = "";
    public ce payloads_ = df.b;
    public ca notificationFlags_ = bt.a;

    static {
        bq.J(NotificationRecord2.class, DEFAULT_INSTANCE);
    }

    private NotificationRecord2() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[34];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = InteractionTypeVerifier.VERIFIER;
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = CommonMetadata.NOTIFICATION_SOURCE_VERIFIER;
                objArr[9] = "";
                objArr[10] = CommonMetadata.PAYLOAD_KIND_VERIFIER;
                objArr[11] = "";
                objArr[12] = CommonMetadata.NOTIFICATION_ACTION_VERIFIER;
                objArr[13] = "";
                objArr[14] = "";
                objArr[15] = TypedPayload.class;
                objArr[16] = "";
                objArr[17] = CommonMetadata.START_TYPE_VERIFIER;
                objArr[18] = "";
                objArr[19] = "";
                objArr[20] = FieldValidator.priorityValidator;
                objArr[21] = "";
                objArr[22] = CommonMetadata.COPRESENCE_STATE_VERIFIER;
                objArr[23] = "";
                objArr[24] = "";
                objArr[25] = "";
                objArr[26] = "";
                objArr[27] = CommonMetadata.IMPORTANCE_VERIFIER;
                objArr[28] = "";
                objArr[29] = CommonMetadata.LOCATION_VERIFIER;
                objArr[30] = "";
                objArr[31] = FieldValidator.importanceValidator;
                objArr[32] = "";
                objArr[33] = FeatureVerifier.severityVerifier;
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NotificationRecord2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(NotificationRecord2.class);
            default:
                return null;
        }
    }
}
