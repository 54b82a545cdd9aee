package com.google.messages;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class AccountRecord extends bp implements cz {
    private static volatile df PARSER;
    public static final AccountRecord DEFAULT_INSTANCE;
    private int accountType;
    private int bitField0;
    private String accountName;

    static {
        AccountRecord accountRecord;
        bp.z(AccountRecord.class, accountRecord = new AccountRecord());
        DEFAULT_INSTANCE = accountRecord;
    }

    // Operation lookup used by the message runtime.
    @Override
    public final Object a(int methodToInvoke, Object arg1) {
        df googleProtobufParser;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] array = new Object[4];
                AccountRecord instance = DEFAULT_INSTANCE;
                array[0] = "";
                array[1] = "";
                array[2] = EnumVerifiers.typeVerifier;
                array[3] = "";
                return new dj(instance,
                        "", array);
            case 3:
                return new AccountRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                googleProtobufParser = PARSER;
                if (googleProtobufParser == null) {
                    synchronized (AccountRecord.class) {
                        googleProtobufParser = PARSER;
                        if (googleProtobufParser == null) {
                            googleProtobufParser = new bk(DEFAULT_INSTANCE);
                            PARSER = googleProtobufParser;
                        }
                    }
                }
                return googleProtobufParser;
            default:
                throw null;
        }
    }

    private AccountRecord() {
        this.accountName = "";
    }
}
