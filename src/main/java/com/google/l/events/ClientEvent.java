package com.google.l.events;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.t;
import com.google.shared.metadata.model.Metadata;

public final class ClientEvent extends bp implements cz {
    public int presenceBits;
    public Object statusValue;
    public Object codeValue;
    public boolean active;
    public int priority;
    public long timestamp;
    private boolean silent;
    private int attempt;
    private boolean sticky;
    private int sequence;
    public int status;
    public int code;
    public String message;
    public ca entries;
    private bw level;
    public t payload;
    public t signature;
    private static volatile df PARSER;
    public static final ClientEvent defaultInstance;

    private ClientEvent() {
        this.status = 0;
        this.code = 0;
        this.message = "";
        this.entries = di.b;
        this.level = bq.a;
        this.payload = t.b;
        this.signature = t.b;
    }

    @Override
    public final Object a(int method, Object arg) {
        Object result;
        switch (method) {
            case 1:
                result = (byte) 1;
                break;
            case 3:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", Metadata.labels, "",
                        Metadata.scope, "", "", "", "", "", Metadata.kind};
                String info = "";
                result = new dj(defaultInstance, info, objects);
                break;
            case 4:
                result = new ClientEvent();
                break;
            case 5:
                result = new bj(defaultInstance);
                break;
            case 6:
                result = defaultInstance;
                break;
            case 7:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            default:
                throw null;
        }

        return result;
    }

    static {
        ClientEvent instance = new ClientEvent();
        defaultInstance = instance;
        bp.z(ClientEvent.class, instance);
    }
}
