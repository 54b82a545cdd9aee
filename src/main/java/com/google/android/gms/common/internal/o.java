/*
 * Rebuilds objects from an Android Parcel, with one creator object per target type chosen by an
 * integer index fixed in its constructor. For most types, createFromParcel gets an end position,
 * then loops reading one int header per field, dispatches on the field id taken from that header,
 * stores the value in a local, and finally passes the locals to the target constructor in field-id
 * order. Headers with unrecognised ids are handed to a separate call rather than stored. newArray
 * switches on the same index, so arrays match the objects built. The nested FeedbackCreator
 * follows the same scheme for another set of types, taking the field id from the header's low 16
 * bits; one of its cases reads two parcelables back to back instead.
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
import com.google.android.gms.common.util.h_2;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.googlehelp.GoogleHelp;

import java.util.ArrayList;

/**
 * Parcelable creator that reads and builds one of several parcelable types,
 * selected by the index passed to the constructor.
 */
public final class o implements Parcelable.Creator {
    /**
     * Set once in the constructor, and both newArray and createFromParcel switch on it. An index
     * added to one switch needs a matching case in the other, or the two methods will disagree
     * about the type.
     */
    private final int a;

    /**
     * Any int is accepted. An index other than 3, 16, 17, 18 or 19 reaches the default branches,
     * which mean SyncState in both methods, so an unknown index still gives a consistent creator.
     */
    public o(int type) {
        a = type;
    }


