package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.pagecache.request.PageRequest;
import com.google.telemetry.settings.TelemetryConfig;
import com.google.telemetry.settings.TelemetrySettings;

public final class RequestMessage extends bp implements cz {
    private int bitField0;

    private ClientConfig detail;
    private com.google.af.ca items = di.b;
    private TelemetrySettings client;
    private SettingsMessage header;
    private boolean flag;
    private DetailedRecord meta;
    private CompositeRecord2 body;
    private EnvelopeMessage env;
    private ItemMessage item;
    private PairMessage pair;
    private CountMessage stats;
    private HolderMessage footer;
    private EventTracker info;
    private TelemetryConfig server;
    private PageRequest source;
    private boolean active;
    private EventMessage event;

    private RequestMessage() {
    }

    @Override
    public final Object a(int method, Object argument) {
        // Dispatches on the runtime's operation index.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dj(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new RequestMessage();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (RequestMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static final RequestMessage DEFAULT_INSTANCE;
    private static volatile df PARSER;

    static {
        RequestMessage defaultInstance = new RequestMessage();
        DEFAULT_INSTANCE = defaultInstance;
        z(RequestMessage.class, defaultInstance);
    }
}
