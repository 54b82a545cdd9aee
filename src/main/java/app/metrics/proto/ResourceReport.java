package app.metrics.proto;

import com.google.extension.az;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ResourceReport extends com.google.af.bp implements cz {

    public static final ResourceReport DEFAULT_INSTANCE = new ResourceReport();
    private static volatile df PARSER;
    private long totalDurationMillis;
    private az processingDetail;
    private long cpuTimeMillis;
    private az errorDetail;
    private az batteryUsage;
    private az processedDetail;
    private az extraInfo;
    private az wakelockUsage;
    private int bits;
    private az gpsUsage;
    private az networkWakelockUsage;
    private az warningDetail;
    private az sensorUsage;

    static { com.google.af.bp.z(ResourceReport.class, DEFAULT_INSTANCE); }
    private ResourceReport() {}

    // Generated-message operations, selected by operation code.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objArr);
            case 3: return new ResourceReport();
            case 4: return new com.google.af.bj(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                df localDf = PARSER;
                if (localDf == null) {
                    synchronized (ResourceReport.class) {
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
