package com.google.p.a.a.messages;

import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.ei;
import com.google.api.schema.Annotation;
import com.google.proto.api.schema.BatchSpec;
import com.google.proto.api.schema.Bounds;
import com.google.proto.api.schema.Bundle;
import com.google.api.schema.CacheSnapshot;
import com.google.proto.api.schema.ConfigSpec;
import com.google.api.schema.Container;
import com.google.api.schema.Document;
import com.google.proto.api.schema.Entry;
import com.google.proto.api.schema.FilterSpec;
import com.google.proto.api.schema.Handler;
import com.google.proto.api.schema.ItemGroup;
import com.google.proto.api.schema.Label;
import com.google.proto.api.schema.LabelSet;
import com.google.api.schema.PageBlock;
import com.google.api.schema.PageIndex;
import com.google.api.schema.PageInfo;
import com.google.api.schema.PagePair;
import com.google.api.schema.Pointer;
import com.google.proto.api.schema.Profile;
import com.google.proto.api.schema.RecordSpec;
import com.google.proto.api.schema.Rule;
import com.google.api.schema.Signal;
import com.google.proto.api.schema.Style;
import com.google.api.schema.Tag;
import com.google.proto.api.schema.source.model.SourceInfo;
import com.google.proto.base.core.model.BaseRecord;
import com.google.proto.data.core.model.DataRecord;
import com.google.proto.events.EventData;
import com.google.shared.bundle.BundleInfo;
import com.google.ag.y.empty.EmptyMessage;
import com.google.telemetry.ExtendedRequest;

public final class ClientConfig extends bp  implements cz {
    private static volatile df PARSER;
    public static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();
    public static final com.google.af.cs extensionDescriptor;


    static {
        bp.z(ClientConfig.class, DEFAULT_INSTANCE);
        extensionDescriptor = bp.E(EmptyMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1205891, ei.MESSAGE);
    }
    private int count;
    private boolean flagEnabled;
    private StatusInfo timestamp;
    private double weight;
    private DeviceProfile deviceProfile;
    private SourceInfo sourceInfo;
    private EmptyMessage sourceExtra;
    private BatchEntry firstItem;
    private BatchEntry secondItem;
    private CacheStatus cacheStatus;
    private Annotation annotation;
    private DataRecord dataRef;
    private FieldSpec fieldSpec;
    private Timestamps timestamps;
    private LabelInfo labelInfo;
    private TimingInfo timingInfo;
    private Style style;
    private BatchSpec batchSpec;
    private CacheSnapshot cacheSnapshot;
    private EventData eventData;
    private ConfigSpec configSpec;
    private StatusInfo firstStatus;
    private StatusInfo secondStatus;
    private Profile profile;
    private Container container;
    private Document document;
    private FilterSpec filterSpec;
    private Rule rule;
    private Label label;
    private PageInfo pageInfoA;
    private PageInfo pageInfoB;
    private PageInfo pageInfoC;
    private PageInfo pageInfoD;
    private ItemGroup itemGroup;
    private PageBlock pageBlock;
    private PageIndex pageIndex;
    private RouteInfo routeInfo;
    private RouteOptions routeOptions;
    private RouteDetail routeDetail;
    private PagePair pagePair;
    private HandlerRef handlerRef;
    private HandlerInfo handlerInfo;
    private ListenerRef listenerRef;
    private Handler handler;
    private ListenerInfo listenerInfo;
    private ListenerDetail listenerDetail;
    private AuthRef authRef;
    private RecordSpec recordSpec;
    private AuthInfo authInfo;
    private AuthDetail authDetail;
    private TokenRef tokenRef;
    private TokenInfo tokenInfo;
    private TokenDetail tokenDetail;
    private SessionRef sessionRef;
    private SessionInfo sessionInfo;
    private SessionDetail sessionDetail;
    private CacheRef cacheRef;
    private CacheConfig cacheConfig;
    private CacheInfo cacheInfo;
    private CacheDetail cacheDetail;
    private PageRef pageRef;
    private PageDetail pageDetail;
    private Bundle bundle;
    private BundleInfo bundleInfo;
    private Signal signal;
    private int bitField0;
    private int bitField1;
    private int bitField2;
    private StatusInfo status;
    private PairMessage primaryList;
    private PairMessage secondaryList;
    private float scale;
    private Tag tag;
    private SizeMessage primaryOption;
    private SizeMessage secondaryOption;
    private Bounds bounds;
    private DimensionsMessage version;
    private byte memoizedIsInitialized;
    private com.google.af.ca itemsA;
    private com.google.af.ca itemsB;
    private com.google.af.ca itemsC;
    private com.google.af.ca itemsD;
    private com.google.af.ca itemsE;
    private com.google.af.ca itemsF;
    private com.google.af.ca itemsG;
    private com.google.af.ca itemsH;
    private com.google.af.ca itemsI;
    private com.google.af.ca itemsJ;
    private com.google.af.ca itemsK;
    private com.google.af.ca itemsL;
    private com.google.af.ca itemsM;
    private com.google.af.ca itemsN;
    private com.google.af.ca itemsO;
    private com.google.af.ca itemsP;
    private com.google.af.ca itemsQ;
    private com.google.af.ca itemsR;
    private com.google.af.ca itemsS;
    private com.google.af.ca itemsT;
    private com.google.af.ca itemsU;
    private com.google.af.ca itemsV;
    private com.google.af.ca itemsW;
    private com.google.af.ca itemsX;
    private com.google.af.ca itemsY;

