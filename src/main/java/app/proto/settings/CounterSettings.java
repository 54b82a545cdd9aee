package app.proto.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class CounterSettings extends bp implements cz {
    public static final CounterSettings defaultInstance;
    private static volatile df parser;
    private int count_;
    private int flags_;

    private CounterSettings() {
    }

    static {
        CounterSettings counterSettings = new CounterSettings();
        defaultInstance = counterSettings;
        bp.z(CounterSettings.class, counterSettings);
    }

    // i - 1 selects the operation: 0 initialization state, 2 message info, 3 new instance,
    // 4 builder, 5 default instance, 6 parser.
    @Override
    public final Object a(int i, Object obj) {
        df dfVar;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new CounterSettings();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df dfVar2 = parser;
                if (dfVar2 != null) {
                    return dfVar2;
                }
                synchronized (CounterSettings.class) {
                    dfVar = parser;
                    if (dfVar == null) {
                        dfVar = new bk(defaultInstance);
                        parser = dfVar;
                    }
                }
                return dfVar;
        }
    }
}
