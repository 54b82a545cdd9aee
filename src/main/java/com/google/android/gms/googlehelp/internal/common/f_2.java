package com.google.android.gms.googlehelp.internal.common;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.googlehelp.GoogleHelp;

public class f_2 extends com.google.android.a.b_2 implements IInterface {
    public f_2() {
        super("com.google.android.gms.googlehelp.internal.common.IGoogleHelpCallbacks");
    }

    @Override
    protected final boolean z(int transactionId, Parcel in, Parcel out) {
        switch (transactionId) {
            case 1:
                com.google.android.a.c_2.a(in, GoogleHelp.CREATOR);
                com.google.android.a.c_2.b(in);
                throw new UnsupportedOperationException();
            case 2:
                com.google.android.a.c_2.a(in, TogglingData.CREATOR);
                com.google.android.a.c_2.b(in);
                throw new UnsupportedOperationException();
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 14:
            case 16:
            case 19:
                throw new UnsupportedOperationException();
            case 9:
                in.readInt();
                com.google.android.a.c_2.b(in);
                throw new UnsupportedOperationException();
            case 13:
                in.createByteArray();
                com.google.android.a.c_2.b(in);
                throw new UnsupportedOperationException();
            case 15:
                in.createByteArray();
                com.google.android.a.c_2.b(in);
                throw new UnsupportedOperationException();
            case 17:
                com.google.android.gms.googlehelp.e_2 helpResult = (com.google.android.gms.googlehelp.e_2) com.google.android.a.c_2.a(in, com.google.android.gms.googlehelp.e_2.CREATOR);
                com.google.android.a.c_2.b(in);
                b(helpResult);
                out.writeNoException();
                return true;
            case 18:
                in.createByteArray();
                com.google.android.a.c_2.b(in);
                throw new UnsupportedOperationException();
            default:
                return false;
        }
    }

    public void b(com.google.android.gms.googlehelp.e_2 helpResult) {
        throw new UnsupportedOperationException();
    }
}
