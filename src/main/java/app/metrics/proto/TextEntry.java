package app.metrics.proto;

import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class TextEntry extends com.google.af.bp implements cz {

    public static final TextEntry DEFAULT_INSTANCE = new TextEntry();
    private static volatile df PARSER;
    private int count;
    private String text = "";

    static { com.google.af.bp.z(TextEntry.class, DEFAULT_INSTANCE); }
    private TextEntry() {}

    // Generated-message operations, selected by operation code.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3: return new TextEntry();
            case 4: return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                df localDf = PARSER;
                if (localDf == null) {
                    synchronized (TextEntry.class) {
                        localDf = PARSER;
                        if (localDf == null) {
                            localDf = new com.google.af.bk(DEFAULT_INSTANCE);
                            PARSER = localDf;
                        }
                    }
                }
                return localDf;
            default:
                throw null;
        }
    }
}
