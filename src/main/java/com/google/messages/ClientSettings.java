package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.dw;

public final class ClientSettings extends bp implements cz {
    private static volatile df PARSER;
    public static final ClientSettings DEFAULT_INSTANCE;
    private int bitField0;
    private EventDetails header;
    private dw items;
    private int retryCount;
    private int timeoutMillis;

    private ClientSettings() {
    }

    static {
        ClientSettings clientSettings;
        bp.z(ClientSettings.class, clientSettings = new ClientSettings());
        DEFAULT_INSTANCE = clientSettings;
    }

    // Operation lookup used by the message runtime.
    @Override
    public final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] array = new Object[5];
                ClientSettings clientSettings = DEFAULT_INSTANCE;
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = "";
                array[4] = "";
                return new dj(clientSettings,

                        "", array);
            case 3:
                return new ClientSettings();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df googleProtobufParser = PARSER;
                if (googleProtobufParser == null) {
                    synchronized (ClientSettings.class) {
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
