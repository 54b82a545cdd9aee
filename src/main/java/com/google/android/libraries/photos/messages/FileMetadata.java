package com.google.android.libraries.photos.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class FileMetadata extends bp implements cz {
    private static volatile df PARSER;
    public static final FileMetadata DEFAULT_INSTANCE = new FileMetadata();
    public int count;
    public String label = "";

    static {
        bp.z(FileMetadata.class, FileMetadata.DEFAULT_INSTANCE);
    }

    private FileMetadata() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(FileMetadata.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new FileMetadata();
            }
            case 4: {
                return new bj(FileMetadata.DEFAULT_INSTANCE);
            }
            case 5: {
                return FileMetadata.DEFAULT_INSTANCE;
            }
            case 6: {
                df wVar;
                if ((wVar = PARSER) == null) {
                    synchronized (FileMetadata.class) {
                        if ((wVar = PARSER) == null) {
                            wVar = new bk(FileMetadata.DEFAULT_INSTANCE);
                            PARSER = wVar;
                        }
                    }
                }
                return wVar;
            }
        }
        throw null;
    }
}
