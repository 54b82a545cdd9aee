/*
 * Static routines that move objects into and out of an Android Parcel as a run of tagged fields.
 * Every reader follows the same loop. It takes an end bound and reads one int header per field. It
 * picks a case from that header (through e_2.G for the outer kinds, or from the header's low 16
 * bits for the feedback kinds) and reads the value with the helper matching the local's type. Ids
 * with no case go to a default call. After the loop it hands the bound to a closing call and
 * passes the locals to a constructor. The single writer brackets its field writes with an opening
 * and a closing e_2 call, the newArray routines only allocate typed arrays, and the methods share
 * no state; feedback kind 8 delegates to the ErrorReport reader.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.app.ApplicationErrorReport;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.util.SparseArray;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.util.e_2;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.util.h_2;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.googlehelp.FRDProductSpecificDataEntry;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.ND4CSettings;
import com.google.android.gms.googlehelp.internal.common.TogglingData;
import com.google.android.gms.googlehelp.trails.TrailsInteraction;
import java.util.ArrayList;

/**
 * o's cases and members whose types are in no file in the form they are used here (the short-named n, m, s,
 * aq, as, m_2, r, ax, ay, the gms.j parcels, BitmapTeleporter, the googlehelp parcels, and the classes an, ao,
 * gms.i.a_2, i.d_2, i.a.e_2, i.a.f_2, which stand in this tree as another version's classes with other
 * constructors), moved here unchanged: outer kinds 0-2 and 4-15, FeedbackCreator kinds 0-5, 8-10, 12-15, 17 and
 * 18 (each kind's createFromParcel and newArray branch), the writer a(s, Parcel, int) and FeedbackCreator's
 * ErrorReport reader. Those kinds now fall to the defaults. This file stays out of the build.
 */
final class oParts {

    // outer static a(s, Parcel, int)
    // (moved unchanged from o)
    // Writes each field of the object under its field id.
    static void a(s source, Parcel parcel, int flags) {
        // e_2.k runs before any field and its result, start, is handed to e_2.m after the last
        // one, so each field write has to stay between these two calls; a new field belongs before
        // the e_2.m line.
        int start = e_2.k(parcel);
        // Ids run 1 to 15 with 9 unused, the same set outer kind 2's reader handles. Each helper
        // lines up with the type that reader reads under the id: q for ids 1, 2, 3 and 13, read
        // back as ints; A for 4 and 15, read back as strings.
        e_2.q(parcel, 1, source.c);
        e_2.q(parcel, 2, source.d);
        e_2.q(parcel, 3, source.e);
        e_2.A(parcel, 4, source.f);
        // Id 5 goes through v, and outer kind 2 reads id 5 back as an IBinder with e_2.M.
        e_2.v(parcel, 5, source.g);
        // Only the calls for ids 6, 8, 10 and 11 take flags. Outer kind 2 reads those ids back
        // with a creator, as a Scope array, an Account and two d_2 arrays, while the plain-value
        // ids need no flags.
        e_2.D(parcel, 6, source.h, flags);
        // Id 7 goes through s, and the matching reader takes id 7 as a Bundle through e_2.L.
        e_2.s(parcel, 7, source.i);
        e_2.z(parcel, 8, source.j, flags);
        e_2.D(parcel, 10, source.k, flags);
        e_2.D(parcel, 11, source.l, flags);
        // Ids 12 and 14 share helper n, and outer kind 2 reads both back as booleans with e_2.W.
        e_2.n(parcel, 12, source.m);
        e_2.q(parcel, 13, source.n);
        e_2.n(parcel, 14, source.o_2);
        e_2.A(parcel, 15, source.p);
        // Closing call, paired with e_2.k through start; it is the last step, after every id has
        // been written.
        e_2.m(parcel, start);
    }

