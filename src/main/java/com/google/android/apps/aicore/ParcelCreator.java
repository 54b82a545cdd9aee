/*
 * Rebuilds parcelled objects from an Android Parcel for twenty different classes, with one
 * ParcelCreator instance serving each class, picked by the integer type given at construction. The
 * same type value drives both newArray and createFromParcel, so the two methods must keep the same
 * type-to-class mapping. Most classes are decoded with the same loop: read an int header, switch
 * on its low 16 bits as a field id, store the value in a local, and pass any id without a case to
 * h_2.S. After the loop the locals go to the class constructor. A few types instead read plain
 * strings or ints, return a shared instance, or hand the Parcel to the class's own constructor.
 */
package com.google.android.apps.aicore;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.tips.fortnite.main.tab.support.warranty.ServiceAddress;
import com.google.android.apps.tips.hubui.article.Example;
import com.google.android.apps.tips.hubui.article.Tip;
import com.google.android.flexbox.j_2;
import com.google.android.gms.auth.aang.ErrorDetails;
import com.google.android.gms.auth.aang.a_2;
import com.google.android.gms.auth.aang.b_2;
import com.google.android.gms.auth.aang.c_2;
import com.google.android.gms.auth.aang.d_2;
import com.google.android.gms.auth.aang.i_2;
import com.google.android.gms.auth.aang.n;
import com.google.android.gms.common.util.h_2;

import java.util.ArrayList;

