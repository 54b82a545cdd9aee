package com.google.ai.messages;

import com.google.protobuf.dg;

public final class Endpoint extends com.google.protobuf.bq implements com.google.protobuf.cx {
    public static final Endpoint DEFAULT_INSTANCE = new Endpoint();
    private int bits_;
    private String id_;
    private String label_;
    private String url_;
    private String host_;
    private String path_;
    private int port_;
    private int offset_;
    private int limit_;
    private String token_;
    private int rank_;
    private int size_;
    private int index_;
    private Endpoint() {
        this.id_ = "";
        this.label_ = "";
        this.url_ = "";
        this.host_ = "";
        this.path_ = "";
        this.token_ = "";
    }

    static {
        com.google.protobuf.bq.J(Endpoint.class, DEFAULT_INSTANCE);
    }

    // Generated dispatch; unknown operation codes yield null.
    @Override
    protected final Object a(int method, Object o) {
        switch (method - 1) {
            case 2 -> {
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", MessageVerifiers.ENDPOINT_PORT_VERIFIER, "", "", "", MessageVerifiers.ENDPOINT_OFFSET_VERIFIER, "", "", "", com.google.shared.proto.types.values.extended.ExtendedVerifiers.ENDPOINT_LIMIT_VERIFIER, "", com.google.shared.proto.types.values.extended.ExtendedVerifiers.ENDPOINT_RANK_VERIFIER, "", com.google.shared.proto.types.values.extended.ExtendedVerifiers.ENDPOINT_SIZE_VERIFIER, "", "", com.google.shared.proto.types.values.core.CoreVerifiers.ENDPOINT_INDEX_VERIFIER});
            }
            case 3 -> {
                return new Endpoint();
            }
            case 4 -> {
                return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return com.google.protobuf.bq.F(Endpoint.class);
            }
            default -> {
                return null;
            }
        }
    }
}
