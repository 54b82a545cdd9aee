/*
 * Turns parcels back into objects of several types, choosing the type by a kind number fixed at
 * construction. createFromParcel switches on that number: kinds 0 and 1 hand the parcel to other
 * creators, while kinds 7, 11, 12, 13 and every other number read tagged fields in a loop and pass
 * the collected values to a constructor. newArray switches on the same number to build an array of
 * matching element type. Because the kind is final, each instance stays bound to one branch of
 * each switch.
 */
package com.google.android.gms.m.a;

import android.content.IntentFilter;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.an;
import com.google.android.gms.common.internal.ao;
import com.google.android.gms.common.util.e_2;
import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.Term;

import java.util.ArrayList;

/**
 * Shared creator for several parcelable types; the kind given to the constructor selects the type.
 */
public final class h_2 implements Parcelable.Creator
{
    /**
     * Kind number read by both switches; it is set once and never changes, so one instance keeps
     * one behaviour for its lifetime.
     */
    private final int a;
    
    /**
     * Any int is accepted here; numbers without their own case fall to the default branches of
     * both methods.
     */
    public h_2(final int kind) {
        this.a = kind;
    }
    
    /**
     * Each reading branch follows one pattern: get a bound from e_2.J, then while the parcel
     * position is below it, read an int header, let e_2.G turn it into a field number and store
     * the next value in the matching local. A field that never appears keeps its starting value of
     * 0, false or null, and a field number that appears twice keeps the later value.
     */
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.a) {
            case 0: {
                // Moved to SignInResponseCreator.
                return new SignInResponseCreator().createFromParcel(parcel);
            }
            case 1: {
                // Moved to SignInRequestCreator.
                return new SignInRequestCreator().createFromParcel(parcel);
            }
            case 7: {
                // For kind 7, field numbers 1 to 5 map in order to the five ints passed to
                // AppTheme; for example a parcel holding only field 3 with value 9 gives
                // AppTheme(0, 0, 9, 0, 0).
                final int end = e_2.J(parcel);
                int fifth = 0;
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 4: {
                            fourth = e_2.H(parcel, header);
                            continue;
                        }
                        case 3: {
                            third = e_2.H(parcel, header);
                            continue;
                        }
                        case 2: {
                            second = e_2.H(parcel, header);
                            continue;
                        }
                        case 1: {
                            first = e_2.H(parcel, header);
                            continue;
                        }
                        case 5: {
                            fifth = e_2.H(parcel, header);
                            continue;
                        }
                        // Field numbers not listed, such as 6 for this kind, are passed with their
                        // header to e_2.V and leave every local unchanged.
                        default: {
                            e_2.V(parcel, header);
                            continue;
                        }
                    }
                }
                // The same bound that limited the loop is handed to e_2.T once reading stops and
                // before the object is built.
                e_2.T(parcel, end);
                return new AppTheme(first, second, third, fourth, fifth);
            }
            case 11: {
                // For kind 11 the field numbers 1 to 6 follow the Term constructor's argument
                // order: int, text, flag, text, text, int, with field 3 the only boolean.
                final int end = e_2.J(parcel);
                boolean flag = false;
                String firstText = null;
                int lastNumber = 0;
                String thirdText = null;
                String secondText = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1: {
                            number = e_2.H(parcel, header);
                            continue;
                        }
                        case 6: {
                            lastNumber = e_2.H(parcel, header);
                            continue;
                        }
                        case 4: {
                            secondText = e_2.Q(parcel, header);
                            continue;
                        }
                        case 5: {
                            thirdText = e_2.Q(parcel, header);
                            continue;
                        }
                        case 3: {
                            flag = e_2.W(parcel, header);
                            continue;
                        }
                        case 2: {
                            firstText = e_2.Q(parcel, header);
                            continue;
                        }
                        default: {
                            e_2.V(parcel, header);
                            continue;
                        }
                    }
                }
                e_2.T(parcel, end);
                return new Term(number, firstText, flag, secondText, thirdText, lastNumber);
            }
            case 12: {
                final int end = e_2.J(parcel);
                // Kind 12 reads an optional text from field 1 and an optional flag from field 2;
                // missing ones reach the constructor as null and false.
                final String defaultText = null;
                boolean flag = false;
                String text = defaultText;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1: {
                            text = e_2.Q(parcel, header);
                            continue;
                        }
                        case 2: {
                            flag = e_2.W(parcel, header);
                            continue;
                        }
                        default: {
                            e_2.V(parcel, header);
                            continue;
                        }
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.wearable.internal.a_2(text, flag);
            }
            case 13: {
                // Kind 13 collects a binder from field 2, an IntentFilter array from field 3 read
                // with IntentFilter.CREATOR, and texts from fields 4 and 5; field 1 and any number
                // above 5 go to the default branch.
                final int end = e_2.J(parcel);
                final String defaultFirstText = null;
                final String defaultSecondText = null;
                IBinder binder = null;
                IntentFilter[] filters = null;
                String firstText = defaultFirstText;
                String secondText = defaultSecondText;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 2: {
                            binder = e_2.M(parcel, header);
                            continue;
                        }
                        case 4: {
                            firstText = e_2.Q(parcel, header);
                            continue;
                        }
                        case 5: {
                            secondText = e_2.Q(parcel, header);
                            continue;
                        }
                        case 3: {
                            filters = (IntentFilter[])e_2.Z(parcel, header, IntentFilter.CREATOR);
                            continue;
                        }
                        default: {
                            e_2.V(parcel, header);
                            continue;
                        }
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.wearable.internal.b_2(binder, filters, firstText, secondText);
            }
            // Any kind other than 0, 1, 7, 11, 12 and 13 lands here, so an unlisted kind still
            // reads three texts from fields 2, 3 and 4 instead of failing.
            default: {
                final int end = e_2.J(parcel);
                final String defaultFirstText = null;
                final String defaultSecondText = null;
                String firstText = defaultFirstText;
                String secondText = defaultSecondText;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (e_2.G(header)) {
                        // Placing default first changes nothing, because Java matches switch cases
                        // by value regardless of the order they are written in.
                        default: {
                            e_2.V(parcel, header);
                            continue;
                        }
                        case 2: {
                            firstText = e_2.Q(parcel, header);
                            continue;
                        }
                        case 3: {
                            secondText = e_2.Q(parcel, header);
                            continue;
                        }
                        case 4: {
                            thirdText = e_2.Q(parcel, header);
                            continue;
                        }
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.wearable.internal.j(firstText, secondText, thirdText);
            }
        }
    }
    
    /**
     * Uses the same kind mapping as createFromParcel, including the fallback for unlisted kinds,
     * and returns an array of the given size whose slots all start as null; a negative size throws
     * NegativeArraySizeException.
     */
    public final Object[] newArray(final int size) {
        switch (this.a) {
            case 0: {
                return new g_2[size];
            }
            case 1: {
                return new f_2[size];
            }
            case 7: {
                return new AppTheme[size];
            }
            case 11: {
                return new Term[size];
            }
            case 12: {
                return new com.google.android.gms.wearable.internal.a_2[size];
            }
            case 13: {
                return new com.google.android.gms.wearable.internal.b_2[size];
            }
            default: {
                return new com.google.android.gms.wearable.internal.j[size];
            }
        }
    }
}