/**
 * Implemented with the raw Creator type, so both methods return Object and Object[] and callers
 * must cast to the class that matches the type.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the instance's lifetime; values 0 to 19 each select one class, and every other
     * value, including negatives, selects the default class i_2 in both methods.
     */
    private final int type;

    /**
     * Nothing checks the range here; an out-of-range value silently behaves like the default case
     * rather than failing.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Decodes one PowerOffTip by reading tagged fields until the bound E, in whatever order they
     * arrive. A field id that appears twice keeps its last value, because each case only
     * overwrites its local. A field that never appears keeps its initial value.
     */
    public static final PowerOffTip readConfig(Parcel parcel) {
        // The loop below compares the parcel position against E, so this call must happen first,
        // while the position is still at the object's start.
        int E = h_2.E(parcel);
        byte[] bArr = null;
        int[] iArr = null;
        long[] jArr = null;
        byte[] bArr2 = null;
        byte[] bArr3 = null;
        byte[] bArr4 = null;
        byte[] bArr5 = null;
        byte[] bArr6 = null;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        long j5 = 0;
        long j6 = 0;
        long j7 = 0;
        long j8 = 0;
        long j9 = 0;
        long j10 = 0;
        long j11 = 0;
        long j12 = 0;
        long j13 = 0;
        long j14 = 0;
        long j15 = 0;
        long j16 = 0;
        long j17 = 0;
        long j18 = 0;
        long j19 = 0;
        // These two longs, the ints i30, i31 and i32, and str are the only locals not defaulting
        // to zero or null; for example, a parcel without field 63 yields j20 = -1 in the result,
        // not 0.
        long j20 = -1;
        long j21 = -1;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        int i8 = 0;
        int i9 = 0;
        boolean z = false;
        int i10 = 0;
        int i11 = 0;
        int i12 = 0;
        int i13 = 0;
        int i14 = 0;
        int i16 = 0;
        int i18 = 0;
        int i19 = 0;
        int i20 = 0;
        int i21 = 0;
        int i22 = 0;
        int i23 = 0;
        int i24 = 0;
        int i25 = 0;
        int i26 = 0;
        // i30 is filled by field 31, i31 by field 37 ('%') and i32 by field 45 ('-'); without
        // those fields each stays at -1.
        int i30 = -1;
        int i31 = -1;
        int i32 = -1;
        // Filled only by field 43 ('+'); if that field is absent the object gets the string
        // "unknown" instead of null.
        String str = "unknown";
        float f = 0.0f;
        double d = 0.0d;
        double d2 = 0.0d;
        int i33 = 0;
        int i34 = 0;
        int i35 = 0;
        int i36 = 0;
        int i37 = 0;
        int i38 = 0;
        int i39 = 0;
        // Each pass consumes at least the four-byte header through readInt, so the position keeps
        // rising toward E.
        while (parcel.dataPosition() < E) {
            int readInt = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header as the field id. For
            // example, a header of 0x00080005 gives id 5 and stores into j; the upper bits are
            // still passed to the reader in readInt.
            switch ((char) readInt) {
                case 1:
                    i33 = h_2.C(parcel, readInt);
                    break;
                case 2:
                    i34 = h_2.C(parcel, readInt);
                    break;
                case 3:
                    i35 = h_2.C(parcel, readInt);
                    break;
                case 4:
                    i36 = h_2.C(parcel, readInt);
                    break;
                case 5:
                    j = h_2.F(parcel, readInt);
                    break;
                case 6:
                    i37 = h_2.C(parcel, readInt);
                    break;
                case 7:
                    i38 = h_2.C(parcel, readInt);
                    break;
                case 8:
                    i39 = h_2.C(parcel, readInt);
                    break;
                case 9:
                    j2 = h_2.F(parcel, readInt);
                    break;
                // Char literals here are just ids written as characters: '\n' is 10, '\f' is 12,
                // '\r' is 13, and the cases continue in ascending numeric order.
                case '\n':
                    j3 = h_2.F(parcel, readInt);
                    break;
                case 11:
                    j4 = h_2.F(parcel, readInt);
                    break;
                case '\f':
                    j5 = h_2.F(parcel, readInt);
                    break;
                case '\r':
                    j6 = h_2.F(parcel, readInt);
                    break;
                case 14:
                    j7 = h_2.F(parcel, readInt);
                    break;
                case 15:
                    i = h_2.C(parcel, readInt);
                    break;
                case 16:
                    i2 = h_2.C(parcel, readInt);
                    break;
                case 17:
                    i3 = h_2.C(parcel, readInt);
                    break;
                case 18:
                    i4 = h_2.C(parcel, readInt);
                    break;
                case 19:
                    z = h_2.T(parcel, readInt);
                    break;
                case 20:
                    i5 = h_2.C(parcel, readInt);
                    break;
                case 21:
                    j8 = h_2.F(parcel, readInt);
                    break;
                case 22:
                    d = h_2.A(parcel, readInt);
                    break;
                case 23:
                    d2 = h_2.A(parcel, readInt);
                    break;
                case 24:
                    i6 = h_2.C(parcel, readInt);
                    break;
                case 25:
                    f = h_2.B(parcel, readInt);
                    break;
                case 26:
                    bArr = h_2.U(parcel, readInt);
                    break;
                case 27:
                    i7 = h_2.C(parcel, readInt);
                    break;
                case 28:
                    i8 = h_2.C(parcel, readInt);
                    break;
                case 29:
                    j9 = h_2.F(parcel, readInt);
                    break;
                case 30:
                    j10 = h_2.F(parcel, readInt);
                    break;
                case 31:
                    i30 = h_2.C(parcel, readInt);
                    break;
                // From here on, ids are written as printable characters: ' ' is 32, '!' is 33, and
                // so on up to 'E', which is 69.
                case ' ':
                    i9 = h_2.C(parcel, readInt);
                    break;
                case '!':
                    i10 = h_2.C(parcel, readInt);
                    break;
                case '\"':
                    i11 = h_2.C(parcel, readInt);
                    break;
                case '#':
                    i12 = h_2.C(parcel, readInt);
                    break;
                case '$':
                    i13 = h_2.C(parcel, readInt);
                    break;
                case '%':
                    i31 = h_2.C(parcel, readInt);
                    break;
                case '&':
                    i14 = h_2.C(parcel, readInt);
                    break;
                case '\'':
                    j11 = h_2.F(parcel, readInt);
                    break;
                case '(':
                    j12 = h_2.F(parcel, readInt);
                    break;
                case ')':
                    iArr = h_2.V(parcel, readInt);
                    break;
                case '*':
                    i16 = h_2.C(parcel, readInt);
                    break;
                case '+':
                    str = h_2.M(parcel, readInt);
                    break;
                case ',':
                    bArr2 = h_2.U(parcel, readInt);
                    break;
                case '-':
                    i32 = h_2.C(parcel, readInt);
                    break;
                case '.':
                    j13 = h_2.F(parcel, readInt);
                    break;
                case '/':
                    bArr3 = h_2.U(parcel, readInt);
                    break;
                case '0':
                    i18 = h_2.C(parcel, readInt);
                    break;
                case '2':
                    jArr = h_2.W(parcel, readInt);
                    break;
                case '3':
                    j14 = h_2.F(parcel, readInt);
                    break;
                case '4':
                    j15 = h_2.F(parcel, readInt);
                    break;
                case '5':
                    i19 = h_2.C(parcel, readInt);
                    break;
                case '6':
                    i20 = h_2.C(parcel, readInt);
                    break;
                case '7':
                    j16 = h_2.F(parcel, readInt);
                    break;
                case '8':
                    j17 = h_2.F(parcel, readInt);
                    break;
                case '9':
                    bArr4 = h_2.U(parcel, readInt);
                    break;
                case ':':
                    bArr5 = h_2.U(parcel, readInt);
                    break;
                case ';':
                    j18 = h_2.F(parcel, readInt);
                    break;
                case '<':
                    i21 = h_2.C(parcel, readInt);
                    break;
                case '=':
                    j19 = h_2.F(parcel, readInt);
                    break;
                case '>':
                    i22 = h_2.C(parcel, readInt);
                    break;
                case '?':
                    j20 = h_2.F(parcel, readInt);
                    break;
                case '@':
                    j21 = h_2.F(parcel, readInt);
                    break;
                case 'A':
                    bArr6 = h_2.U(parcel, readInt);
                    break;
                case 'B':
                    i23 = h_2.C(parcel, readInt);
                    break;
                case 'C':
                    i24 = h_2.C(parcel, readInt);
                    break;
                case 'D':
                    i25 = h_2.C(parcel, readInt);
                    break;
                case 'E':
                    i26 = h_2.C(parcel, readInt);
                    break;
                // Ids without a case go to h_2.S with their header, so newer writers can add
                // fields that this reader passes over, while the loop keeps advancing.
                default:
                    h_2.S(parcel, readInt);
                    break;
            }
        }
        // Called with the same bound E once the loop has left the position at or past it, before
        // the object is built.
        h_2.Q(parcel, E);
        // The 68 arguments follow ascending field id, not the local variable numbering; for
        // example, i30 (field 31) comes right after j10 (field 30). A new field's local must
        // therefore go in at its id's position.
        return new PowerOffTip(i33, i34, i35, i36, j, i37, i38, i39, j2, j3, j4, j5, j6, j7, i, i2, i3, i4, z, i5, j8, d, d2, i6, f, bArr, i7, i8, j9, j10, i30, i9, i10, i11, i12, i13, i31, i14, j11, j12, iArr, i16, str, bArr2, i32, j13, bArr3, i18, jArr, j14, j15, i19, i20, j16, j17, bArr4, bArr5, j18, i21, j19, i22, j20, j21, bArr6, i23, i24, i25, i26);
    }

    /**
     * Allocates an array of the class chosen by type, which Parcel needs when it reads typed
     * arrays or lists of these objects.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Keep these cases in step with createFromParcel, so that an array from this method can
        // hold the objects that method returns for the same type.
        switch (this.type) {
            case 0:
                return new PowerOffTip[i];
            case 1:
                return new ModelInfo[i];
            case 2:
                return new TipType[i];
            case 3:
                return new BottomPosition[i];
            case 4:
                return new InferenceMessage[i];
            case 5:
                return new InferenceRequest[i];
            case 6:
                return new RightPosition[i];
            case 7:
                return new ServiceAddress[i];
            case 8:
                return new Example[i];
            case 9:
                return new Tip[i];
            case 10:
                return new com.google.android.flexbox.f_2[i];
            case 11:
                return new com.google.android.flexbox.h_2[i];
            case 12:
                return new j_2[i];
            case 13:
                return new d_2[i];
            case 14:
                return new a_2[i];
            case 15:
                return new b_2[i];
            case 16:
                return new c_2[i];
            case 17:
                return new ErrorDetails[i];
            case 18:
                return new com.google.android.gms.auth.aang.f_2[i];
            case 19:
                return new com.google.android.gms.auth.aang.h_2[i];
            // Any type other than 0 to 19 lands here, matching the default branch of
            // createFromParcel.
            default:
                return new i_2[i];
        }
    }

    /**
     * Chooses the decoding path by type; each branch reads exactly one object starting at the
     * parcel's current position.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Types 7 to 9 read plain Parcel values in a fixed order, and types 10 to 12 hand the
        // Parcel to a constructor. All other types use the tagged-field loop bounded by a value
        // from h_2.E.
        switch (this.type) {
            case 0:
                // Type 0 is kept in its own static method because its field list is long; it
                // follows the same loop pattern as the cases below.
                return readConfig(parcel);
            case 1:
                // ModelInfo has nine fields: strings at ids 1, 2 and 8, and ints at ids 3 to 7 and
                // 9. Strings absent from the parcel stay null and ints stay 0.
                int E = h_2.E(parcel);
                String str8 = null;
                String str9 = null;
                String str10 = null;
                int i8 = 0;
                int i9 = 0;
                int i10 = 0;
                int i11 = 0;
                int i12 = 0;
                int i13 = 0;
                // The constructor's argument order matches field ids 1 to 9, so str10 (field 8)
                // comes between i12 (field 7) and i13 (field 9).
                while (parcel.dataPosition() < E) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            str8 = h_2.M(parcel, readInt);
                            break;
                        case 2:
                            str9 = h_2.M(parcel, readInt);
                            break;
                        case 3:
                            i8 = h_2.C(parcel, readInt);
                            break;
                        case 4:
                            i9 = h_2.C(parcel, readInt);
                            break;
                        case 5:
                            i10 = h_2.C(parcel, readInt);
                            break;
                        case 6:
                            i11 = h_2.C(parcel, readInt);
                            break;
                        case 7:
                            i12 = h_2.C(parcel, readInt);
                            break;
                        case 8:
                            str10 = h_2.M(parcel, readInt);
                            break;
                        case 9:
                            i13 = h_2.C(parcel, readInt);
                            break;
                        default:
                            h_2.S(parcel, readInt);
                            break;
                    }
                }
                h_2.Q(parcel, E);
                // All nine locals are passed whether or not their fields appeared, so a parcel
                // holding only field 1 yields one string and otherwise nulls and zeros.
                return new ModelInfo(str8, str9, i8, i9, i10, i11, i12, str10, i13);
            case 2:
                // TipType uses an if-chain in place of a switch: field 1 is an int and field 2 a
                // string, and anything else is passed to h_2.S.
                int E2 = h_2.E(parcel);
                String str11 = null;
                int i15 = 0;
                while (parcel.dataPosition() < E2) {
                    int readInt2 = parcel.readInt();
                    char c = (char) readInt2;
                    if (c != 1) {
                        if (c != 2) {
                            h_2.S(parcel, readInt2);
                        } else {
                            str11 = h_2.M(parcel, readInt2);
                        }
                    } else {
                        i15 = h_2.C(parcel, readInt2);
                    }
                }
                h_2.Q(parcel, E2);
                // The int from field 1 comes first, even though the string branch is tested first
                // in the chain.
                return new TipType(i15, str11);
            case 3:
                // BottomPosition has one field, a float array at id 1, decoded inline with
                // explicit position control.
                int E3 = h_2.E(parcel);
                float[] fArr = null;
                while (parcel.dataPosition() < E3) {
                    int readInt3 = parcel.readInt();
                    if ((char) readInt3 != 1) {
                        h_2.S(parcel, readInt3);
                    } else {
                        // D is used below as the byte length of the field's body, counted from the
                        // position saved on the next line.
                        int D = h_2.D(parcel, readInt3);
                        int dataPosition = parcel.dataPosition();
                        // A zero-sized field stands for a null array.
                        if (D == 0) {
                            fArr = null;
                        } else {
                            // createFloatArray reads the array's own length prefix and elements
                            // from the current position.
                            fArr = parcel.createFloatArray();
                            // Setting the position to the saved start plus D places the cursor
                            // exactly at the end of the field, whatever the array read consumed.
                            // Any trailing padding is skipped, and the next header is read from
                            // the right place. For example, with a start of 100 and D = 20, the
                            // next read begins at 120.
                            parcel.setDataPosition(dataPosition + D);
                        }
                    }
                }
                h_2.Q(parcel, E3);
                return new BottomPosition(fArr);
            case 4:
                // InferenceMessage carries a single string at field 1; a parcel without it yields
                // a message holding null.
                int E4 = h_2.E(parcel);
                String str12 = null;
                while (parcel.dataPosition() < E4) {
                    int readInt4 = parcel.readInt();
                    if ((char) readInt4 != 1) {
                        h_2.S(parcel, readInt4);
                    } else {
                        str12 = h_2.M(parcel, readInt4);
                    }
                }
                h_2.Q(parcel, E4);
                return new InferenceMessage(str12);
            case 5:
                // InferenceRequest has three fields: a list of messages at id 1, an int at id 2,
                // and a nested TipType at id 3.
                int E5 = h_2.E(parcel);
                ArrayList<InferenceMessage> arrayList7 = null;
                int i16 = 0;
                TipType tipType2 = null;
                while (parcel.dataPosition() < E5) {
                    int readInt5 = parcel.readInt();
                    char c2 = (char) readInt5;
                    if (c2 != 1) {
                        if (c2 != 2) {
                            if (c2 != 3) {
                                h_2.S(parcel, readInt5);
                            } else {
                                // The nested object's CREATOR is passed so its own decoding logic,
                                // case 2 of this class when that CREATOR is a ParcelCreator of
                                // type 2, reads it.
                                tipType2 = (TipType) h_2.I(parcel, readInt5, TipType.CREATOR);
                            }
                        } else {
                            i16 = h_2.C(parcel, readInt5);
                        }
                    } else {
                        // The list's elements are decoded with InferenceMessage.CREATOR; an absent
                        // field leaves the list null, not empty.
                        arrayList7 = h_2.P(parcel, readInt5, InferenceMessage.CREATOR);
                    }
                }
                h_2.Q(parcel, E5);
                return new InferenceRequest(arrayList7, i16, tipType2);
            case 6:
                // RightPosition has a list of BottomPosition at id 1 and a single nested
                // PowerOffTip at id 2.
                int E6 = h_2.E(parcel);
                ArrayList<BottomPosition> arrayList8 = null;
                PowerOffTip powerOffTip2 = null;
                while (parcel.dataPosition() < E6) {
                    int readInt6 = parcel.readInt();
                    char c3 = (char) readInt6;
                    if (c3 != 1) {
                        if (c3 != 2) {
                            h_2.S(parcel, readInt6);
                        } else {
                            // The cast is needed because the nested read is typed by the creator,
                            // and PowerOffTip.CREATOR is passed to decode the value.
                            powerOffTip2 = (PowerOffTip) h_2.I(parcel, readInt6, PowerOffTip.CREATOR);
                        }
                    } else {
                        arrayList8 = h_2.P(parcel, readInt6, BottomPosition.CREATOR);
                    }
                }
                h_2.Q(parcel, E6);
                return new RightPosition(arrayList8, powerOffTip2);
            case 7:
                // Types 7, 8 and 9 make this call on the Parcel with the label "parcel" before
                // reading anything.
                j.g.b.m_2.f(parcel, "parcel");
                // Seven strings are read back to back with no tags. Java evaluates arguments left
                // to right, so the first string read becomes the first constructor argument, and
                // the writer must have written all seven in that same order.
                return new ServiceAddress(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 8:
                j.g.b.m_2.f(parcel, "parcel");
                // One int is read and discarded so that the position moves past what was written
                // for this object. The result is always the shared INSTANCE, so every read yields
                // the same object.
                parcel.readInt();
                return Example.INSTANCE;
            case 9:
                j.g.b.m_2.f(parcel, "parcel");
                parcel.readInt();
                return Tip.INSTANCE;
            case 10:
                // Types 10, 11 and 12 delegate the whole read to a constructor taking the Parcel,
                // so their field order lives in those classes.
                return new com.google.android.flexbox.f_2(parcel);
            case 11:
                return new com.google.android.flexbox.h_2(parcel);
            case 12:
                return new j_2(parcel);
            case 13:
                // Two booleans: field 1 goes into z7 and field 2 into z6. The constructor receives
                // them as (z7, z6), so field 1's value comes first.
                int E7 = h_2.E(parcel);
                boolean z6 = false;
                boolean z7 = false;
                while (parcel.dataPosition() < E7) {
                    int readInt7 = parcel.readInt();
                    char c4 = (char) readInt7;
                    if (c4 != 1) {
                        if (c4 != 2) {
                            h_2.S(parcel, readInt7);
                        } else {
                            z6 = h_2.T(parcel, readInt7);
                        }
                    } else {
                        z7 = h_2.T(parcel, readInt7);
                    }
                }
                h_2.Q(parcel, E7);
                // For example, a parcel with only field 2 set true yields new d_2(false, true).
                return new d_2(z7, z6);
            case 14:
                // Field 1 is a nested n and field 2 a nested d_2, each decoded through that type's
                // CREATOR. The constructor takes field 1's object first.
                int E8 = h_2.E(parcel);
                d_2 d_2Var5 = null;
                n nVar4 = null;
                while (parcel.dataPosition() < E8) {
                    int readInt8 = parcel.readInt();
                    char c5 = (char) readInt8;
                    if (c5 != 1) {
                        if (c5 != 2) {
                            h_2.S(parcel, readInt8);
                        } else {
                            d_2Var5 = h_2.I(parcel, readInt8, d_2.CREATOR);
                        }
                    } else {
                        nVar4 = h_2.I(parcel, readInt8, n.CREATOR);
                    }
                }
                h_2.Q(parcel, E8);
                // Either argument may be null when its field is missing from the parcel.
                return new a_2(nVar4, d_2Var5);
            case 15:
                // Field 1 is a nested d_2 and field 2 a nested c_2. The arguments are passed in
                // field order, d_2 first, although the chain tests field 2 first.
                int E9 = h_2.E(parcel);
                c_2 c_2Var3 = null;
                d_2 d_2Var6 = null;
                while (parcel.dataPosition() < E9) {
                    int readInt9 = parcel.readInt();
                    char c6 = (char) readInt9;
                    if (c6 != 1) {
                        if (c6 != 2) {
                            h_2.S(parcel, readInt9);
                        } else {
                            c_2Var3 = h_2.I(parcel, readInt9, c_2.CREATOR);
                        }
                    } else {
                        d_2Var6 = h_2.I(parcel, readInt9, d_2.CREATOR);
                    }
                }
                h_2.Q(parcel, E9);
                // As in type 14, a missing nested object reaches the constructor as null.
                return new b_2(d_2Var6, c_2Var3);
            case 16:
                // Accepts ids 1, 3, 4, 5 and 6. Ids 1, 3, 4 and 5 are strings and 6 is a byte
                // array, and id 2 has no branch, so it goes to h_2.S like any unknown id.
                int E10 = h_2.E(parcel);
                String str13 = null;
                String str14 = null;
                String str15 = null;
                String str16 = null;
                byte[] bArr3 = null;
                while (parcel.dataPosition() < E10) {
                    int readInt10 = parcel.readInt();
                    char c7 = (char) readInt10;
                    if (c7 != 1) {
                        // The chain tests ids in ascending order, and each else-branch holds the
                        // assignment for the id just tested.
                        if (c7 != 3) {
                            if (c7 != 4) {
                                if (c7 != 5) {
                                    if (c7 != 6) {
                                        h_2.S(parcel, readInt10);
                                    } else {
                                        bArr3 = h_2.U(parcel, readInt10);
                                    }
                                } else {
                                    str16 = h_2.M(parcel, readInt10);
                                }
                            } else {
                                str15 = h_2.M(parcel, readInt10);
                            }
                        } else {
                            str14 = h_2.M(parcel, readInt10);
                        }
                    } else {
                        str13 = h_2.M(parcel, readInt10);
                    }
                }
                h_2.Q(parcel, E10);
                // The four strings go in ascending field order (1, 3, 4, 5), followed by the byte
                // array from field 6.
                return new c_2(str13, str14, str15, str16, bArr3);
            case 17:
                // Two booleans with the same layout as type 13, but the locals are named so that
                // field 1 (z8) is passed first and field 2 (z9) second.
                int E11 = h_2.E(parcel);
                boolean z8 = false;
                boolean z9 = false;
                while (parcel.dataPosition() < E11) {
                    int readInt11 = parcel.readInt();
                    char c8 = (char) readInt11;
                    if (c8 != 1) {
                        if (c8 != 2) {
                            h_2.S(parcel, readInt11);
                        } else {
                            z9 = h_2.T(parcel, readInt11);
                        }
                    } else {
                        z8 = h_2.T(parcel, readInt11);
                    }
                }
                h_2.Q(parcel, E11);
                // With no fields present, both flags are false.
                return new ErrorDetails(z8, z9);
            case 18:
                // Field 1 is a nested n decoded with n.CREATOR and field 2 is a string. The
                // constructor takes the nested object first.
                int E12 = h_2.E(parcel);
                n nVar5 = null;
                String str17 = null;
                while (parcel.dataPosition() < E12) {
                    int readInt12 = parcel.readInt();
                    char c9 = (char) readInt12;
                    if (c9 != 1) {
                        if (c9 != 2) {
                            h_2.S(parcel, readInt12);
                        } else {
                            str17 = h_2.M(parcel, readInt12);
                        }
                    } else {
                        nVar5 = h_2.I(parcel, readInt12, n.CREATOR);
                    }
                }
                h_2.Q(parcel, E12);
                return new com.google.android.gms.auth.aang.f_2(nVar5, str17);
            case 19:
                // Five fields: a string at id 1, two lists at ids 2 and 3, and booleans at ids 4
                // and 5.
                int E13 = h_2.E(parcel);
                String str18 = null;
                ArrayList arrayList9 = null;
                ArrayList arrayList10 = null;
                boolean z10 = false;
                boolean z11 = false;
                while (parcel.dataPosition() < E13) {
                    int readInt13 = parcel.readInt();
                    char c10 = (char) readInt13;
                    if (c10 != 1) {
                        if (c10 != 2) {
                            if (c10 != 3) {
                                if (c10 != 4) {
                                    if (c10 != 5) {
                                        h_2.S(parcel, readInt13);
                                    } else {
                                        z11 = h_2.T(parcel, readInt13);
                                    }
                                } else {
                                    z10 = h_2.T(parcel, readInt13);
                                }
                            } else {
                                // Unlike the lists in types 5, 6 and the default, these lists are
                                // read without an element CREATOR, so the call is h_2.O and not
                                // h_2.P.
                                arrayList10 = h_2.O(parcel, readInt13);
                            }
                        } else {
                            arrayList9 = h_2.O(parcel, readInt13);
                        }
                    } else {
                        str18 = h_2.M(parcel, readInt13);
                    }
                }
                h_2.Q(parcel, E13);
                // Arguments follow field ids 1 to 5; the lists stay null when their fields are
                // absent.
                return new com.google.android.gms.auth.aang.h_2(str18, arrayList9, arrayList10, z10, z11);
            // Reached for type 20 and for every value outside 0 to 19, matching newArray's
            // default.
            default:
                int E14 = h_2.E(parcel);
                ArrayList<n> arrayList11 = null;
                ArrayList<a_2> arrayList12 = null;
                while (parcel.dataPosition() < E14) {
                    int readInt14 = parcel.readInt();
                    char c11 = (char) readInt14;
                    if (c11 != 1) {
                        if (c11 != 2) {
                            h_2.S(parcel, readInt14);
                        } else {
                            arrayList12 = h_2.P(parcel, readInt14, a_2.CREATOR);
                        }
                    } else {
                        arrayList11 = h_2.P(parcel, readInt14, n.CREATOR);
                    }
                }
                h_2.Q(parcel, E14);
                // Two lists: field 1 holds n elements and field 2 holds a_2 elements, each decoded
                // with its element type's CREATOR, and either list stays null when its field is
                // absent.
                return new i_2(arrayList11, arrayList12);
        }
    }
}
