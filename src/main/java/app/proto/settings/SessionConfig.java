package app.proto.settings;

import com.google.extension.az;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.extension.dw;

import app.metrics.proto.ValueChecker;

public final class SessionConfig extends bp implements cz {
    public static final SessionConfig defaultInstance;
    private static volatile df parser;
    private int flags_;
    private long work_;
    private dw link_;
    private az headers_;
    private CompositeSettings history_;
    private int email_;
    private boolean active_;
    private az emails_;
    private byte memoizedIsInitialized = 2;
    private ca phoneNumber_ = di.b;
    private ca faxNumber_ = phoneNumber_;
    private ca otherNumber_ = faxNumber_;

    private SessionConfig() {
    }

    static {
        SessionConfig sessionConfig = new SessionConfig();
        defaultInstance = sessionConfig;
        bp.z(SessionConfig.class, sessionConfig);
    }

    // i - 1 selects the operation: 0 initialization state, 2 message info, 3 new instance,
    // 4 builder, 5 default instance, 6 parser.
    @Override
    public final Object a(int i, Object obj) {
        df dfVar;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Records whether the message is initialized.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new dj(defaultInstance, "", new Object[]{"", "", "", ConnectionConfig.class, "", "", "", "", ValueChecker.sessionChecker, "", "", "", ""});
            case 3:
                return new SessionConfig();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df dfVar2 = parser;
                if (dfVar2 != null) {
                    return dfVar2;
                }
                synchronized (SessionConfig.class) {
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
