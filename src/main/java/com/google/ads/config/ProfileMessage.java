package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.schema.delivery.model.data.DeliveryInfo;
import com.google.schema.environment.EnvironmentInfo;
import com.google.proto.model.ExtendedMessage;
import com.google.schema.main.messages.AccessRecord;
import com.google.schema.main.messages.ActionRecord;
import com.google.schema.main.messages.AdjustmentRecord;
import com.google.schema.main.messages.AffinityRecord;
import com.google.schema.main.messages.AmountRecord;
import com.google.schema.main.messages.BaseRecord;
import com.google.schema.main.messages.BoundsRecord;
import com.google.schema.main.messages.BudgetRecord;
import com.google.schema.main.messages.ChannelRecord;
import com.google.api.messages.CollectionRecord;
import com.google.schema.main.messages.CustomRecord;
import com.google.schema.main.messages.DeviceRecord;
import com.google.schema.main.messages.EntryRecord;
import com.google.schema.main.messages.EventRecord;
import com.google.schema.main.messages.ExtraRecord;
import com.google.api.messages.FlaggedRecord;
import com.google.schema.main.messages.NoteRecord;
import com.google.schema.main.messages.OriginRecord;
import com.google.schema.main.messages.PayloadRecord;
import com.google.schema.main.messages.QueueRecord;
import com.google.api.messages.RequestBody;
import com.google.schema.main.messages.ScaleInfo;
import com.google.api.messages.SessionReport;
import com.google.api.messages.SizedItemHolder;
import com.google.schema.main.messages.StatusRecord;
import com.google.api.messages.TaggedMessage;
import com.google.api.messages.UserIdentity;
import com.google.schema.main.messages.VersionRecord;
import com.google.schema.main.messages.ZoneRecord;
import com.google.w.a.a.core.detail.DetailState;
import com.google.settings.GlobalSettings;
import com.google.telemetry.events.EventContext;
import com.google.telemetry.events.EventEnvelope;
import com.google.telemetry.events.EventGroup;
import com.google.telemetry.legacy.LegacyRecord;

public final class ProfileMessage extends bq implements cx {
    public static final ProfileMessage DEFAULT_INSTANCE;
    public static final cs descriptor;
    private int number_;
    private boolean enabled_;
    private TimeRange currentPeriod_;
    private double amount_;
    private DisplayInfo displayInfo_;
    private DetailState details_;
    private LegacyRecord legacyRecord_;
    private MetricSet metrics_;
    private MetricSet finalMetrics_;
    private RequestOptions requestOptions_;
    private StatusRecord statusRecord_;
    private DeliveryInfo deliveryInfo_;
    private ContainerMessage container_;
    private Envelope arrayContainer_;
    private Metadata metadata_;
    private Batch settingsMessage_;
    private Coordinates targetPosition_;
    private VersionRecord versionRecord_;
    private AccessRecord accessRecord_;
    private EnvironmentInfo environmentInfo_;
    private ActionRecord actionRecord_;
    private TimeRange creationTime_;
    private TimeRange nextCheckTime_;
    private FlaggedRecord engineState_;
    private BudgetRecord budgetRecord_;
    private ChannelRecord channelRecord_;
    private EntryRecord entryRecord_;
    private SessionReport sessionReport_;
    private BaseRecord baseRecord_;
    private ZoneRecord firstZone_;
    private ZoneRecord secondZone_;
    private ZoneRecord thirdZone_;
    private ZoneRecord fourthZone_;
    private AdjustmentRecord adjustment_;
    private BoundsRecord bounds_;
    private CollectionRecord collectionRecord_;
    private SizedItemHolder sizedItems_;
    private Page languageSettings_;
    private CustomRecord customRecord_;
    private Request defaultRequest_;
    private ReportEntry reportEntry_;
    private ScheduleInfo schedule_;
    private UserIdentity userIdentity_;
    private SettingsContainer newSettings_;
    private LabelMessage label_;
    private Geometry bidGeometry_;
    private NoteRecord noteRecord_;
    private CollectionInfo collectionInfo_;
    private ErrorInfo errorInfo_;
    private ReferenceMessage reference_;
    private ComplexResult complexResult_;
    private CreativeMessage creativeMessage_;
    private PairMessage pair_;
    private OptionalValueMessage optionalValue_;
    private CounterSettings counterSettings_;
    private ConfigNote configNote_;
    private StatusInfo statusInfo_;
    private SourceInfo sourceInfo_;
    private SegmentInfo segmentInfo_;
    private ChannelInfo channelInfo_;
    private PolicyInfo policyInfo_;
    private ValueRange valueRange_;
    private EventRecord eventRecord_;
    private EventContext eventContext_;
    private EventEnvelope eventEnvelope_;
    private QueueRecord queueRecord_;
    private EventGroup eventGroup_;
    private RequestBody requestBody_;
    private int bits;
    private int moreBits;
    private int extraBits;
    private TimeRange installTimestamp_;
    private NamedValue firstNamedValue_;
    private NamedValue secondNamedValue_;
    private float ratio_;
    private PayloadRecord payloadRecord_;
    private RequestEntry adLookup_;
    private RequestEntry deletedEntry_;
    private DeviceRecord deviceRecord_;
    private ClusterRef finalReport_;
    private byte memoFlag = 2;
    private ce tagsFirst_ = df.b;
    private ce tagsSecond_ = df.b;
    private ce tagsThird_ = df.b;
    private ce tagsFourth_ = df.b;
    private ce tagsFifth_ = df.b;
    private ce tagsSixth_ = df.b;
    private ce tagsSeventh_ = df.b;
    private ce tagsEighth_ = df.b;
    private ce tagsNinth_ = df.b;
    private ce tagsTenth_ = df.b;
    private ce tagsEleventh_ = df.b;
    private ce tagsTwelfth_ = df.b;
    private ce tagsThirteenth_ = df.b;
    private ce tagsFourteenth_ = df.b;
    private ce tagsFifteenth_ = df.b;
    private ce tagsSixteenth_ = df.b;
    private ce tagsSeventeenth_ = df.b;
    private ce tagsEighteenth_ = df.b;
    private ce tagsNineteenth_ = df.b;
    private ce tagsTwentieth_ = df.b;
    private ce tagsTwentyFirst_ = df.b;
    private ce tagsTwentySecond_ = df.b;
    private ce tagsTwentyThird_ = df.b;
    private ce tagsTwentyFourth_ = df.b;
    private ce tagsTwentyFifth_ = df.b;
    private ce tagsTwentySixth_ = df.b;
    private ce tagsTwentySeventh_ = df.b;
    private ce tagsTwentyEighth_ = df.b;
    private ce tagsTwentyNinth_ = df.b;

