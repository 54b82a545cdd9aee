package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.proto.messages.Container;

public final class ClientConfig extends bp implements cz {
    private static volatile df PARSER;
    public static final ClientConfig DEFAULT_INSTANCE;
    private int bitField0;
    private Container requestConfig;

    private ClientConfig() {
    }

    static {
        ClientConfig clientConfig;
        bp.z(ClientConfig.class, clientConfig = new ClientConfig());
        DEFAULT_INSTANCE = clientConfig;
    }

    // Operation lookup used by the message runtime.
    @Override
    public final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] array = new Object[2];
                ClientConfig instance = DEFAULT_INSTANCE;
                array[0] = "";
                array[1] = "";
                return new dj(instance, "", array);
            case 3:
                return new ClientConfig();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df googleProtobufParser = PARSER;
                if (googleProtobufParser == null) {
                    synchronized (ClientConfig.class) {
                        googleProtobufParser = PARSER;
                        if (googleProtobufParser == null) {
                            googleProtobufParser = new bk(DEFAULT_INSTANCE);
                            PARSER = googleProtobufParser;
                        }
                    }
                }
                return googleProtobufParser;
            default:
                throw null;
        }
    }
}