    // FeedbackCreator static a(Parcel)
       // Each local is named after the parcel field id it is read from; the constructor takes them in id order.
       public static final ErrorReport a(Parcel parcel) {
          // end is the bound the field loop compares dataPosition against; h_2.E is the only read
          // made before the loop starts.
          int end = h_2.E(parcel);
          // Each local holds its field's default until its id is read: null for objects and
          // arrays, 0 for ints, false for booleans. That default is what the constructor receives
          // for any id the parcel lacks.
          ApplicationErrorReport errorReport2 = null;
          String string3 = null;
          String string5 = null;
          String string6 = null;
          String string7 = null;
          String string8 = null;
          String string9 = null;
          String string10 = null;
          String string11 = null;
          String string13 = null;
          String string14 = null;
          String string15 = null;
          String string16 = null;
          String string17 = null;
          String[] strings18 = null;
          String[] strings19 = null;
          String[] strings20 = null;
          String string21 = null;
          String string22 = null;
          byte[] bytes23 = null;
          String string28 = null;
          String string29 = null;
          String string30 = null;
          Bundle bundle31 = null;
          String string36 = null;
          String string37 = null;
          String string39 = null;
          String string40 = null;
          String string41 = null;
          String string42 = null;
          String string43 = null;
          String string44 = null;
          String string45 = null;
          BitmapTeleporter teleporter46 = null;
          String string47 = null;
          com.google.android.gms.feedback.c_2[] files48 = null;
          String[] strings49 = null;
          String string51 = null;
          com.google.android.gms.feedback.i_2 pair52 = null;
          com.google.android.gms.feedback.d_2 options53 = null;
          String string54 = null;
          Bundle bundle56 = null;
          ArrayList rects57 = null;
          Bitmap bitmap59 = null;
          String string60 = null;
          ArrayList list61 = null;
          String[] strings64 = null;
          String[] strings65 = null;
          String[] strings66 = null;
          String string69 = null;
          com.google.android.gms.feedback.a_2 data70 = null;
          com.google.android.gms.feedback.e_2[] entries71 = null;
          String string72 = null;
          // The primitive locals are grouped apart from the references but are still passed by id
          // position; for example int4 sits third in the constructor call, between string3 and
          // string5.
          int int4 = 0;
          int int12 = 0;
          int int24 = 0;
          int int25 = 0;
          int int26 = 0;
          int int27 = 0;
          boolean bool32 = false;
          int int33 = 0;
          int int34 = 0;
          boolean bool35 = false;
          int int38 = 0;
          boolean bool50 = false;
          boolean bool55 = false;
          boolean bool58 = false;
          int int62 = 0;
          int int63 = 0;
          boolean bool67 = false;
          boolean bool68 = false;

          // Reading stops once the position reaches end, so fields are consumed one header at a
          // time until the bound from h_2.E.
          while(parcel.dataPosition() < end) {
             int header = parcel.readInt();
             // Casting to char keeps the low 16 bits, so only they pick the case. A header of
             // 0x00100005 selects case 5 and fills string5; the upper 16 bits cannot change which
             // branch runs.
             switch((char)header) {
             case 2:
                // A single Parcelable field passes the field type's CREATOR to h_2.I and casts the
                // result back; ids 46, 52, 53, 59 and 70 are read the same way.
                errorReport2 = (ApplicationErrorReport)h_2.I(parcel, header, ApplicationErrorReport.CREATOR);
                break;
             case 3:
                // String fields all use h_2.M. Besides id 3 these are ids 5 to 11, 13 to 17, 21,
                // 22, 28 to 30, 36, 37, 39 to 45, 47, 51, 54, 60, 69 and 72.
                string3 = h_2.M(parcel, header);
                break;
             case 4:
                // Int fields use h_2.C: ids 4, 12, 24 to 27, 33, 34, 38, 62 and 63.
                int4 = h_2.C(parcel, header);
                break;
             case 5:
                string5 = h_2.M(parcel, header);
                break;
             case 6:
                string6 = h_2.M(parcel, header);
                break;
             case 7:
                string7 = h_2.M(parcel, header);
                break;
             case 8:
                string8 = h_2.M(parcel, header);
                break;
             case 9:
                string9 = h_2.M(parcel, header);
                break;
             case 10:
                string10 = h_2.M(parcel, header);
                break;
             case 11:
                string11 = h_2.M(parcel, header);
                break;
             case 12:
                int12 = h_2.C(parcel, header);
                break;
             case 13:
                string13 = h_2.M(parcel, header);
                break;
             case 14:
                string14 = h_2.M(parcel, header);
                break;
             case 15:
                string15 = h_2.M(parcel, header);
                break;
             case 16:
                string16 = h_2.M(parcel, header);
                break;
             case 17:
                string17 = h_2.M(parcel, header);
                break;
             case 18:
                // String-array fields use h_2.Y: ids 18 to 20, 49 and 64 to 66.
                strings18 = h_2.Y(parcel, header);
                break;
             case 19:
                strings19 = h_2.Y(parcel, header);
                break;
             case 20:
                strings20 = h_2.Y(parcel, header);
                break;
             case 21:
                string21 = h_2.M(parcel, header);
                break;
             case 22:
                string22 = h_2.M(parcel, header);
                break;
             case 23:
                // Id 23 is the only byte-array field, read with h_2.U.
                bytes23 = h_2.U(parcel, header);
                break;
             case 24:
                int24 = h_2.C(parcel, header);
                break;
             case 25:
                int25 = h_2.C(parcel, header);
                break;
             case 26:
                int26 = h_2.C(parcel, header);
                break;
             case 27:
                int27 = h_2.C(parcel, header);
                break;
             case 28:
                string28 = h_2.M(parcel, header);
                break;
             case 29:
                string29 = h_2.M(parcel, header);
                break;
             case 30:
                string30 = h_2.M(parcel, header);
                break;
             case 31:
                // Bundle fields, ids 31 and 56, use h_2.G.
                bundle31 = h_2.G(parcel, header);
                break;
             case 32:
                // Boolean fields use h_2.T: ids 32, 35, 50, 55, 58, 67 and 68.
                bool32 = h_2.T(parcel, header);
                break;
             case 33:
                int33 = h_2.C(parcel, header);
                break;
             case 34:
                int34 = h_2.C(parcel, header);
                break;
             case 35:
                bool35 = h_2.T(parcel, header);
                break;
             case 36:
                string36 = h_2.M(parcel, header);
                break;
             case 37:
                string37 = h_2.M(parcel, header);
                break;
             case 38:
                int38 = h_2.C(parcel, header);
                break;
             case 39:
                string39 = h_2.M(parcel, header);
                break;
             case 40:
                string40 = h_2.M(parcel, header);
                break;
             case 41:
                string41 = h_2.M(parcel, header);
                break;
             case 42:
                string42 = h_2.M(parcel, header);
                break;
             case 43:
                string43 = h_2.M(parcel, header);
                break;
             case 44:
                string44 = h_2.M(parcel, header);
                break;
             case 45:
                string45 = h_2.M(parcel, header);
                break;
             case 46:
                // Id 46 is read through BitmapTeleporter's CREATOR, while id 59 reads a Bitmap
                // directly through the platform's Bitmap.CREATOR, so the two image fields arrive
                // in different forms.
                teleporter46 = (BitmapTeleporter)h_2.I(parcel, header, BitmapTeleporter.CREATOR);
                break;
             case 47:
                string47 = h_2.M(parcel, header);
                break;
             case 48:
                // Arrays of Parcelables go through h_2.X with the element CREATOR and a cast to
                // the array type; ids 48 and 71 are the only such fields.
                files48 = (com.google.android.gms.feedback.c_2[])h_2.X(parcel, header, com.google.android.gms.feedback.c_2.CREATOR);
                break;
             case 49:
                strings49 = h_2.Y(parcel, header);
                break;
             case 50:
                bool50 = h_2.T(parcel, header);
                break;
             case 51:
                string51 = h_2.M(parcel, header);
                break;
             case 52:
                pair52 = (com.google.android.gms.feedback.i_2)h_2.I(parcel, header, com.google.android.gms.feedback.i_2.CREATOR);
                break;
             case 53:
                options53 = (com.google.android.gms.feedback.d_2)h_2.I(parcel, header, com.google.android.gms.feedback.d_2.CREATOR);
                break;
             case 54:
                string54 = h_2.M(parcel, header);
                break;
             case 55:
                bool55 = h_2.T(parcel, header);
                break;
             case 56:
                bundle56 = h_2.G(parcel, header);
                break;
             case 57:
                // Id 57 fills a raw ArrayList through h_2.P with the platform's RectF.CREATOR,
                // while id 61 below uses h_2.O, which is called without a creator.
                rects57 = h_2.P(parcel, header, RectF.CREATOR);
                break;
             case 58:
                bool58 = h_2.T(parcel, header);
                break;
             case 59:
                bitmap59 = (Bitmap)h_2.I(parcel, header, Bitmap.CREATOR);
                break;
             case 60:
                string60 = h_2.M(parcel, header);
                break;
             case 61:
                list61 = h_2.O(parcel, header);
                break;
             case 62:
                int62 = h_2.C(parcel, header);
                break;
             case 63:
                int63 = h_2.C(parcel, header);
                break;
             case 64:
                strings64 = h_2.Y(parcel, header);
                break;
             case 65:
                strings65 = h_2.Y(parcel, header);
                break;
             case 66:
                strings66 = h_2.Y(parcel, header);
                break;
             case 67:
                bool67 = h_2.T(parcel, header);
                break;
             case 68:
                bool68 = h_2.T(parcel, header);
                break;
             case 69:
                string69 = h_2.M(parcel, header);
                break;
             case 70:
                data70 = (com.google.android.gms.feedback.a_2)h_2.I(parcel, header, com.google.android.gms.feedback.a_2.CREATOR);
                break;
             case 71:
                entries71 = (com.google.android.gms.feedback.e_2[])h_2.X(parcel, header, com.google.android.gms.feedback.e_2.CREATOR);
                break;
             case 72:
                string72 = h_2.M(parcel, header);
                break;
             default:
                // Ids with no case go here with the full header. Because the cases cover exactly 2
                // to 72, that means id 1 and anything above 72 in the low 16 bits.
                h_2.S(parcel, header);
             }
          }

          // h_2.Q gets the same end bound once the loop is done, and runs before the object is
          // built.
          h_2.Q(parcel, end);
          // The 71 arguments follow ids 2 to 72 in ascending order, so a field added to the switch
          // needs its local placed at the matching spot here. An id repeated in the parcel just
          // reassigns its local, so the later value is the one passed.
          return new ErrorReport(errorReport2, string3, int4, string5, string6, string7, string8, string9, string10, string11, int12, string13, string14, string15, string16, string17, strings18, strings19, strings20, string21, string22, bytes23, int24, int25, int26, int27, string28, string29, string30, bundle31, bool32, int33, int34, bool35, string36, string37, int38, string39, string40, string41, string42, string43, string44, string45, teleporter46, string47, files48, strings49, bool50, string51, pair52, options53, string54, bool55, bundle56, rects57, bool58, bitmap59, string60, list61, int62, int63, strings64, strings65, strings66, bool67, bool68, string69, data70, entries71, string72);
       }

