package com.google.android.libraries.photos.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class FileSettings extends bp implements cz {
    private static volatile df PARSER;
    public static final FileSettings DEFAULT_INSTANCE = new FileSettings();
    public int bits;
    public boolean enabled;

    static {
        bp.z(FileSettings.class, FileSettings.DEFAULT_INSTANCE);
    }

    private FileSettings() {
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new dj(FileSettings.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new FileSettings();
            }
            case 4: {
                return new bj(FileSettings.DEFAULT_INSTANCE);
            }
            case 5: {
                return FileSettings.DEFAULT_INSTANCE;
            }
            case 6: {
                df wVar;
                if ((wVar = PARSER) == null) {
                    synchronized (FileSettings.class) {
                        if ((wVar = PARSER) == null) {
                            wVar = new bk(FileSettings.DEFAULT_INSTANCE);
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
