package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.ce;
import com.google.protobuf.cr;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ClientConfig extends bq implements cx {
    public static final ClientConfig DEFAULT_INSTANCE;
    public int bitField0;
    public SizePair sizePair;
    private int bitField1;
    public String primaryLabel = "";
    public String secondaryLabel = "";
    public String tertiaryLabel = "";
    public Object payload;
    public int payloadCase = 0;
    public int header2;
    public int footer;
    public int startIndex;
    public int endIndex;
    public int sizeIndex;
    private byte memoizedIsInitialized = 2;
    private ce tags = df.b;
    public int count;
    public int flagBits;
    public String source = "";
    public Dimensions dimensions;
    public int limit;
    public StateInfo state;
    public int offset;
    public IndexHolder indexHolder;
    public int queueSize;
    public long timeoutMillis;
    public cd names = cr.a;
    public int retries;
    private ConfigFlags configFlags;
    public int ttl;
    public String extra = "";

    private ClientConfig() {
    }

    static {
        ClientConfig instance = new ClientConfig();
        DEFAULT_INSTANCE = instance;
        bq.J(ClientConfig.class, instance);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int caseId = methodToInvoke - 1;
        if (caseId != 0) {
            if (caseId != 2) {
                if (caseId != 3) {
                    if (caseId != 4) {
                        if (caseId != 5) {
                            if (caseId != 6) {
                                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                                return null;
                            }
                            return bq.F(ClientConfig.class);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new bk(DEFAULT_INSTANCE);
                }
                return new ClientConfig();
            }
            Object[] info = {"", "", "", "", "", "", "", "", "", "", "", EnumVerifiers.VERIFY_10, "", NameValue.class, "", "", "", "", "", EnumVerifiers.VERIFY_11, "", EnumVerifiers.VERIFY_9, "", "", "", EnumVerifiers.VERIFY_5, "", "", "", "", "", EnumVerifiers.VERIFY_7, "", "", "", EnumVerifiers.VERIFY_8, IntTriple.class};
            ClientConfig instance = DEFAULT_INSTANCE;
            return new dg(instance, "", info);
        }
        return Byte.valueOf(memoizedIsInitialized);
    }
}
