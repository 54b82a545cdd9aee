package com.google.bo.a.a.config;

import com.google.bo.config.Group;
import com.google.bo.config.Stats;
import com.google.validation.CommonVerifiers;

public final class ComplexSpec extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final ComplexSpec DEFAULT_INSTANCE;
    private TimedLabel2 extraSpec_;
    private Stats headerRef_;
    private TripleHolder optionSpec_;
    private ExtraInfo detailSpec_;
    private byte memoizedInit = (byte) 2;
    private int bitField0;
    private Group rootSpec_;
    private int countValue_;
    private int sizeValue_;
    private float ratioValue_;
    private Measurement thresholdSpec_;
    private int offsetValue_;
    private int limitValue_;
    private com.google.protobuf.ce nameBytes_ = com.google.protobuf.df.b;
    private com.google.protobuf.ce titleBytes_ = nameBytes_;
    private com.google.protobuf.ce subtitleBytes_ = titleBytes_;
    private com.google.protobuf.ce summaryBytes_ = subtitleBytes_;
    private com.google.protobuf.ce detailBytes_ = summaryBytes_;
    private com.google.protobuf.cd tagList_ = com.google.protobuf.cr.a;
    private com.google.protobuf.ce labelBytes_ = detailBytes_;
    private com.google.protobuf.ce valueBytes_ = labelBytes_;
    private com.google.protobuf.ce keyBytes_ = valueBytes_;
    private com.google.protobuf.ce pathBytes_ = keyBytes_;
    private com.google.protobuf.ce hostBytes_ = pathBytes_;
    private com.google.protobuf.ca firstMap_ = com.google.protobuf.bt.a;
    private com.google.protobuf.ca secondMap_ = firstMap_;
    private com.google.protobuf.ca thirdMap_ = secondMap_;
    private com.google.protobuf.ce idBytes_ = hostBytes_;
    private com.google.protobuf.ce codeBytes_ = idBytes_;
    private com.google.protobuf.ca fourthMap_ = thirdMap_;
    private int modeValueFlag_ = 1;
    private com.google.protobuf.ce tokenBytes_ = codeBytes_;

    private ComplexSpec() {
    }

    // Generated message operations, selected by method - 1.
    @Override
    protected final Object a(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInit);
            case 2:
                return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", new Object[]{"", "", DeviceInfo.class, "", DeviceInfo.class, "", FieldVerifiers.SPEC_VERIFIER, "", "", RangeChecker.VERIFY_14, "", "", "", DeviceInfo.class, "", "", RangeChecker.VERIFY_4, "", CommonVerifiers.DEFAULT_VERIFIER, "", ConfigFieldNumbers.PRIMARY_VERIFIER, "", FieldVerifiers.SPEC_EXTRA_VERIFIER, "", "", "", "", "", DeviceInfo.class, "", "", "", "", CommonVerifiers.DEFAULT_VERIFIER, "", CommonVerifiers.DEFAULT_VERIFIER, "", ConfigFieldNumbers.SECONDARY_VERIFIER, "", "", "", "", "", LabelPair.class, ""});
            case 3:
                return new ComplexSpec();
            case 4:
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.protobuf.bq.F(ComplexSpec.class);
            default:
                this.memoizedInit = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ComplexSpec defaultInstance = new ComplexSpec();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.bq.J(ComplexSpec.class, defaultInstance);
    }
}