    @Override
    public final Object[] newArray(int size) {
        // Mirrors the cases in createFromParcel. For example, a creator built with 17 returns a
        // ContactFilter array of the requested size, and one built with 0 or 20 returns a
        // SyncState array.
        switch (this.a) {
            case 3:
                return new ai[size];
            case 16:
                return new com.google.android.gms.people.account.AccountKey[size];
            case 17:
                return new com.google.android.gms.people.sync.ContactFilter[size];
            case 18:
                return new com.google.android.gms.people.sync.SyncSettings[size];
            case 19:
                return new com.google.android.gms.people.sync.AccountCounts[size];
            default:
                return new com.google.android.gms.people.sync.SyncState[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Uri uri = null;
        // Shared by every branch: each branch assigns end before its read loop, and assigns header
        // afresh for each field.
        int end;
        int header;
        switch (this.a) {
            case 3: {
                // The value from J bounds the read loop, so fields are read only while the parcel
                // position is below it.
                end = e_2.J(parcel);
                // Starts at -1 rather than 0, so an ai built from a parcel without field 9
                // receives -1 as its last argument.
                int lastInt = -1;
                String firstString = null;
                String secondString = null;
                int fourthInt = 0;
                int thirdInt = 0;
                long firstLong = 0L;
                long secondLong = 0L;
                int firstInt = 0;
                int secondInt = 0;
                // Each pass reads one int header and dispatches on the id G derives from it. If an
                // id appears twice, the later value overwrites the earlier one: field 1 written as
                // 5 and then 7 leaves firstInt at 7.
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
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
                            // Fields 4 and 5 are read through K rather than H and land in long
                            // locals.
                            firstLong = e_2.K(parcel, header);
                            break;
                        case 5:
                            secondLong = e_2.K(parcel, header);
                            break;
                        case 6:
                            firstString = e_2.Q(parcel, header);
                            break;
                        case 7:
                            secondString = e_2.Q(parcel, header);
                            break;
                        case 8:
                            fourthInt = e_2.H(parcel, header);
                            break;
                        case 9:
                            lastInt = e_2.H(parcel, header);
                            break;
                        // Any id outside 1 to 9 goes to V with its header instead of being stored,
                        // and the loop continues from the parcel position that call leaves.
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                // Runs after the loop, with the same end value, before the object is built.
                e_2.T(parcel, end);
                // Arguments follow field-id order 1 through 9. Fields that never appear keep their
                // starting values: 0, null, or -1 for the last one.
                return new ai(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, lastInt);
            }
            case 16: {
                end = e_2.J(parcel);
                String firstString = null;
                String secondString = null;
                int secondInt = 0;
                int firstInt = 0;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            firstString = e_2.Q(parcel, header);
                            break;
                        case 2:
                            secondString = e_2.Q(parcel, header);
                            break;
                        case 3:
                            firstInt = e_2.H(parcel, header);
                            break;
                        case 4:
                            secondInt = e_2.H(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Arguments follow field ids 1 to 4, so firstInt is field 3 and secondInt is field
                // 4, even though they are declared in the opposite order.
                return new com.google.android.gms.people.account.AccountKey(firstString, secondString, firstInt, secondInt);
            }
            case 17: {
                end = e_2.J(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                ArrayList firstAccounts = null;
                ArrayList thirdAccounts = null;
                // Unlike the other reference locals here, text starts non-null. A parcel without
                // field 5 therefore passes that starting value instead of null.
                String text = "";
                ArrayList secondAccounts = null;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            firstFlag = e_2.W(parcel, header);
                            break;
                        case 2:
                            secondFlag = e_2.W(parcel, header);
                            break;
                        case 3:
                            // Fields 3, 4 and 7 are each read as a list of Account objects through
                            // S with the Account creator. Any of them that is absent stays null.
                            firstAccounts = e_2.S(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            secondAccounts = e_2.S(parcel, header, Account.CREATOR);
                            break;
                        case 5:
                            text = e_2.Q(parcel, header);
                            break;
                        case 6:
                            thirdFlag = e_2.W(parcel, header);
                            break;
                        case 7:
                            thirdAccounts = e_2.S(parcel, header, Account.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Arguments are in field-id order, so thirdAccounts (field 7) goes last, after
                // thirdFlag (field 6).
                return new com.google.android.gms.people.sync.ContactFilter(firstFlag, secondFlag, firstAccounts, secondAccounts, text, thirdFlag, thirdAccounts);
            }
            case 18: {
                end = e_2.J(parcel);
                String text = null;
                ArrayList accounts = null;
                Account account = null;
                boolean sixthFlag = false;
                boolean fifthFlag = false;
                boolean fourthFlag = false;
                boolean thirdFlag = false;
                boolean secondFlag = false;
                boolean firstFlag = false;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            firstFlag = e_2.W(parcel, header);
                            break;
                        case 2:
                            secondFlag = e_2.W(parcel, header);
                            break;
                        case 3:
                            thirdFlag = e_2.W(parcel, header);
                            break;
                        case 4:
                            // Field 4 is a single Account read through N and cast. The other
                            // account data, field 8, is a list read through S.
                            account = (Account) e_2.N(parcel, header, Account.CREATOR);
                            break;
                        case 5:
                            fourthFlag = e_2.W(parcel, header);
                            break;
                        case 6:
                            fifthFlag = e_2.W(parcel, header);
                            break;
                        case 7:
                            text = e_2.Q(parcel, header);
                            break;
                        case 8:
                            accounts = e_2.S(parcel, header, Account.CREATOR);
                            break;
                        case 9:
                            sixthFlag = e_2.W(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                // Flags are numbered in the order their ids appear: fourthFlag is field 5,
                // fifthFlag is field 6 and sixthFlag is field 9. This matches the constructor's
                // argument order.
                return new com.google.android.gms.people.sync.SyncSettings(firstFlag, secondFlag, thirdFlag, account, fourthFlag, fifthFlag, text, accounts, sixthFlag);
            }
            case 19: {
                end = e_2.J(parcel);
                Bundle bundle = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            number = e_2.H(parcel, header);
                            break;
                        case 2:
                            // Field 2 is a Bundle read through L. With no such field, the
                            // AccountCounts gets a null bundle.
                            bundle = e_2.L(parcel, header);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.people.sync.AccountCounts(number, bundle);
            }
            // Any index not handled above builds a SyncState, matching the default in newArray.
            default: {
                end = e_2.J(parcel);
                // Each part is read through N with its own type's CREATOR and cast. A field that
                // never appears leaves that part null in the SyncState.
                com.google.android.gms.people.sync.ContactFilter firstPart = null;
                com.google.android.gms.people.sync.AccountCounts secondPart = null;
                com.google.android.gms.people.sync.SyncSettings thirdPart = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch (e_2.G(header)) {
                        case 1:
                            firstPart = (com.google.android.gms.people.sync.ContactFilter) e_2.N(parcel, header,
                                    com.google.android.gms.people.sync.ContactFilter.CREATOR);
                            break;
                        case 2:
                            secondPart = (com.google.android.gms.people.sync.AccountCounts) e_2.N(parcel, header,
                                    com.google.android.gms.people.sync.AccountCounts.CREATOR);
                            break;
                        case 3:
                            thirdPart = (com.google.android.gms.people.sync.SyncSettings) e_2.N(parcel, header,
                                    com.google.android.gms.people.sync.SyncSettings.CREATOR);
                            break;
                        default:
                            e_2.V(parcel, header);
                            break;
                    }
                }
                e_2.T(parcel, end);
                return new com.google.android.gms.people.sync.SyncState(firstPart, secondPart, thirdPart);
            }
        }
    }

    /**
     * Builds a second set of parcelable types, chosen by the index given to its constructor. Field
     * ids come from casting the header to char, and reads go through h_2 rather than e_2.
     */
    public static final class FeedbackCreator implements Parcelable.Creator {
       // Selects which parcelable type this creator builds.
       private final int a;


       /**
        * Indices other than 6, 7, 11, 16 and 19 reach the default branches, which build and size
        * d_2 objects, so the two methods stay in step.
        */
       public FeedbackCreator(int kind) {
          this.a = kind;
       }


       /**
        * Each case returns a new object of one type. Every case except 7 uses the end-bounded
        * header loop.
        */
       public final Object createFromParcel(Parcel parcel) {
          switch(this.a) {
          case 6: {
             // The result of E bounds the loop in the same way J does in the outer class.
             int end = h_2.E(parcel);
             Bundle bundle2 = null;

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Only field id 2 is kept, as a Bundle, and every other header goes to S. A parcel
                // without field 2 gives a c_2 with a null bundle.
                if((char)header != 2) {
                   h_2.S(parcel, header);
                } else {
                   bundle2 = h_2.G(parcel, header);
                }
             }

             h_2.Q(parcel, end);
             return new com.google.android.gms.e.c_2(bundle2);
          }
          case 7: {
             // This case has no header loop. It reads two parcelables in sequence: first the
             // descriptor with the loader of ParcelFileDescriptor, then the payload with this
             // creator's own loader. The writer must put them in that same order.
             ParcelFileDescriptor descriptor = (ParcelFileDescriptor)parcel.readParcelable(ParcelFileDescriptor.class.getClassLoader());
             Parcelable payload = parcel.readParcelable(this.getClass().getClassLoader());
             boolean noDescriptor;
             if(descriptor != null) {
                noDescriptor = false;
             } else {
                noDescriptor = true;
             }

             boolean noPayload;
             if(payload != null) {
                noPayload = false;
             } else {
                noPayload = true;
             }

             // The comparison is true only when both values are present or both are absent. For a
             // descriptor with a null payload, noDescriptor is false and noPayload is true, so aH
             // receives false before the object is built.
             com.google.m.f.c.a_2.aH(noDescriptor == noPayload);
             return new com.google.android.gms.e.a.a_2(descriptor, payload);
          }
          case 11: {
             int end = h_2.E(parcel);
             int int2 = 0;
             int int3 = 0;

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Casting to char keeps the low 16 bits of the header; for example, a header of
                // 0x00080002 gives id 2.
                char fieldId = (char)header;
                if(fieldId != 2) {
                   if(fieldId != 3) {
                      h_2.S(parcel, header);
                   } else {
                      // Field 3 fills the second int and field 2 fills the first. Both stay 0 when
                      // absent.
                      int3 = h_2.C(parcel, header);
                   }
                } else {
                   int2 = h_2.C(parcel, header);
                }
             }

             h_2.Q(parcel, end);
             return new com.google.android.gms.feedback.IntPair(int2, int3);
          }
          case 16: {
             int end = h_2.E(parcel);
             int int2 = 0;
             String string3 = null;
             Intent intent4 = null;

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId != 2) {
                   if(fieldId != 3) {
                      if(fieldId != 4) {
                         h_2.S(parcel, header);
                      } else {
                         intent4 = h_2.I(parcel, header, Intent.CREATOR);
                      }
                   } else {
                      string3 = h_2.M(parcel, header);
                   }
                } else {
                   int2 = h_2.C(parcel, header);
                }
             }

             h_2.Q(parcel, end);
             return new com.google.android.gms.googlehelp.internal.common.h_2(int2, string3, intent4);
          }
          case 19: {
             int end = h_2.E(parcel);
             // Defaults to -1, so a parcel with no field 1 builds an a_2 holding -1.
             int int1 = -1;

             while(parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if((char)header != 1) {
                   h_2.S(parcel, header);
                } else {
                   int1 = h_2.C(parcel, header);
                }
             }

             h_2.Q(parcel, end);
             return new com.google.android.gms.j.g.a_2(int1);
          }
          default: {
             int end = h_2.E(parcel);

             // Every header in range is passed to S and none is stored, so the built d_2 always
             // gets 0 whatever the parcel contained.
             while(parcel.dataPosition() < end) {
                h_2.S(parcel, parcel.readInt());
             }

             h_2.Q(parcel, end);
             return new com.google.android.gms.k.d_2(0);
          }
          }
       }

       public final Object[] newArray(int size) {
          // Must list the same indices as createFromParcel. For instance, index 11 gives an
          // IntPair array and any unlisted index gives a d_2 array.
          switch(this.a) {
          case 6:
             return new com.google.android.gms.e.c_2[size];
          case 7:
             return new com.google.android.gms.e.a.a_2[size];
          case 11:
             return new com.google.android.gms.feedback.IntPair[size];
          case 16:
             return new com.google.android.gms.googlehelp.internal.common.h_2[size];
          case 19:
             return new com.google.android.gms.j.g.a_2[size];
          default:
             return new com.google.android.gms.k.d_2[size];
          }
       }
    }
}