    // o.newArray case 0
    static Object[] outer_newArrayKind0(int size) {
            case 0:
                // Allocates an array of size null slots typed n, the type outer kind 0's reader
                // builds; a negative size throws NegativeArraySizeException from the allocation.
                return new n[size];
    }

    // o.newArray case 1
    static Object[] outer_newArrayKind1(int size) {
            case 1:
                // Element type m matches what outer kind 1's reader returns.
                return new m[size];
    }

    // o.newArray case 2
    static Object[] outer_newArrayKind2(int size) {
            case 2:
                // s arrays pair with outer kind 2's reader and with the writer a(s, Parcel, int),
                // which share one id layout.
                return new s[size];
    }

    // o.newArray case 4
    static Object[] outer_newArrayKind4(int size) {
            case 4:
                // an matches outer kind 4's reader.
                return new an[size];
    }

    // o.newArray case 5
    static Object[] outer_newArrayKind5(int size) {
            case 5:
                // ao matches outer kind 5's reader.
                return new ao[size];
    }

    // o.newArray case 6
    static Object[] outer_newArrayKind6(int size) {
            case 6:
                // aq matches outer kind 6's reader; aq is also the nested type outer kind 0 reads
                // under id 1.
                return new aq[size];
    }

    // o.newArray case 7
    static Object[] outer_newArrayKind7(int size) {
            case 7:
                // as matches outer kind 7's reader.
                return new as[size];
    }

    // o.newArray case 8
    static Object[] outer_newArrayKind8(int size) {
            case 8:
                // i.a_2 matches outer kind 8's reader of a string and a long.
                return new com.google.android.gms.i.a_2[size];
    }

    // o.newArray case 9
    static Object[] outer_newArrayKind9(int size) {
            case 9:
                // i.d_2 matches outer kind 9, whose reader takes no fields, and is also the nested
                // type outer kind 10 reads under id 3.
                return new com.google.android.gms.i.d_2[size];
    }

    // o.newArray case 10
    static Object[] outer_newArrayKind10(int size) {
            case 10:
                // i.a.e_2 matches outer kind 10's reader.
                return new com.google.android.gms.i.a.e_2[size];
    }

    // o.newArray case 11
    static Object[] outer_newArrayKind11(int size) {
            case 11:
                // i.a.f_2 matches outer kind 11's reader of a single byte array.
                return new com.google.android.gms.i.a.f_2[size];
    }

    // o.newArray case 12
    static Object[] outer_newArrayKind12(int size) {
            case 12:
                // j.a_2 matches outer kind 12's single-Uri reader.
                return new com.google.android.gms.j.a_2[size];
    }

    // o.newArray case 13
    static Object[] outer_newArrayKind13(int size) {
            case 13:
                // j.n matches outer kind 13's reader of a Uri and an int.
                return new com.google.android.gms.j.n[size];
    }

    // o.newArray case 14
    static Object[] outer_newArrayKind14(int size) {
            case 14:
                // j.o matches outer kind 14's file descriptor reader.
                return new com.google.android.gms.j.o[size];
    }

    // o.newArray case 15
    static Object[] outer_newArrayKind15(int size) {
            case 15:
                // j.p matches outer kind 15's two-Uri reader.
                return new com.google.android.gms.j.p[size];
    }

