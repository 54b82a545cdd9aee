package app.proto.settings;

import com.google.extension.az;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

import app.metrics.proto.InitFlagMessage;
import app.metrics.proto.ValueChecker;

public final class ConnectionConfig extends bp implements cz {
    public static final ConnectionConfig defaultInstance;
    private static volatile df parser;
    private int flags_;
    private int start_;
    private int end_;
    private az requestHeaders_;
    private az responseHeaders_;
    private az params_;
    private boolean enabled_;
    private int level_;
    private boolean persistent_;
    private boolean secure_;
    private InitFlagMessage initFlagMessageObj_;
    private long startTime_;
    private long endTime_;
    private int port_;
    private int size_;
    private int token_;
    private byte memoizedIsInitialized = 2;
    private String name_ = "";

    private ConnectionConfig() {
    }

    static {
        ConnectionConfig connectionConfig = new ConnectionConfig();
        defaultInstance = connectionConfig;
        bp.z(ConnectionConfig.class, connectionConfig);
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
                return new dj(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", ValueChecker.connectionChecker, "", "", "", "", "", "", "", ""});
            case 3:
                return new ConnectionConfig();
            case 4:
                return new bj(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                df dfVar2 = parser;
                if (dfVar2 != null) {
                    return dfVar2;
                }
                synchronized (ConnectionConfig.class) {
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
