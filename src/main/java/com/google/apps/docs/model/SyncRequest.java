package com.google.apps.docs.model;

public final class SyncRequest extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final SyncRequest DEFAULT_INSTANCE = new SyncRequest();
    private boolean enabled;
    private TimeRange timeRange;
    private int bitField0;
    private boolean active;
    private DocumentMetric metric;
    private LabelRecord labelRecord;
    private long timestamp;
    private RepeatedRefs refs;
    private boolean flagged;
    private TimeRange3 range;
    private int mode;
    private int count;
    private int kind = 1;
    private com.google.protobuf.cd keys = com.google.protobuf.cr.a;
    private com.google.protobuf.ce values = com.google.protobuf.df.b;
    private com.google.protobuf.ce ids;
    private com.google.protobuf.ce tags;
    private int type = 1;
    private com.google.protobuf.ce codes;
    private com.google.protobuf.ce labels;
    private com.google.protobuf.ce extras;
    private com.google.protobuf.cd options;
    private com.google.protobuf.cd choices;
    private String text = "";
    private com.google.protobuf.ca alphas = com.google.protobuf.bt.a;
    private com.google.protobuf.ca betas;
    private com.google.protobuf.ca gammas;

    private SyncRequest() {
        ids = values;
        tags = ids;
        codes = tags;
        labels = codes;
        extras = labels;
        options = keys;
        choices = options;
        betas = alphas;
        gammas = betas;
    }

    // Runtime dispatch on (methodToInvoke - 1)
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", EnumVerifier.verifierOf10, "", "", "", "", "",
                        EnumVerifier.verifierOf8, "", EnumVerifier.verifierOf8, "", "", EnumVerifier.verifierOf11, "",
                        EnumVerifier.verifierOf13, "", "", "", SampleRecord.class, "", "", "", "", "",
                        EnumVerifier.verifierOf9, "", "", EnumVerifier.verifierOf12, "", Event2.class, ""};
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SyncRequest();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(SyncRequest.class);
            default:
                return null;
        }
    }

    static {
        com.google.protobuf.bq.J(SyncRequest.class, DEFAULT_INSTANCE);
    }
}