    // o.createFromParcel case 0
    static Object outer_createKind0(Parcel parcel) {
        // uri stays null in this kind; among the outer readers only kind 15 assigns it.
        Uri uri = null;
        int end;
        int header;
            case 0: {
                // e_2.J gives the bound for the field loop; end and header are declared at method
                // level and assigned inside the kind's block.
                end = e_2.J(parcel);
                // Ids 1 to 6 map to nested, firstFlag, secondFlag, firstInts, number and
                // secondInts, which is also the order the constructor takes them in.
                aq nested = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int[] firstInts = null;
                int number = 0;
                int[] secondInts = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    // Cases match the value e_2.G returns for the header, not the raw header; any
                    // result other than 1 to 6 goes to e_2.V.
                    switch (e_2.G(header)) {
                        case 1:
                            // Id 1 is read through aq.CREATOR and cast to aq, the type outer kind
                            // 6 constructs.
                            nested = (aq) e_2.N(parcel, header, aq.CREATOR);
                            break;
                        case 2:
                            firstFlag = e_2.W(parcel, header);
                            break;
                        case 3:
                            secondFlag = e_2.W(parcel, header);
                            break;
                        case 4:
                            // Ids 4 and 6 use the same reader, e_2.Y, into separate arrays, so
                            // only the case label decides which constructor slot each array
                            // reaches.
                            firstInts = e_2.Y(parcel, header);
                            break;
                        case 5:
                            number = e_2.H(parcel, header);
                            break;
                        case 6:
                            secondInts = e_2.Y(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                // e_2.T receives the end bound after the loop and before the object is built.
                e_2.T(parcel, end);
                // Absent ids leave null arrays, false flags and 0 in the built n.
                return new n(nested, firstFlag, secondFlag, firstInts, number, secondInts);
            }
    }

    // o.createFromParcel case 1
    static Object outer_createKind1(Parcel parcel) {
        Uri uri = null;
        int end;
        int header;
            case 1: {
                end = e_2.J(parcel);
                // Id 1 is a Bundle via e_2.L and stays null when absent, unlike outer kind 2,
                // which starts its bundle as a new empty Bundle.
                Bundle bundle = null;
                com.google.android.gms.common.d_2[] array = null;
                int number = 0;
                n nested = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            bundle = e_2.L(parcel, header);
                            break;
                        case 2:
                            // Id 2 is an array read by e_2.Z with the d_2 element CREATOR and cast
                            // back to the array type.
                            array = (com.google.android.gms.common.d_2[]) e_2.Z(parcel, header,
                                    com.google.android.gms.common.d_2.CREATOR);
                            break;
                        case 3:
                            number = e_2.H(parcel, header);
                            break;
                        case 4:
                            // Id 4 nests an n, the type outer kind 0 builds, read through
                            // n.CREATOR.
                            nested = (n) e_2.N(parcel, header, n.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Arguments go in id order 1 to 4.
                return new m(bundle, array, number, nested);
            }
    }

    // o.createFromParcel case 2
    static Object outer_createKind2(Parcel parcel) {
        Uri uri = null;
        int end;
        int header;
            case 2: {
                end = e_2.J(parcel);
                // Absent arrays default to the values held in s.a and s.b rather than null, and
                // the bundle to a fresh empty Bundle, so a parcel lacking ids 6, 7, 10 or 11 still
                // gives the constructor those defaults.
                Scope[] scopes = s.a;
                Bundle bundle = new Bundle();
                com.google.android.gms.common.d_2[] firstArray = s.b;
                // secondArray starts as the same reference as firstArray. Without ids 10 and 11,
                // both constructor slots get the one default from s.b; reading id 10 replaces only
                // firstArray.
                com.google.android.gms.common.d_2[] secondArray = firstArray;
                int firstInt = 0;
                int secondInt = 0;
                Account account = null;
                int thirdInt = 0;
                int fourthInt = 0;
                String firstString = null;
                IBinder binder = null;
                boolean secondFlag = false;
                boolean firstFlag = false;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    // Ids 1 to 8 and 10 to 15 have cases, the same set the writer a(s, Parcel,
                    // int) emits.
                    switch (e_2.G(header)) {
                        case 1:
                            firstInt = e_2.H(parcel, header);
                            break;
                        case 2:
                            secondInt = e_2.H(parcel, header);
                            break;
                        case 3:
                            thirdInt = e_2.H(parcel, header);
                            break;
                        case 4:
                            firstString = e_2.Q(parcel, header);
                            break;
                        case 5:
                            // Id 5 is an IBinder read with e_2.M; the writer puts it there with
                            // e_2.v.
                            binder = e_2.M(parcel, header);
                            break;
                        case 6:
                            // scopes is replaced only when id 6 is present; otherwise the s.a
                            // default set above is kept.
                            scopes = (Scope[]) e_2.Z(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            bundle = e_2.L(parcel, header);
                            break;
                        case 8:
                            account = (Account) e_2.N(parcel, header, Account.CREATOR);
                            break;
                        // There is no case 9, so a header mapping to 9 reaches e_2.V like any
                        // other unknown id.
                        case 10:
                            firstArray = (com.google.android.gms.common.d_2[]) e_2.Z(parcel, header,
                                    com.google.android.gms.common.d_2.CREATOR);
                            break;
                        case 11:
                            secondArray = (com.google.android.gms.common.d_2[]) e_2.Z(parcel, header,
                                    com.google.android.gms.common.d_2.CREATOR);
                            break;
                        case 12:
                            firstFlag = e_2.W(parcel, header);
                            break;
                        case 13:
                            fourthInt = e_2.H(parcel, header);
                            break;
                        case 14:
                            secondFlag = e_2.W(parcel, header);
                            break;
                        case 15:
                            secondString = e_2.Q(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // The constructor follows ids 1 to 15 without 9: the three ints, firstString,
                // binder, scopes, bundle, account, both arrays, then firstFlag (id 12), fourthInt
                // (id 13), secondFlag (id 14) and secondString (id 15). The declaration order of
                // the locals differs from this.
                return new s(firstInt, secondInt, thirdInt, firstString, binder, scopes, bundle, account, firstArray, secondArray, firstFlag, fourthInt, secondFlag, secondString);
            }
    }

    // o.createFromParcel case 4
    static Object outer_createKind4(Parcel parcel) {
        Uri uri = null;
        int end;
        int header;
            case 4: {
                end = e_2.J(parcel);
                // Locals are declared out of id order; the constructor call restores it as
                // firstInt (id 1), account (id 2), secondInt (id 3) and signInAccount (id 4).
                GoogleSignInAccount signInAccount = null;
                Account account = null;
                int secondInt = 0;
                int firstInt = 0;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            firstInt = e_2.H(parcel, header);
                            break;
                        case 2:
                            account = (Account) e_2.N(parcel, header, Account.CREATOR);
                            break;
                        case 3:
                            secondInt = e_2.H(parcel, header);
                            break;
                        case 4:
                            // Id 4 is read through the sign-in account type's CREATOR; id 2 uses
                            // the platform's Account.CREATOR.
                            signInAccount = (GoogleSignInAccount) e_2.N(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // With no fields present the result carries 0, null, 0 and null.
                return new an(firstInt, account, secondInt, signInAccount);
            }
    }

    // o.createFromParcel case 5
    static Object outer_createKind5(Parcel parcel) {
        Uri uri = null;
        int end;
        int header;
            case 5: {
                end = e_2.J(parcel);
                int number = 0;
                // Ids are an int (1), an IBinder via e_2.M (2), a nested b_2 via its CREATOR (3)
                // and two booleans (4 and 5), passed to the constructor in that order.
                com.google.android.gms.common.b_2 nested = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            number = e_2.H(parcel, header);
                            break;
                        case 2:
                            binder = e_2.M(parcel, header);
                            break;
                        case 3:
                            nested = (com.google.android.gms.common.b_2) e_2.N(parcel, header,
                                    com.google.android.gms.common.b_2.CREATOR);
                            break;
                        case 4:
                            firstFlag = e_2.W(parcel, header);
                            break;
                        case 5:
                            secondFlag = e_2.W(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Absent ids leave 0, null, null, false and false in the built ao.
                return new ao(number, binder, nested, firstFlag, secondFlag);
            }
    }

    // o.createFromParcel case 6
    static Object outer_createKind6(Parcel parcel) {
        Uri uri = null;
        int end;
        int header;
            case 6: {
                end = e_2.J(parcel);
                int firstInt = 0;
                boolean firstFlag = false;
                int secondInt = 0;
                boolean secondFlag = false;
                int thirdInt = 0;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            firstInt = e_2.H(parcel, header);
                            break;
                        case 2:
                            firstFlag = e_2.W(parcel, header);
                            break;
                        case 3:
                            // secondFlag is filled from id 3 and secondInt from id 4, so the
                            // numbering in the local names does not follow the ids.
                            secondFlag = e_2.W(parcel, header);
                            break;
                        case 4:
                            secondInt = e_2.H(parcel, header);
                            break;
                        case 5:
                            thirdInt = e_2.H(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // The constructor takes the values in id order: firstInt, firstFlag, secondFlag,
                // secondInt, thirdInt.
                return new aq(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
            }
    }

    // o.createFromParcel case 7
    static Object outer_createKind7(Parcel parcel) {
        Uri uri = null;
        int end;
        int header;
            case 7: {
                end = e_2.J(parcel);
                int number = 0;
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            number = e_2.H(parcel, header);
                            break;
                        case 2:
                            // Id 2 reads a raw ArrayList through e_2.S with ai.CREATOR; when
                            // absent, list stays null.
                            list = e_2.S(parcel, header, ai.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                return new as(number, list);
            }
    }

    // o.createFromParcel case 8
    static Object outer_createKind8(Parcel parcel) {
        Uri uri = null;
        int end;
        int header;
            case 8: {
                end = e_2.J(parcel);
                String text = null;
                long number = 0L;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            // Id 1 is a string via e_2.Q.
                            text = e_2.Q(parcel, header);
                            break;
                        case 2:
                            // Id 2 is a long via e_2.K and stays 0L when absent.
                            number = e_2.K(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.i.a_2(text, number);
            }
    }

    // o.createFromParcel case 9
    static Object outer_createKind9(Parcel parcel) {
        Uri uri = null;
        int end;
        int header;
            case 9: {
                end = e_2.J(parcel);
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    // With no cases, every header in this kind goes to e_2.V, and the object below
                    // is built with no arguments whatever the parcel holds.
                    e_2.V(parcel, header);
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.i.d_2();
            }
    }

    // o.createFromParcel case 10
    static Object outer_createKind10(Parcel parcel) {
        Uri uri = null;
        int end;
        int header;
            case 10: {
                end = e_2.J(parcel);
                int number = 0;
                com.google.android.gms.i.d_2 nested = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            number = e_2.H(parcel, header);
                            break;
                        case 2:
                            // Id 2 is a byte array via e_2.X; id 1 is an int and id 3 the nested
                            // d_2.
                            bytes = e_2.X(parcel, header);
                            break;
                        case 3:
                            nested = (com.google.android.gms.i.d_2) e_2.N(parcel, header,
                                    com.google.android.gms.i.d_2.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Arguments follow ids 1 to 3: number, bytes, nested.
                return new com.google.android.gms.i.a.e_2(number, bytes, nested);
            }
    }

    // o.createFromParcel case 11
    static Object outer_createKind11(Parcel parcel) {
        Uri uri = null;
        int end;
        int header;
            case 11: {
                end = e_2.J(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            // The only known id is 1, a byte array; every other header goes to
                            // e_2.V.
                            bytes = e_2.X(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.i.a.f_2(bytes);
            }
    }

    // o.createFromParcel case 12
    static Object outer_createKind12(Parcel parcel) {
        Uri uri = null;
        int end;
        int header;
            case 12: {
                end = e_2.J(parcel);
                Uri singleUri = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            // Uri uses the platform's Uri.CREATOR, and this kind reads into its
                            // own singleUri rather than the method-level uri.
                            singleUri = (Uri) e_2.N(parcel, header, Uri.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.j.a_2(singleUri);
            }
    }

    // o.createFromParcel case 13
    static Object outer_createKind13(Parcel parcel) {
        Uri uri = null;
        int end;
        int header;
            case 13: {
                end = e_2.J(parcel);
                Uri singleUri = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            singleUri = (Uri) e_2.N(parcel, header, Uri.CREATOR);
                            break;
                        case 2:
                            // Id 2 is an int that stays 0 when absent; id 1 is read like outer
                            // kind 12's Uri.
                            number = e_2.H(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.j.n(singleUri, number);
            }
    }

    // o.createFromParcel case 14
    static Object outer_createKind14(Parcel parcel) {
        Uri uri = null;
        int end;
        int header;
            case 14: {
                end = e_2.J(parcel);
                ParcelFileDescriptor descriptor = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            // Id 1 is a ParcelFileDescriptor read through the platform's CREATOR
                            // and cast back.
                            descriptor = (ParcelFileDescriptor) e_2.N(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.j.o(descriptor);
            }
    }

    // o.createFromParcel case 15
    static Object outer_createKind15(Parcel parcel) {
        Uri uri = null;
        int end;
        int header;
            case 15: {
                end = e_2.J(parcel);
                Uri secondUri = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            // Id 1 is stored in the method-level uri, the one kind where that
                            // variable is assigned.
                            uri = (Uri) e_2.N(parcel, header, Uri.CREATOR);
                            break;
                        case 2:
                            // Id 2 goes to secondUri; both ids use Uri.CREATOR.
                            secondUri = (Uri) e_2.N(parcel, header, Uri.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // uri (id 1) and secondUri (id 2) reach the constructor in id order; either stays
                // null when absent.
                return new com.google.android.gms.j.p(uri, secondUri);
            }
    }

    // FeedbackCreator.createFromParcel case 0
    static Object feedback_createKind0(Parcel parcel) {
          case 0: {
             // The h_2 readers take the id from the header's low 16 bits by a char cast; a single
             // if replaces the switch here because only id 1 is read.
             int end = h_2.E(parcel);
             ArrayList list1 = null;

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if((char)header != 1) {
                   h_2.S(parcel, header);
                } else {
                   // Id 1 is a raw ArrayList of m_2 items, the type feedback kind 1 builds, read
                   // through h_2.P with m_2.CREATOR.
                   list1 = h_2.P(parcel, header, m_2.CREATOR);
                }
             }

             h_2.Q(parcel, end);
             // This n is built from one list, while outer kind 0 builds its n from six values.
             return new n(list1);
          }
    }

    // FeedbackCreator.createFromParcel case 1
    static Object feedback_createKind1(Parcel parcel) {
          case 1: {
             int end = h_2.E(parcel);
             int int1 = 0;
             String string2 = null;
             int int3 = 0;
             // int4 starts at 1, not 0, so a parcel without id 4 yields an m_2 with 1 as its last
             // argument.
             int int4 = 1;

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char)header;
                // The nested ifs test ids 1, 2, 3 and 4 in turn. fieldId holds the same low 16
                // bits the switch-based readers use, so a header of 0x00080002 reaches the branch
                // that reads string2.
                if(fieldId != 1) {
                   if(fieldId != 2) {
                      if(fieldId != 3) {
                         if(fieldId != 4) {
                            h_2.S(parcel, header);
                         } else {
                            int4 = h_2.C(parcel, header);
                         }
                      } else {
                         int3 = h_2.C(parcel, header);
                      }
                   } else {
                      string2 = h_2.M(parcel, header);
                   }
                } else {
                   int1 = h_2.C(parcel, header);
                }
             }

             h_2.Q(parcel, end);
             // Arguments follow ids 1 to 4; ids 1 and 3 default to 0 and id 2 to null.
             return new m_2(int1, string2, int3, int4);
          }
    }

    // FeedbackCreator.createFromParcel case 2
    static Object feedback_createKind2(Parcel parcel) {
          case 2: {
             int end = h_2.E(parcel);
             // Same id layout as outer kind 0, here read with h_2 and built into r: a nested
             // Parcelable, two booleans, an int array, an int and another int array under ids 1 to
             // 6.
             ba ba1 = null;
             boolean bool2 = false;
             boolean bool3 = false;
             int[] ints4 = null;
             int int5 = 0;
             int[] ints6 = null;

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch((char)header) {
                case 1:
                   ba1 = (ba)h_2.I(parcel, header, ba.CREATOR);
                   break;
                case 2:
                   bool2 = h_2.T(parcel, header);
                   break;
                case 3:
                   bool3 = h_2.T(parcel, header);
                   break;
                case 4:
                   // Int arrays for ids 4 and 6 use h_2.V.
                   ints4 = h_2.V(parcel, header);
                   break;
                case 5:
                   int5 = h_2.C(parcel, header);
                   break;
                case 6:
                   ints6 = h_2.V(parcel, header);
                   break;
                default:
                   h_2.S(parcel, header);
                }
             }

             h_2.Q(parcel, end);
             // Arguments follow ids 1 to 6, so ints4 and ints6 keep their places only as long as
             // their case labels stay as they are.
             return new r(ba1, bool2, bool3, ints4, int5, ints6);
          }
    }

    // FeedbackCreator.createFromParcel case 3
    static Object feedback_createKind3(Parcel parcel) {
          case 3: {
             int end = h_2.E(parcel);
             // The only field, id 1, is a SparseArray decoded inline rather than through a helper;
             // any other id goes to h_2.S.
             SparseArray array = null;

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if((char)header != 1) {
                   h_2.S(parcel, header);
                } else {
                   // The value creator is taken once and reused for every entry.
                   Parcelable.Creator creator = com.google.android.gms.j.g.a_2.CREATOR;
                   // As the code uses it, size is the field's byte length. start marks where the
                   // field's data begins, so the read can end by moving to start + size.
                   int size = h_2.D(parcel, header);
                   int start = parcel.dataPosition();
                   if(size == 0) {
                      // An empty field stands for a null array.
                      array = null;
                   } else {
                      // A count of 0 gives an empty but non-null SparseArray, unlike a zero size,
                      // which gives null.
                      int count = parcel.readInt();
                      array = new SparseArray();

                      // Each entry is a key followed by a presence flag and, if set, the value.
                      for(int index = 0; index < count; ++index) {
                         // Arguments are evaluated left to right, so the key int is read before
                         // the presence int. A presence value of 0 stores null under that key; any
                         // other value reads the value with the creator. For two entries (7, 1,
                         // value) and (9, 0), the array ends with the value under 7 and null under
                         // 9.
                         array.append(parcel.readInt(), parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
                      }

                      // Setting the position to start + size puts the parcel at the end of this
                      // field whatever the creator consumed, so the next header is read from the
                      // right place.
                      parcel.setDataPosition(start + size);
                   }
                }
             }

             h_2.Q(parcel, end);
             // array reaches the constructor as null when id 1 is absent or empty.
             return new s(array);
          }
    }

    // FeedbackCreator.createFromParcel case 4
    static Object feedback_createKind4(Parcel parcel) {
          case 4: {
             int end = h_2.E(parcel);
             int int1 = 0;
             Account account2 = null;
             int int3 = 0;
             GoogleSignInAccount signInAccount4 = null;

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId != 1) {
                   if(fieldId != 2) {
                      if(fieldId != 3) {
                         if(fieldId != 4) {
                            h_2.S(parcel, header);
                         } else {
                            // Same id layout as outer kind 4 (int, Account, int, sign-in account
                            // under ids 1 to 4), but read with h_2 and built into an ax.
                            signInAccount4 = (GoogleSignInAccount)h_2.I(parcel, header, GoogleSignInAccount.CREATOR);
                         }
                      } else {
                         int3 = h_2.C(parcel, header);
                      }
                   } else {
                      account2 = (Account)h_2.I(parcel, header, Account.CREATOR);
                   }
                } else {
                   int1 = h_2.C(parcel, header);
                }
             }

             h_2.Q(parcel, end);
             // Arguments follow ids 1 to 4, with 0 or null for any that are absent.
             return new ax(int1, account2, int3, signInAccount4);
          }
    }

    // FeedbackCreator.createFromParcel case 5
    static Object feedback_createKind5(Parcel parcel) {
          case 5: {
             int end = h_2.E(parcel);
             int int1 = 0;
             IBinder binder2 = null;
             com.google.android.gms.common.b_2 value3 = null;
             boolean bool4 = false;
             boolean bool5 = false;

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId != 1) {
                   if(fieldId != 2) {
                      if(fieldId != 3) {
                         if(fieldId != 4) {
                            if(fieldId != 5) {
                               h_2.S(parcel, header);
                            } else {
                               bool5 = h_2.T(parcel, header);
                            }
                         } else {
                            bool4 = h_2.T(parcel, header);
                         }
                      } else {
                         // Same layout as outer kind 5: id 3 is a nested b_2, read here with h_2.I
                         // and its CREATOR.
                         value3 = (com.google.android.gms.common.b_2)h_2.I(parcel, header, com.google.android.gms.common.b_2.CREATOR);
                      }
                   } else {
                      // Id 2 is an IBinder read with h_2.H.
                      binder2 = h_2.H(parcel, header);
                   }
                } else {
                   int1 = h_2.C(parcel, header);
                }
             }

             h_2.Q(parcel, end);
             // Arguments follow ids 1 to 5 into an ay.
             return new ay(int1, binder2, value3, bool4, bool5);
          }
    }

    // FeedbackCreator.createFromParcel case 8
    static Object feedback_createKind8(Parcel parcel) {
          case 8:
             // Builds an ErrorReport through a(Parcel), so this kind's layout is kept in that one
             // method.
             return a(parcel);
    }

    // FeedbackCreator.createFromParcel case 9
    static Object feedback_createKind9(Parcel parcel) {
          case 9: {
             int end = h_2.E(parcel);
             ParcelFileDescriptor descriptor2 = null;
             String string3 = null;
             String string4 = null;

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char)header;
                // Ids start at 2 in this kind, so a header with id 1 goes to h_2.S.
                if(fieldId != 2) {
                   if(fieldId != 3) {
                      if(fieldId != 4) {
                         h_2.S(parcel, header);
                      } else {
                         string4 = h_2.M(parcel, header);
                      }
                   } else {
                      string3 = h_2.M(parcel, header);
                   }
                } else {
                   // Id 2 is a ParcelFileDescriptor read through the platform's CREATOR.
                   descriptor2 = (ParcelFileDescriptor)h_2.I(parcel, header, ParcelFileDescriptor.CREATOR);
                }
             }

             h_2.Q(parcel, end);
             // Arguments follow ids 2 to 4: descriptor2, string3, string4.
             return new com.google.android.gms.feedback.c_2(descriptor2, string3, string4);
          }
    }

    // FeedbackCreator.createFromParcel case 10
    static Object feedback_createKind10(Parcel parcel) {
          case 10: {
             int end = h_2.E(parcel);
             String string2 = null;
             boolean bool3 = false;
             boolean bool4 = false;
             boolean bool5 = false;
             boolean bool6 = false;
             com.google.android.gms.feedback.g_2[] items7 = null;
             boolean bool8 = false;

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Ids 2 to 8 are known; id 1 and anything above 8 go to h_2.S.
                switch((char)header) {
                case 2:
                   string2 = h_2.M(parcel, header);
                   break;
                case 3:
                   bool3 = h_2.T(parcel, header);
                   break;
                case 4:
                   bool4 = h_2.T(parcel, header);
                   break;
                case 5:
                   bool5 = h_2.T(parcel, header);
                   break;
                case 6:
                   bool6 = h_2.T(parcel, header);
                   break;
                case 7:
                   // Id 7 is an array of g_2 read through h_2.X with its CREATOR and cast to the
                   // array type.
                   items7 = (com.google.android.gms.feedback.g_2[])h_2.X(parcel, header, com.google.android.gms.feedback.g_2.CREATOR);
                   break;
                case 8:
                   bool8 = h_2.T(parcel, header);
                   break;
                default:
                   h_2.S(parcel, header);
                }
             }

             h_2.Q(parcel, end);
             // Arguments follow ids 2 to 8, so the four boolean slots before items7 take ids 3 to
             // 6 in order.
             return new com.google.android.gms.feedback.d_2(string2, bool3, bool4, bool5, bool6, items7, bool8);
          }
    }

    // FeedbackCreator.createFromParcel case 12
    static Object feedback_createKind12(Parcel parcel) {
          case 12: {
             int end = h_2.E(parcel);
             int int2 = 0;
             int int3 = 0;
             ArrayList list4 = null;
             ArrayList list5 = null;
             ArrayList list6 = null;
             ArrayList list7 = null;
             byte[][] bytes8 = null;
             Boolean flag9 = null;

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch((char)header) {
                case 2:
                   int2 = h_2.C(parcel, header);
                   break;
                case 3:
                   int3 = h_2.C(parcel, header);
                   break;
                case 4:
                   // Ids 4 and 6 use h_2.O, and ids 5 and 7 use h_2.N; all four fill raw ArrayList
                   // locals that stay null when absent.
                   list4 = h_2.O(parcel, header);
                   break;
                case 5:
                   list5 = h_2.N(parcel, header);
                   break;
                case 6:
                   list6 = h_2.O(parcel, header);
                   break;
                case 7:
                   list7 = h_2.N(parcel, header);
                   break;
                case 8:
                   // Id 8 is a two-dimensional byte array read with h_2.Z.
                   bytes8 = h_2.Z(parcel, header);
                   break;
                case 9:
                   // flag9 is a boxed Boolean, so an absent id 9 passes null, unlike the primitive
                   // booleans elsewhere, which default to false.
                   flag9 = h_2.J(parcel, header);
                   break;
                default:
                   h_2.S(parcel, header);
                }
             }

             h_2.Q(parcel, end);
             // Arguments follow ids 2 to 9 in order.
             return new FRDProductSpecificDataEntry(int2, int3, list4, list5, list6, list7, bytes8, flag9);
          }
    }

    // FeedbackCreator.createFromParcel case 13
    static Object feedback_createKind13(Parcel parcel) {
          case 13: {
             int end = h_2.E(parcel);
             GoogleHelp help1 = null;
             String string2 = null;
             String string3 = null;
             int int4 = 0;
             String string5 = null;
             int int6 = 0;
             String string7 = null;

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch((char)header) {
                case 1:
                   // Id 1 is a nested help object read through its type's CREATOR; ids 2, 3, 5 and
                   // 7 are strings and ids 4 and 6 ints.
                   help1 = (GoogleHelp)h_2.I(parcel, header, GoogleHelp.CREATOR);
                   break;
                case 2:
                   string2 = h_2.M(parcel, header);
                   break;
                case 3:
                   string3 = h_2.M(parcel, header);
                   break;
                case 4:
                   int4 = h_2.C(parcel, header);
                   break;
                case 5:
                   string5 = h_2.M(parcel, header);
                   break;
                case 6:
                   int6 = h_2.C(parcel, header);
                   break;
                case 7:
                   string7 = h_2.M(parcel, header);
                   break;
                default:
                   h_2.S(parcel, header);
                }
             }

             h_2.Q(parcel, end);
             // Arguments follow ids 1 to 7.
             return new com.google.android.gms.googlehelp.e_2(help1, string2, string3, int4, string5, int6, string7);
          }
    }

    // FeedbackCreator.createFromParcel case 14
    static Object feedback_createKind14(Parcel parcel) {
          case 14: {
             int end = h_2.E(parcel);
             boolean bool2 = false;
             String string3 = null;

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId != 2) {
                   if(fieldId != 3) {
                      h_2.S(parcel, header);
                   } else {
                      string3 = h_2.M(parcel, header);
                   }
                } else {
                   // Id 2 is a boolean and id 3 a string; any other id goes to h_2.S.
                   bool2 = h_2.T(parcel, header);
                }
             }

             h_2.Q(parcel, end);
             // Arguments follow ids 2 and 3, defaulting to false and null.
             return new ND4CSettings(bool2, string3);
          }
    }

    // FeedbackCreator.createFromParcel case 15
    static Object feedback_createKind15(Parcel parcel) {
          case 15: {
             int end = h_2.E(parcel);
             String string2 = null;
             String string3 = null;
             String string4 = null;
             String string5 = null;

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId != 2) {
                   if(fieldId != 3) {
                      if(fieldId != 4) {
                         if(fieldId != 5) {
                            h_2.S(parcel, header);
                         } else {
                            string5 = h_2.M(parcel, header);
                         }
                      } else {
                         string4 = h_2.M(parcel, header);
                      }
                   } else {
                      string3 = h_2.M(parcel, header);
                   }
                } else {
                   // Ids 2 to 5 are all strings read with h_2.M.
                   string2 = h_2.M(parcel, header);
                }
             }

             h_2.Q(parcel, end);
             // The call passes string5 before string4, so id 5's value fills the third slot and id
             // 4's the fourth; reordering these arguments changes which field lands where.
             return new com.google.android.gms.googlehelp.f_2(string2, string3, string5, string4);
          }
    }

    // FeedbackCreator.createFromParcel case 17
    static Object feedback_createKind17(Parcel parcel) {
          case 17: {
             int end = h_2.E(parcel);
             String string2 = null;
             String string3 = null;
             String string4 = null;

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId != 2) {
                   if(fieldId != 3) {
                      if(fieldId != 4) {
                         h_2.S(parcel, header);
                      } else {
                         string4 = h_2.M(parcel, header);
                      }
                   } else {
                      string3 = h_2.M(parcel, header);
                   }
                } else {
                   // Ids 2 to 4 are strings; id 1 and anything above 4 go to h_2.S.
                   string2 = h_2.M(parcel, header);
                }
             }

             h_2.Q(parcel, end);
             // Arguments follow ids 2 to 4, each null when absent.
             return new TogglingData(string2, string3, string4);
          }
    }

