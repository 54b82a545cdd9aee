package com.google.config.proto2;

import com.google.aw.config.proto.LevelEnumHolder;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.ay.aj.f.bundle.ClientInfo;
import com.google.protos.extensions.OneOfMessage;

public final class ConfigProto
    extends bq
    implements cx {
    public static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();

    private int bitField0;

    private String name = "";

    private String title = "";

    private String url = "";

    private int pageSize;

    private int flags;

    private int pageCount;

    private int offset;

    private OneOfMessage metadata;

    private int code;

    private String token = "";

    static {
        bq.J(ConfigProto.class, DEFAULT_INSTANCE);
    }

    private ConfigProto() {
    }

    // i - 1 selects the operation; values without a case return null
    @Override
    protected final Object a(int i, Object o) {
        switch (i - 1) {
            case 2: {
                // message layout
                return new dg(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]
                                {
                                        "", "", "", "", ClientInfo.pageSizeVerifier, "", LevelEnumHolder.flagsVerifier, "", "",
                                        ClientInfo.pageCountVerifier, "", ClientInfo.offsetVerifier, "", ClientInfo.codeVerifier,
                                        "", ""
                                }
                );
            }
            case 3: {
                return new ConfigProto();
            }
            case 4: {
                return new bk(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(ConfigProto.class);
            }
            default:
                return null;
        }
    }
}
