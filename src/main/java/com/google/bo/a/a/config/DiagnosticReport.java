package com.google.bo.a.a.config;

public final class DiagnosticReport extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final DiagnosticReport DEFAULT_INSTANCE = new DiagnosticReport();
    private int bitField0;
    private NamePair namePair;
    private FeatureFlags featureFlags;
    private com.google.schema.api.common.types.data.DiagnosticPayload payload;
    private int count;
    private SettingValue settingValue;
    private DiagnosticFilter filter;
    private DiagnosticOptions options;
    private boolean enabled;
    private byte memoizedIsInitialized;
    private int mode;
    private com.google.protobuf.ce ids;
    private com.google.protobuf.ca names;
    private com.google.protobuf.ce keys;
    private com.google.protobuf.ca notes;
    private com.google.protobuf.ca tags;
    private com.google.protobuf.ce sizes;
    private com.google.protobuf.ca extras;
    private int kind;
    private com.google.protobuf.ce counters;
    private boolean ready;

    private DiagnosticReport() {
        this.memoizedIsInitialized = (byte)2;
        this.mode = 1;
        this.ids = com.google.protobuf.df.b;
        this.names = com.google.protobuf.bt.a;
        this.keys = this.ids;
        this.notes = this.names;
        this.tags = this.notes;
        this.sizes = this.keys;
        this.extras = this.tags;
        this.kind = 1;
        this.counters = this.sizes;
        this.ready = true;
    }
    
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 2: {
                final Object[] objects = { "", "", FlagKind.verifier, "", DiagnosticEntry.class, "", SharedEnumVerifiers.diagnosticKindVerifier, "", DiagnosticEnumVerifiers.stateVerifier, "", "", "", "", "", DiagnosticEnumVerifiers.sourceVerifier, "", "",
                        DiagnosticEntry.class, "", "", "", "", SharedEnumVerifiers.diagnosticExtraVerifier, "", "", EnumVerifiers.diagnosticReportVerifier, "", "" };
                return new com.google.protobuf.dg(DiagnosticReport.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new DiagnosticReport();
            }
            case 4: {
                return new com.google.protobuf.bk(DiagnosticReport.DEFAULT_INSTANCE);
            }
            case 5: {
                return DiagnosticReport.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.protobuf.bq.F(DiagnosticReport.class);
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
        }
    }
    
    static {
        com.google.protobuf.bq.J(DiagnosticReport.class, DiagnosticReport.DEFAULT_INSTANCE);
    }
}
