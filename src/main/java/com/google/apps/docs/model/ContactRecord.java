package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ContactRecord
        extends bq
        implements com.google.protobuf.cx
{
    public static final ContactRecord defaultInstance = new ContactRecord();

    private String firstName;
    private String email;
    private String lastName;
    private int bitField0;
    private DocumentStyle attributes;
    private ContactRecord()
    {
        this.firstName = "";
        this.lastName = "";
        this.email = "";
    }

    static { bq.J(ContactRecord.class, defaultInstance); }

    @Override
    protected final Object a(int methodToInvoke, Object data)
    {
        switch (methodToInvoke - 1)
        {
            case 2: {
                Object[] values = { "", "", "", "", "" };
                return new dg(
                        defaultInstance, "", values
                );
            }
            case 3: {
                return new ContactRecord();
            }
            case 4: {
                return new bk(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                return bq.F(ContactRecord.class);
            }
            default:
                return null;
        }
    }
}
