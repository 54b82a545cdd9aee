package com.google.aw.config;

import com.google.platform.state.shared.messages.PlatformState;
import com.google.platform.state.shared.messages.PlatformStateDetails;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ConfigMessage extends bq implements cx {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField0;
    private CodeRecord code;
    private TriRecord tri;
    private RangeRecord range;
    private MapRecord map;
    private Annotation2 annotation;
    private BoundsMessage bounds;
    private PairedRefMessage pairedRef;
    private ValueFlagMessage valueFlag;
    private FlagHolder flagHolder;
    private ComponentHolder component;
    private NameList names;
    private ItemList itemList;
    private PlatformState platformState;
    private IndexPair indexPair;
    private TypedListMessage typedList;
    private PlatformStateDetails platformDetails;
    private FlagMessage flagMessage;
    private Tag tag;
    private Point2 point;
    private SevenIntMessage sevenInts;
    private Link link;
    private BundleHolder bundle;
    private OptionsMessage options;
    private RequestRecord request;
    private AuxiliaryRecord auxiliary;
    private byte memoizedIsInitialized = 2;
    private ce pagedItems = df.b;

    private ConfigMessage() {
    }

    // Serves the protobuf runtime's requests; methodToInvoke selects which.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                Object[] objects = new Object[]{"", "", "", "", PagedItems.class, "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);

            case 4:
                return new ConfigMessage();

            case 5:
                return new bk(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return F(ConfigMessage.class);

            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        J(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
