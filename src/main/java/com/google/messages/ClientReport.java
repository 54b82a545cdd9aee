package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bu;
import com.google.extension.bw;
import com.google.extension.bx;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class ClientReport extends bp implements cz {
    private static volatile df PARSER;
    public static final bx enumConverter_ = new com.google.android.libraries.phenotype.client.c.i_2(2);
    public static final ClientReport DEFAULT_INSTANCE = new ClientReport();
    private int bitField0_;
    private EventDetails header_;
    private LegacyTagList config_;
    private NamedValue stats_;
    private TimestampRecord clientInfo_;
    private int level_;
    private int count_;
    private boolean enabled_;
    private DeviceState deviceInfo_;
    public String name_ = "";
    public bw items_;
    private bw values_ = items_ = bq.a;
    private bw tags_ = values_;
    private ca flags_ = di.b;

    static {
        bp.z(ClientReport.class, DEFAULT_INSTANCE);
    }

    private ClientReport() {
    }

    // Answers the runtime by operation index: schema, new instance, builder, default instance or parser.
    @Override
    public final Object a(int n, Object object) {
        switch (n - 1) {
            default:
                throw null;
            case 6: {
                df parser = PARSER;
                if (parser == null) {
                    synchronized (ClientReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 3:
                return new ClientReport();
            case 2: {
                bu sharedVerifier;
                Object[] objects = {"", "", "", "", ReportEnumVerifiers.REPORT_LEVEL_VERIFIER, "", ReportEnumVerifiers.REPORT_STATE_VERIFIER, "", CommonEnumVerifiers.REPORT_MODE_VERIFIER, "", sharedVerifier = ReportEnumVerifiers.REPORT_VALUE_VERIFIER, "", sharedVerifier, "", "", "", "", "", "", ReportEntry.class};
                return new dj(DEFAULT_INSTANCE, "", objects);
            }
            case 0:
                return (byte) 1;
        }
    }
}
