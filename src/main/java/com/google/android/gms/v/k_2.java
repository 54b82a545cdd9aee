/*
 * Reads one of four parcelable types from a Parcel, chosen by the int given to the constructor:
 * 11, 12 and 19 build wearable.internal a_2, b_2 and j_2, and any other value builds
 * wearable.internal.k_2. Each case takes an end position from h_2.E, then loops reading an int
 * header whose low 16 bits select which local gets the next value, until dataPosition reaches end.
 * It then calls h_2.Q with end before constructing the object. newArray switches on the same
 * selector, so the two switches must change together.
 */
package com.google.android.gms.v;

import android.content.IntentFilter;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;
import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.internal.az;

import java.util.ArrayList;

/**
 * Creator shared by several parcelable types; the constructor argument selects which type is read.
 */
public final class k_2 implements Parcelable.Creator {
   /**
    * Type selector, fixed at construction and read by both createFromParcel and newArray on every
    * call.
    */
   private final int a;

   public k_2(int type) {
      this.a = type;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.a) {
         case 11: {
            int end = h_2.E(parcel);
            String field1 = null;
            boolean field2 = false;

            // Fields may arrive in any order; an id seen twice keeps the last value read, and an
            // id that never appears leaves its default of null or false.
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // The char cast keeps only the low 16 bits: a header of 0x00080002 gives id 2, so
               // field2 is filled.
               char fieldId = (char)header;
               if (fieldId != 1) {
                  if (fieldId != 2) {
                     h_2.S(parcel, header);
                  } else {
                     field2 = h_2.T(parcel, header);
                  }
               } else {
                  field1 = h_2.M(parcel, header);
               }
            }

            h_2.Q(parcel, end);
            return new com.google.android.gms.wearable.internal.a_2(field1, field2);
         }
         case 12: {
            int end = h_2.E(parcel);
            IBinder field2 = null;
            IntentFilter[] field3 = null;
            String field5 = null;
            String field4 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 2) {
                  if (fieldId != 3) {
                     if (fieldId != 4) {
                        if (fieldId != 5) {
                           h_2.S(parcel, header);
                        } else {
                           field5 = h_2.M(parcel, header);
                        }
                     } else {
                        field4 = h_2.M(parcel, header);
                     }
                  } else {
                     field3 = h_2.X(parcel, header, IntentFilter.CREATOR);
                  }
               } else {
                  field2 = h_2.H(parcel, header);
               }
            }

            h_2.Q(parcel, end);
            // Arguments are passed in field-id order 2, 3, 4, 5, even though field4 and field5 are
            // declared in the opposite order.
            return new com.google.android.gms.wearable.internal.b_2(field2, field3, field4, field5);
         }
         case 19: {
            int end = h_2.E(parcel);
            String field4 = null;
            String field3 = null;
            String field2 = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char fieldId = (char)header;
               if (fieldId != 2) {
                  if (fieldId != 3) {
                     if (fieldId != 4) {
                        h_2.S(parcel, header);
                     } else {
                        field4 = h_2.M(parcel, header);
                     }
                  } else {
                     field3 = h_2.M(parcel, header);
                  }
               } else {
                  field2 = h_2.M(parcel, header);
               }
            }

            h_2.Q(parcel, end);
            return new com.google.android.gms.wearable.internal.j_2(field2, field3, field4);
         }
         // Any selector other than 11, 12 or 19, including 0 and negative values, lands here and
         // builds wearable.internal.k_2, which shares this class's simple name but is a different
         // type.
         default: {
            int end = h_2.E(parcel);
            int field2 = 0;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char)header != 2) {
                  h_2.S(parcel, header);
               } else {
                  // Only id 2 is stored; field2 stays 0 when id 2 never appears.
                  field2 = h_2.C(parcel, header);
               }
            }

            h_2.Q(parcel, end);
            return new com.google.android.gms.wearable.internal.k_2(field2);
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch (this.a) {
         case 11:
            return new com.google.android.gms.wearable.internal.a_2[size];
         case 12:
            return new com.google.android.gms.wearable.internal.b_2[size];
         case 19:
            return new com.google.android.gms.wearable.internal.j_2[size];
         // Must mirror the default branch of createFromParcel so array types match the objects it
         // builds.
         default:
            return new com.google.android.gms.wearable.internal.k_2[size];
      }
   }
}