    // FeedbackCreator.createFromParcel case 18
    static Object feedback_createKind18(Parcel parcel) {
          case 18: {
             int end = h_2.E(parcel);
             String string1 = null;
             long long2 = 0L;
             // string3 starts as a non-null empty string rather than null, so an absent id 3 still
             // passes a non-null value, while string1 stays null without id 1.
             String string3 = "";

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId != 1) {
                   if(fieldId != 2) {
                      if(fieldId != 3) {
                         h_2.S(parcel, header);
                      } else {
                         string3 = h_2.M(parcel, header);
                      }
                   } else {
                      // Id 2 is a long read with h_2.F, staying 0L when absent.
                      long2 = h_2.F(parcel, header);
                   }
                } else {
                   string1 = h_2.M(parcel, header);
                }
             }

             h_2.Q(parcel, end);
             // Arguments follow ids 1 to 3.
             return new TrailsInteraction(string1, long2, string3);
          }
    }

    // FeedbackCreator.newArray case 0
    static Object[] feedback_newArrayKind0(int size) {
          case 0:
             // Same element type as outer kind 0's array; here it pairs with feedback kind 0's
             // one-list reader.
             return new n[size];
    }

    // FeedbackCreator.newArray case 1
    static Object[] feedback_newArrayKind1(int size) {
          case 1:
             // m_2 matches feedback kind 1's reader and the item type of feedback kind 0's list.
             return new m_2[size];
    }

    // FeedbackCreator.newArray case 2
    static Object[] feedback_newArrayKind2(int size) {
          case 2:
             // r matches feedback kind 2's reader.
             return new r[size];
    }

    // FeedbackCreator.newArray case 3
    static Object[] feedback_newArrayKind3(int size) {
          case 3:
             // s here pairs with feedback kind 3's SparseArray reader.
             return new s[size];
    }

    // FeedbackCreator.newArray case 4
    static Object[] feedback_newArrayKind4(int size) {
          case 4:
             // ax matches feedback kind 4's reader.
             return new ax[size];
    }

    // FeedbackCreator.newArray case 5
    static Object[] feedback_newArrayKind5(int size) {
          case 5:
             // ay matches feedback kind 5's reader.
             return new ay[size];
    }

    // FeedbackCreator.newArray case 8
    static Object[] feedback_newArrayKind8(int size) {
          case 8:
             // ErrorReport matches feedback kind 8, which reads through a(Parcel).
             return new ErrorReport[size];
    }

    // FeedbackCreator.newArray case 9
    static Object[] feedback_newArrayKind9(int size) {
          case 9:
             // c_2 matches feedback kind 9's reader and the element type of ErrorReport's id 48.
             return new com.google.android.gms.feedback.c_2[size];
    }

    // FeedbackCreator.newArray case 10
    static Object[] feedback_newArrayKind10(int size) {
          case 10:
             // d_2 matches feedback kind 10's reader and ErrorReport's id 53.
             return new com.google.android.gms.feedback.d_2[size];
    }

    // FeedbackCreator.newArray case 12
    static Object[] feedback_newArrayKind12(int size) {
          case 12:
             // FRDProductSpecificDataEntry matches feedback kind 12's reader.
             return new FRDProductSpecificDataEntry[size];
    }

    // FeedbackCreator.newArray case 13
    static Object[] feedback_newArrayKind13(int size) {
          case 13:
             // googlehelp.e_2 matches feedback kind 13's reader.
             return new com.google.android.gms.googlehelp.e_2[size];
    }

    // FeedbackCreator.newArray case 14
    static Object[] feedback_newArrayKind14(int size) {
          case 14:
             // ND4CSettings matches feedback kind 14's reader.
             return new ND4CSettings[size];
    }

    // FeedbackCreator.newArray case 15
    static Object[] feedback_newArrayKind15(int size) {
          case 15:
             // googlehelp.f_2 matches feedback kind 15's reader.
             return new com.google.android.gms.googlehelp.f_2[size];
    }

    // FeedbackCreator.newArray case 17
    static Object[] feedback_newArrayKind17(int size) {
          case 17:
             // TogglingData matches feedback kind 17's reader.
             return new TogglingData[size];
    }

    // FeedbackCreator.newArray case 18
    static Object[] feedback_newArrayKind18(int size) {
          case 18:
             // TrailsInteraction matches feedback kind 18's reader.
             return new TrailsInteraction[size];
    }
}
