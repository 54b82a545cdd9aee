package com.google.telemetry;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.bz;
import com.google.extension.ca;
import com.google.extension.co;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.t;
import com.google.kg.catalog.CatalogEntry;
import com.google.metadata.model.shared.Metadata;

public final class TelemetryRecord extends bm implements bn
{
    private int bitField0;
    private long timestamp;
    private VersionInfo nested;
    private long serial;
    private bz tags;
    private Coordinates position;
    private double ratio;
    private long ticks;
    private String keyword;
    private t data;
    private ca values;
    private MetricSamples metrics;
    private ca labels;
    private int count;
    private ExtendedResponse details;
    private String note;
    private boolean flag;
    private String author;
    private String title;
    private String description;
    private String source;
    private EntryContainer container;
    private ProfileInfo profile;

    public static final TelemetryRecord DEFAULT_INSTANCE;
    private static volatile df PARSER;

    private byte memoizedIsInitialized;

    private TelemetryRecord() 
    {
        this.memoizedIsInitialized = (byte) 2;
        this.title = "";
        this.description = "";
        this.keyword = "";
        this.author = "";
        this.source = "";
        this.data = t.b;
        this.note = "";
        ca caVar = di.b;
        this.labels = caVar;
        this.values = caVar;
        this.tags = co.a;
    }

    // Message runtime operations, selected by index.
    @Override
    public final Object a(int method, Object arg) 
    {
        switch (method - 1) 
        {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] fields = {
                    "",
                    "",
                    "",
                    Metadata.RECORD_ENUM_VERIFIER,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    CatalogEntry.class,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    CatalogEntry.class,
                    ""
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new TelemetryRecord();
            case 4:
                return new bl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) 
                {
                    synchronized (TelemetryRecord.class) 
                    {
                        parser = PARSER;
                        if (parser == null) 
                        {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static 
    {
        TelemetryRecord defaultInstance = new TelemetryRecord();
        DEFAULT_INSTANCE = defaultInstance;
        bp.z(TelemetryRecord.class, defaultInstance);
    }
}