    private ClientConfig() {
        memoizedIsInitialized = 2;
        com.google.af.ca empty = di.b;
        itemsA = empty;
        itemsB = empty;
        itemsC = empty;
        itemsD = empty;
        itemsE = empty;
        itemsF = empty;
        itemsG = empty;
        itemsH = empty;
        itemsI = empty;
        itemsJ = empty;
        itemsK = empty;
        itemsL = empty;
        itemsM = empty;
        itemsN = empty;
        itemsO = empty;
        itemsP = empty;
        itemsQ = empty;
        itemsR = empty;
        itemsS = empty;
        itemsT = empty;
        itemsU = empty;
        itemsV = empty;
        itemsW = empty;
        itemsX = empty;
        itemsY = empty;
    }

    @Override
    public final Object a(int methodToInvoke,
                          Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
                memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
                return null;
            case 2:
                Object[] fieldsToCheck = {"", "", "", "", "", "", "", ExtendedInfo.class, "", ExperimentConfig.class, "", DimensionsMessage.class, "", HolderMessage.class,
                        "", SizeMessage.class, "", StatusInfo.class, "", "", ExtendedDetails.class, "", Subscription.class, "", StatusInfo.class, "", FlagValueChecker.INSTANCE, "", "",
                        SettingsMessage.class, "", "", "", "", "", "", "", ListMessage.class, "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        GroupSpec.class, "", "", "", EnumLookup.class, "", "", "", BaseRecord.class, "", "", "",
                        "", ExtendedRequest.class, "", "", "", "", ReferenceMessage.class, "", LabelSet.class, "",
                        Pointer.class, "", "", StatusInfo.class, "", Entry.class, "", "", "", "", "", "",
                        StatusInfo.class, "", "", "", "", "", StatusInfo.class, "", "", "", "", "", "", "",
                        Label.class, "", "", "", "", "", "", "", "", StatusInfo.class, "", "",
                        "", com.google.af.g_2.class, "", "", "", ""};
                return new com.google.af.dj((ClientConfig) DEFAULT_INSTANCE, "", fieldsToCheck);
            case 3:
                return new ClientConfig();

            case 4:
                return new com.google.af.bj((ClientConfig) DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:

                df instance = PARSER;
                if (instance == null) {
                    synchronized ((ClientConfig.class)) {
                        instance = PARSER;
                        if (instance == null) {
                            PARSER = instance = new com.google.af.bk(DEFAULT_INSTANCE);
                        }
                    }
                }
                return instance;
        }
    }


}
