package com.google.android.apps.tips.notifications.proto;

import com.google.aa.aw;
import com.google.aa.ax;
import com.google.aa.bc;
import com.google.aa.bm;
import com.google.aa.cf;
import com.google.aa.cl;
import com.google.aa.cr;
import com.google.aa.cu;

public final class NotificationRecord extends bc implements cl {
    private static volatile cr parser;
    public static final NotificationRecord defaultInstance;
    public cf entries;
    public bm records;

    static
    {
        NotificationRecord notificationRecord = new NotificationRecord();
        defaultInstance = notificationRecord;
        bc.A(NotificationRecord.class, notificationRecord);
    }

    private NotificationRecord()
    {
        cf emptyEntries = cf.a;
        this.entries = emptyEntries;
        this.records = cu.b;
    }

    @Override
    protected final Object a(int i, Object obj)
    {
        switch (i - 1)
        {
            case 0:
                return Byte.valueOf(((byte) 1));
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = RecordFields.descriptor;
                objects[2] = "";
                return x(defaultInstance, "", objects);
            case 3:
                return new NotificationRecord();
            case 4:
                return new aw<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily created parser, shared by all instances.
                cr instance = parser;
                if (instance == null) {
                    synchronized (NotificationRecord.class)
                    {
                        instance = parser;
                        if (instance == null) {
                            instance = new ax(defaultInstance);
                            parser = instance;
                        }
                    }
                }
                return instance;
            default:
                return null;
        }
    }

    public final cf mutableEntries()
    {
        cf current = this.entries;
        if (!current.b) {
            this.entries = current.a();
        }
        return this.entries;
    }
}
