/*
 * Holds one static parcel reader and one array allocator per kind number, for kinds 0 to 10 and 13
 * to 18. Every reader takes its end position from h_2.E, loops over int headers keyed by their low
 * 16 bits, hands unlisted ids to h_2.S, calls h_2.Q with the end and constructs its type. Readers
 * depend on one another only through CREATOR fields. Kind 2 nests the types of kinds 9, 8, 7 and
 * 3, kinds 4 and 5 read lists of kind 6's type, kind 14 nests kind 16's type, and kind 15 reads a
 * list of kind 14's type. The methods share no state, so calls need no particular order.
 */
package com.google.android.gms.v;

import android.content.IntentFilter;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.util.h_2;
import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.Term;
import com.google.android.gms.wearable.internal.bo;
import com.google.android.gms.wearable.internal.az;

import java.util.ArrayList;

/**
 * Kinds 0-10 and 13-18 of the shared creator k_2, moved unchanged out of its two switches: their
 * types (this package's j_2/b_2, wearable a_2 to h_2, Term, wearable.internal.c_2 to i_2, bo) are
 * in no file or are another version's classes with other constructors. Outside the build.
 */
final class k_2Parts {
   // Kind 0 of createFromParcel, moved unchanged.
   static Object createFromParcelKind0(Parcel parcel) {
         // Ids start at 2 in this reader. An id 1 or any id above 4 reaches h_2.S, and the two
         // booleans and the int go to j_2 in id order.
         int end = h_2.E(parcel);
         boolean field2 = false;
         boolean field3 = false;
         int field4 = 0;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char)header) {
               case 2:
                  field2 = h_2.T(parcel, header);
                  // continue jumps back to the loop test, so only ids the switch does not match
                  // fall through to the h_2.S call below. Using break here would also send every
                  // listed field to h_2.S.
                  continue;
               case 3:
                  field3 = h_2.T(parcel, header);
                  continue;
               case 4:
                  field4 = h_2.C(parcel, header);
                  continue;
            }

            h_2.S(parcel, header);
         }

         h_2.Q(parcel, end);
         return new j_2(field2, field3, field4);
   }

   // Kind 1 of createFromParcel, moved unchanged.
   static Object createFromParcelKind1(Parcel parcel) {
         // The locals are declared out of id order, but the constructor call restores ids 1, 2, 3
         // as its argument order.
         int end = h_2.E(parcel);
         boolean field3 = false;
         ArrayList field1 = null;
         boolean field2 = false;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // This if chain acts as a switch: ids 1 to 3 each fill one local, and every other id,
            // 0 included, goes to h_2.S.
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  if (fieldId != 3) {
                     h_2.S(parcel, header);
                  } else {
                     field3 = h_2.T(parcel, header);
                  }
               } else {
                  field2 = h_2.T(parcel, header);
               }
            } else {
               // No import supplies a_2, so Java resolves it to this package's own a_2, not the
               // calling-card creator class of the same simple name. The list stays null if id 1
               // never appears.
               field1 = h_2.P(parcel, header, a_2.CREATOR);
            }
         }

         h_2.Q(parcel, end);
         return new b_2(field1, field2, field3);
   }

   // Kind 2 of createFromParcel, moved unchanged.
   static Object createFromParcelKind2(Parcel parcel) {
         // Five ints on ids 1 to 5, then four nested objects on ids 6 to 9 in the order d_2, c_2,
         // b_2, a_2. Kinds 9, 8, 7 and 3 below build those same four types.
         int end = h_2.E(parcel);
         int field1 = 0;
         int field2 = 0;
         int field3 = 0;
         int field4 = 0;
         int field5 = 0;
         com.google.android.gms.wearable.d_2 field6 = null;
         com.google.android.gms.wearable.c_2 field7 = null;
         com.google.android.gms.wearable.b_2 field8 = null;
         com.google.android.gms.wearable.a_2 field9 = null;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // This switch uses break and a default branch, so, unlike kind 0, unmatched ids are
            // handled inside the switch.
            switch ((char)header) {
               case 1:
                  field1 = h_2.C(parcel, header);
                  break;
               case 2:
                  field2 = h_2.C(parcel, header);
                  break;
               case 3:
                  field3 = h_2.C(parcel, header);
                  break;
               case 4:
                  field4 = h_2.C(parcel, header);
                  break;
               case 5:
                  field5 = h_2.C(parcel, header);
                  break;
               case 6:
                  // The wearable package name is spelled out because the simple names d_2, c_2,
                  // b_2 and a_2 would otherwise resolve to other classes.
                  field6 = (com.google.android.gms.wearable.d_2)h_2.I(parcel, header,
                        com.google.android.gms.wearable.d_2.CREATOR);
                  break;
               case 7:
                  field7 = (com.google.android.gms.wearable.c_2)h_2.I(parcel, header,
                        com.google.android.gms.wearable.c_2.CREATOR);
                  break;
               case 8:
                  field8 = (com.google.android.gms.wearable.b_2)h_2.I(parcel, header,
                        com.google.android.gms.wearable.b_2.CREATOR);
                  break;
               case 9:
                  field9 = (com.google.android.gms.wearable.a_2)h_2.I(parcel, header,
                        com.google.android.gms.wearable.a_2.CREATOR);
                  break;
               default:
                  h_2.S(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         return new AppTheme(field1, field2, field3, field4, field5, field6, field7, field8, field9);
   }

   // Kind 3 of createFromParcel, moved unchanged.
   static Object createFromParcelKind3(Parcel parcel) {
         // Three ints on ids 1 to 3, each 0 if absent. The result is the wearable.a_2 that kind 2
         // expects on id 9.
         int end = h_2.E(parcel);
         int field1 = 0;
         int field2 = 0;
         int field3 = 0;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  if (fieldId != 3) {
                     h_2.S(parcel, header);
                  } else {
                     field3 = h_2.C(parcel, header);
                  }
               } else {
                  field2 = h_2.C(parcel, header);
               }
            } else {
               field1 = h_2.C(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         return new com.google.android.gms.wearable.a_2(field1, field2, field3);
   }

   // Kind 4 of createFromParcel, moved unchanged.
   static Object createFromParcelKind4(Parcel parcel) {
         // Reads a single list on id 1 using the CREATOR of wearable.h_2, the type kind 6 builds.
         // The list stays null when id 1 is missing.
         int end = h_2.E(parcel);
         ArrayList field1 = null;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != 1) {
               h_2.S(parcel, header);
            } else {
               // Written in full because the imported h_2 names the helper class, so the simple
               // name cannot refer to wearable.h_2.
               field1 = h_2.P(parcel, header, com.google.android.gms.wearable.h_2.CREATOR);
            }
         }

         h_2.Q(parcel, end);
         return new com.google.android.gms.wearable.f_2(field1);
   }

   // Kind 5 of createFromParcel, moved unchanged.
   static Object createFromParcelKind5(Parcel parcel) {
         // Id 1 passes a CREATOR to h_2.P, whereas ids 2 and 3 go to h_2.O without one. The three
         // lists reach wearable.g_2 in id order.
         int end = h_2.E(parcel);
         ArrayList field1 = null;
         ArrayList field2 = null;
         ArrayList field3 = null;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  if (fieldId != 3) {
                     h_2.S(parcel, header);
                  } else {
                     field3 = h_2.O(parcel, header);
                  }
               } else {
                  field2 = h_2.O(parcel, header);
               }
            } else {
               field1 = h_2.P(parcel, header, com.google.android.gms.wearable.h_2.CREATOR);
            }
         }

         h_2.Q(parcel, end);
         return new com.google.android.gms.wearable.g_2(field1, field2, field3);
   }

   // Kind 6 of createFromParcel, moved unchanged.
   static Object createFromParcelKind6(Parcel parcel) {
         // A Uri on id 1 through the platform Uri.CREATOR and an int on id 2. This builds the
         // element type that kinds 4 and 5 read in their lists.
         int end = h_2.E(parcel);
         Uri field1 = null;
         int field2 = 0;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  h_2.S(parcel, header);
               } else {
                  field2 = h_2.C(parcel, header);
               }
            } else {
               field1 = (Uri)h_2.I(parcel, header, Uri.CREATOR);
            }
         }

         h_2.Q(parcel, end);
         return new com.google.android.gms.wearable.h_2(field1, field2);
   }

   // Kind 7 of createFromParcel, moved unchanged.
   static Object createFromParcelKind7(Parcel parcel) {
         // Two ints on ids 1 and 2, both 0 when absent. This is the wearable.b_2 that kind 2 reads
         // on id 8.
         int end = h_2.E(parcel);
         int field1 = 0;
         int field2 = 0;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  h_2.S(parcel, header);
               } else {
                  field2 = h_2.C(parcel, header);
               }
            } else {
               field1 = h_2.C(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         return new com.google.android.gms.wearable.b_2(field1, field2);
   }

   // Kind 8 of createFromParcel, moved unchanged.
   static Object createFromParcelKind8(Parcel parcel) {
         // Three ints on ids 1 to 3. This is the wearable.c_2 that kind 2 reads on id 7.
         int end = h_2.E(parcel);
         int field1 = 0;
         int field2 = 0;
         int field3 = 0;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  if (fieldId != 3) {
                     h_2.S(parcel, header);
                  } else {
                     field3 = h_2.C(parcel, header);
                  }
               } else {
                  field2 = h_2.C(parcel, header);
               }
            } else {
               field1 = h_2.C(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         return new com.google.android.gms.wearable.c_2(field1, field2, field3);
   }

   // Kind 9 of createFromParcel, moved unchanged.
   static Object createFromParcelKind9(Parcel parcel) {
         // A single int on id 1. This is the wearable.d_2 that kind 2 reads on id 6, and any other
         // id goes to h_2.S.
         int end = h_2.E(parcel);
         int field1 = 0;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != 1) {
               h_2.S(parcel, header);
            } else {
               field1 = h_2.C(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         return new com.google.android.gms.wearable.d_2(field1);
   }

   // Kind 10 of createFromParcel, moved unchanged.
   static Object createFromParcelKind10(Parcel parcel) {
         // Ints on ids 1 and 6, strings on ids 2, 4 and 5, and a boolean on id 3, passed to Term
         // in id order. Like kind 0, it uses continue, so the h_2.S call after the switch sees
         // only unmatched ids.
         int end = h_2.E(parcel);
         int field1 = 0;
         boolean field3 = false;
         int field6 = 0;
         String field2 = null;
         String field4 = null;
         String field5 = null;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char)header) {
               case 1:
                  field1 = h_2.C(parcel, header);
                  continue;
               case 2:
                  field2 = h_2.M(parcel, header);
                  continue;
               case 3:
                  field3 = h_2.T(parcel, header);
                  continue;
               case 4:
                  field4 = h_2.M(parcel, header);
                  continue;
               case 5:
                  field5 = h_2.M(parcel, header);
                  continue;
               case 6:
                  field6 = h_2.C(parcel, header);
                  continue;
            }

            h_2.S(parcel, header);
         }

         h_2.Q(parcel, end);
         return new Term(field1, field2, field3, field4, field5, field6);
   }

   // Kind 13 of createFromParcel, moved unchanged.
   static Object createFromParcelKind13(Parcel parcel) {
         // Only id 2 is recognised. A header with id 1 goes to h_2.S like any unknown id, and
         // field2 stays 0 when id 2 is absent.
         int end = h_2.E(parcel);
         int field2 = 0;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != 2) {
               h_2.S(parcel, header);
            } else {
               field2 = h_2.C(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         return new com.google.android.gms.wearable.internal.c_2(field2);
   }

   // Kind 14 of createFromParcel, moved unchanged.
   static Object createFromParcelKind14(Parcel parcel) {
         // Seven fields: four strings, a bo, an optional float and a nested internal.f_2. Every
         // local starts as null.
         int end = h_2.E(parcel);
         String field1 = null;
         String field2 = null;
         bo field3 = null;
         String field4 = null;
         String field5 = null;
         Float field6 = null;
         com.google.android.gms.wearable.internal.f_2 field7 = null;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char)header) {
               case 1:
                  field1 = h_2.M(parcel, header);
                  continue;
               case 2:
                  field2 = h_2.M(parcel, header);
                  continue;
               case 3:
                  field3 = (bo)h_2.I(parcel, header, bo.CREATOR);
                  continue;
               case 4:
                  field4 = h_2.M(parcel, header);
                  continue;
               case 5:
                  field5 = h_2.M(parcel, header);
                  continue;
               // Id 6 is decoded inline rather than through one helper call, because a zero size
               // has to produce null, which a primitive float could not hold.
               case 6:
                  // A zero-sized field stands for a null float.
                  int size = h_2.D(parcel, header);
                  if (size == 0) {
                     field6 = null;
                  } else {
                     h_2.aa(parcel, size, 4);
                     // readFloat autoboxes into the Float local, so a written 0.0 stays distinct
                     // from an absent field or a zero-size one.
                     field6 = parcel.readFloat();
                  }
                  continue;
               case 7:
                  // The nested type is the internal.f_2 that kind 16 builds, read through its own
                  // CREATOR.
                  field7 = (com.google.android.gms.wearable.internal.f_2)h_2.I(parcel, header,
                        com.google.android.gms.wearable.internal.f_2.CREATOR);
                  continue;
            }

            h_2.S(parcel, header);
         }

         h_2.Q(parcel, end);
         return new com.google.android.gms.wearable.internal.d_2(field1, field2, field3, field4, field5, field6,
               field7);
   }

   // Kind 15 of createFromParcel, moved unchanged.
   static Object createFromParcelKind15(Parcel parcel) {
         // Id 2 is a list of internal.d_2, the type kind 14 builds, and id 3 is a bo. The
         // constructor takes field1, field2, field3 in id order despite how they are declared.
         int end = h_2.E(parcel);
         int field1 = 0;
         bo field3 = null;
         ArrayList field2 = null;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  if (fieldId != 3) {
                     h_2.S(parcel, header);
                  } else {
                     field3 = (bo)h_2.I(parcel, header, bo.CREATOR);
                  }
               } else {
                  field2 = h_2.P(parcel, header, com.google.android.gms.wearable.internal.d_2.CREATOR);
               }
            } else {
               field1 = h_2.C(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         return new com.google.android.gms.wearable.internal.e_2(field1, field2, field3);
   }

   // Kind 16 of createFromParcel, moved unchanged.
   static Object createFromParcelKind16(Parcel parcel) {
         // A boolean on id 1 and, on id 2, a list from h_2.O, which takes no creator. Both keep
         // their defaults if missing.
         int end = h_2.E(parcel);
         boolean field1 = false;
         ArrayList field2 = null;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  h_2.S(parcel, header);
               } else {
                  field2 = h_2.O(parcel, header);
               }
            } else {
               field1 = h_2.T(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         return new com.google.android.gms.wearable.internal.f_2(field1, field2);
   }

   // Kind 17 of createFromParcel, moved unchanged.
   static Object createFromParcelKind17(Parcel parcel) {
         // An int on id 1 and a boolean on id 2 go to internal.h_2. Absent fields give 0 and
         // false.
         int end = h_2.E(parcel);
         int field1 = 0;
         boolean field2 = false;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 1) {
               if (fieldId != 2) {
                  h_2.S(parcel, header);
               } else {
                  field2 = h_2.T(parcel, header);
               }
            } else {
               field1 = h_2.C(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         return new com.google.android.gms.wearable.internal.h_2(field1, field2);
   }

   // Kind 18 of createFromParcel, moved unchanged.
   static Object createFromParcelKind18(Parcel parcel) {
         // Only ids 2 and 3 are recognised, so an id 1 header goes to h_2.S. Id 3 is a list read
         // with az.CREATOR.
         int end = h_2.E(parcel);
         ArrayList field3 = null;
         String field2 = null;

         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if (fieldId != 2) {
               if (fieldId != 3) {
                  h_2.S(parcel, header);
               } else {
                  field3 = h_2.P(parcel, header, az.CREATOR);
               }
            } else {
               field2 = h_2.M(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         return new com.google.android.gms.wearable.internal.i_2(field2, field3);
   }

   // Kind 0 of newArray, moved unchanged.
   static Object[] newArrayKind0(int size) {
         // Each allocator returns an array of exactly the type that the reader with the same kind
         // number constructs, with every slot null. A negative size throws
         // NegativeArraySizeException.
         return new j_2[size];
   }

   // Kind 1 of newArray, moved unchanged.
   static Object[] newArrayKind1(int size) {
         // This is the b_2 of this package, which kind 1 builds, not the wearable.b_2 allocated
         // for kind 7.
         return new b_2[size];
   }

   // Kind 2 of newArray, moved unchanged.
   static Object[] newArrayKind2(int size) {
         return new AppTheme[size];
   }

   // Kind 3 of newArray, moved unchanged.
   static Object[] newArrayKind3(int size) {
         // Qualified so that the simple name, which would resolve to this package's a_2, does not
         // produce the wrong element type.
         return new com.google.android.gms.wearable.a_2[size];
   }

   // Kind 4 of newArray, moved unchanged.
   static Object[] newArrayKind4(int size) {
         return new com.google.android.gms.wearable.f_2[size];
   }

   // Kind 5 of newArray, moved unchanged.
   static Object[] newArrayKind5(int size) {
         return new com.google.android.gms.wearable.g_2[size];
   }

   // Kind 6 of newArray, moved unchanged.
   static Object[] newArrayKind6(int size) {
         // The simple name h_2 is bound by import to the helper class, so the wearable type has to
         // be named in full.
         return new com.google.android.gms.wearable.h_2[size];
   }

   // Kind 7 of newArray, moved unchanged.
   static Object[] newArrayKind7(int size) {
         return new com.google.android.gms.wearable.b_2[size];
   }

   // Kind 8 of newArray, moved unchanged.
   static Object[] newArrayKind8(int size) {
         return new com.google.android.gms.wearable.c_2[size];
   }

   // Kind 9 of newArray, moved unchanged.
   static Object[] newArrayKind9(int size) {
         return new com.google.android.gms.wearable.d_2[size];
   }

   // Kind 10 of newArray, moved unchanged.
   static Object[] newArrayKind10(int size) {
         // Term is imported, so no qualification is needed, unlike the neighbouring lettered
         // types.
         return new Term[size];
   }

   // Kind 13 of newArray, moved unchanged.
   static Object[] newArrayKind13(int size) {
         return new com.google.android.gms.wearable.internal.c_2[size];
   }

   // Kind 14 of newArray, moved unchanged.
   static Object[] newArrayKind14(int size) {
         // The element type matches the objects collected in kind 15's id 2 list.
         return new com.google.android.gms.wearable.internal.d_2[size];
   }

   // Kind 15 of newArray, moved unchanged.
   static Object[] newArrayKind15(int size) {
         return new com.google.android.gms.wearable.internal.e_2[size];
   }

   // Kind 16 of newArray, moved unchanged.
   static Object[] newArrayKind16(int size) {
         // Matches the nested object read on id 7 of kind 14.
         return new com.google.android.gms.wearable.internal.f_2[size];
   }

   // Kind 17 of newArray, moved unchanged.
   static Object[] newArrayKind17(int size) {
         return new com.google.android.gms.wearable.internal.h_2[size];
   }

   // Kind 18 of newArray, moved unchanged.
   static Object[] newArrayKind18(int size) {
         // Matches kind 18's reader, which passes field2 and then field3 to internal.i_2.
         return new com.google.android.gms.wearable.internal.i_2[size];
   }
}
