package com.google.android.libraries.photos.filetypes;

import com.google.android.apps.tips.data.model.EnumVerifiers;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.br;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.k;

public final class FileRecord extends bp
        implements cz {
    private static volatile df PARSER;
    public static final FileRecord DEFAULT_INSTANCE = new FileRecord();
    private byte memoizedInitialized = 2;
    public String title = "";
    public String subtitle = "";
    public String description = "";
    public String thumbnailUrl = "";
    public int status;
    public int flags;
    public br ids = k.a_4;
    public boolean enabled;
    public String name = "";
    public String path = "";
    public String mimeType = "";
    public ca tags;
    private ca labels;
    private String kind;
    public String owner = "";
    public String source = "";

    static {
        bp.z(FileRecord.class, DEFAULT_INSTANCE);
    }

    private FileRecord() {
        ca empty = di.b;
        this.tags = empty;
        this.labels = empty;
        this.kind = "";
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2: {
                return new dj(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", EnumVerifiers.FILE_TYPE_VERIFIER});
            }
            case 3: {
                return new FileRecord();
            }
            case 4: {
                return new bj(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                df wVar;
                if ((wVar = PARSER) == null) {
                    synchronized (FileRecord.class) {
                        if ((wVar = PARSER) == null) {
                            wVar = new bk(DEFAULT_INSTANCE);
                            PARSER = wVar;
                        }
                    }
                }
                return wVar;
            }
            case 0: {
                return memoizedInitialized;
            }
            default: {
                memoizedInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            }
        }
    }
}