    static {
        ProfileMessage constructor = new ProfileMessage();
        DEFAULT_INSTANCE = constructor;
        bq.J(ProfileMessage.class, constructor);
        descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, constructor, constructor, null, 1205891, ef.MESSAGE);
    }

    private ProfileMessage() {
    }

    // Answers the runtime's method codes: memoized initialization flag, message info, new instance,
    // builder, default instance and parser; any other code records the initialization flag.
    @Override
    protected final Object a(int method, Object arg1) {
        int i = method - 1;
        if (i == 0) {
            return Byte.valueOf(this.memoFlag);
        }
        if (i == 2) {
            Object[] objects = {"", "", "", "", "", "", "", AiTypeHolder.class, "", ConfigExtension.class, "", ClusterRef.class, "", ClusterSpec.class,
                    "", RequestEntry.class, "", TimeRange.class, "", "", SessionRequest.class, "", SearchOptions.class, "", TimeRange.class, "", EnumVerifier.PROFILE_VERIFIER, "", "",
                    ConfigMessage.class, "", "", "", "", "", "", "", Codec.class, "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    GroupInfo.class, "", "", "", LimitInfo.class, "", "", "", ExtendedMessage.class, "", "", "",
                    "", GlobalSettings.class, "", "", "", "", IndexEntry.class, "", ScaleInfo.class, "",
                    AmountRecord.class, "", "", TimeRange.class, "", TaggedMessage.class, "", "", "", "", "", "",
                    TimeRange.class, "", "", "", "", "", TimeRange.class, "", "", "", "", "", "", "",
                    BaseRecord.class, "", "", "", "", "", "", "", "", TimeRange.class, "", "",
                    "", com.google.protobuf.f_2.class, "", "", "", "", "", AffinityRecord.class, "",
                    "", "", OriginRecord.class, "", ExtraRecord.class, "",
                    ExtraRecord.class, ""};
            ProfileMessage profileMessage = DEFAULT_INSTANCE;
            return new dg(profileMessage, "", objects);
        } else if (i == 3) {
            return new ProfileMessage();
        } else {
            if (i == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                this.memoFlag = arg1 == null ? (byte) 0 : 1;
                return null;
            }
            return bq.F(ProfileMessage.class);
        }
    }
}
