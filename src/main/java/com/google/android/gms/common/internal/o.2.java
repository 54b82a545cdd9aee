package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.app.ApplicationErrorReport;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.util.SparseArray;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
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
 * One creator serves twenty parcelable types. The kind fixed at construction picks the type, so
 * one instance always yields objects of one type. Kinds outside 0 to 19 fall through to the
 * default branches.
 */
public final class o implements Parcelable.Creator {
   // Selects which parcelable type this creator builds.
   private final int a;


   /**
    * The kind must select the same type in createFromParcel and newArray. Changing one switch
    * without the other makes arrays whose element type differs from the objects built.
    */
   public o(int kind) {
      this.a = kind;
   }

   // Each local is named after the parcel field id it is read from; the constructor takes them in id order.
   public static final ErrorReport a(Parcel parcel) {
      int end = h_2.E(parcel);
      // Any field missing from the parcel keeps its default here: null for objects and arrays, 0
      // for ints, false for booleans.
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

      // Fields may arrive in any order. If an id repeats, the later value overwrites the earlier
      // one, since each case simply assigns.
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // Casting to char keeps only the low 16 bits of the header as the field id. Header
         // 0x00080003 gives id 3. The full header, upper bits included, is still passed to each
         // read.
         switch((char)header) {
         // No case exists for id 1, so a field with that id reaches the default branch.
         case 2:
            errorReport2 = (ApplicationErrorReport)h_2.I(parcel, header, ApplicationErrorReport.CREATOR);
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
            bundle31 = h_2.G(parcel, header);
            break;
         case 32:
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
            teleporter46 = (BitmapTeleporter)h_2.I(parcel, header, BitmapTeleporter.CREATOR);
            break;
         case 47:
            string47 = h_2.M(parcel, header);
            break;
         case 48:
            // Elements use the creator of the type kind 9 builds.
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
            // Same type that kind 11 builds.
            pair52 = (com.google.android.gms.feedback.i_2)h_2.I(parcel, header, com.google.android.gms.feedback.i_2.CREATOR);
            break;
         case 53:
            // Same type that kind 10 builds.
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
            // Ids without a case, including any added later by a writer, go here with their full
            // header instead of into a known slot.
            h_2.S(parcel, header);
         }
      }

      h_2.Q(parcel, end);
      return new ErrorReport(errorReport2, string3, int4, string5, string6, string7, string8, string9, string10, string11, int12, string13, string14, string15, string16, string17, strings18, strings19, strings20, string21, string22, bytes23, int24, int25, int26, int27, string28, string29, string30, bundle31, bool32, int33, int34, bool35, string36, string37, int38, string39, string40, string41, string42, string43, string44, string45, teleporter46, string47, files48, strings49, bool50, string51, pair52, options53, string54, bool55, bundle56, rects57, bool58, bitmap59, string60, list61, int62, int63, strings64, strings65, strings66, bool67, bool68, string69, data70, entries71, string72);
   }

   /**
    * Which branch runs depends only on the kind, never on the parcel contents. Every branch except
    * kind 7 reads to the same end position before building its object.
    */
   public final Object createFromParcel(Parcel parcel) {
      switch(this.a) {
      case 0: {
         int end = h_2.E(parcel);
         ArrayList list1 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if((char)header != 1) {
               h_2.S(parcel, header);
            } else {
               // List elements are built by the creator of the type kind 1 produces.
               list1 = h_2.P(parcel, header, m_2.CREATOR);
            }
         }

         h_2.Q(parcel, end);
         return new n(list1);
      }
      case 1: {
         int end = h_2.E(parcel);
         int int1 = 0;
         String string2 = null;
         int int3 = 0;
         // Unlike the other ints, field 4 defaults to 1 when absent. A parcel without it does not
         // yield 0.
         int int4 = 1;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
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
         return new m_2(int1, string2, int3, int4);
      }
      case 2: {
         int end = h_2.E(parcel);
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
               // A missing field 1 leaves this null; the constructor receives null, not an empty
               // instance.
               ba1 = (ba)h_2.I(parcel, header, ba.CREATOR);
               break;
            case 2:
               bool2 = h_2.T(parcel, header);
               break;
            case 3:
               bool3 = h_2.T(parcel, header);
               break;
            case 4:
               // Field 4 and field 6 are both int arrays and stay null when absent.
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
         return new r(ba1, bool2, bool3, ints4, int5, ints6);
      }
      case 3: {
         // Apart from field 1, ids follow the same path as unknown ones. A parcel without field 1
         // leaves the array null.
         int end = h_2.E(parcel);
         SparseArray array = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if((char)header != 1) {
               h_2.S(parcel, header);
            } else {
               // Entries are built by the creator of the same type that kind 19 builds.
               Parcelable.Creator creator = com.google.android.gms.j.g.a_2.CREATOR;
               int size = h_2.D(parcel, header);
               // Start is taken right after the size is obtained and before the count is read. The
               // jump after the loop is measured from this point.
               int start = parcel.dataPosition();
               if(size == 0) {
                  // An empty field stands for a null array.
                  array = null;
               } else {
                  int count = parcel.readInt();
                  array = new SparseArray();

                  // Each entry is a key followed by a presence flag and, if set, the value.
                  for(int index = 0; index < count; ++index) {
                     // Java evaluates arguments left to right, so the key is read before the
                     // presence flag, matching the entry layout. Splitting this into separate
                     // statements must keep that order. SparseArray.append with a key not above
                     // the last one behaves like put, so a repeated key keeps only its later
                     // value.
                     array.append(parcel.readInt(), parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
                  }

                  // The position moves to the field's start plus its size, whatever the entries
                  // consumed. With start 100 and size 40, the next header is read at 140. If the
                  // entries use fewer bytes, the rest is passed over rather than taken as a
                  // header.
                  parcel.setDataPosition(start + size);
               }
            }
         }

         h_2.Q(parcel, end);
         return new s(array);
      }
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
         return new ax(int1, account2, int3, signInAccount4);
      }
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
                     value3 = (com.google.android.gms.common.b_2)h_2.I(parcel, header, com.google.android.gms.common.b_2.CREATOR);
                  }
               } else {
                  // Field 2 is read as a raw binder and stays null if absent.
                  binder2 = h_2.H(parcel, header);
               }
            } else {
               int1 = h_2.C(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         return new ay(int1, binder2, value3, bool4, bool5);
      }
      case 6: {
         int end = h_2.E(parcel);
         Bundle bundle2 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if((char)header != 2) {
               h_2.S(parcel, header);
            } else {
               // Only field 2 is read. A field with id 1 takes the same path as any unknown id.
               bundle2 = h_2.G(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         return new com.google.android.gms.e.c_2(bundle2);
      }
      case 7: {
         // This kind has no field headers. It reads two parcelables back to back: the descriptor
         // first, then the payload. Swapping these reads would misread every parcel of this kind.
         ParcelFileDescriptor descriptor = (ParcelFileDescriptor)parcel.readParcelable(ParcelFileDescriptor.class.getClassLoader());
         // The payload is resolved with this creator's class loader, not the platform one used for
         // the descriptor.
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

         // The argument is true only when both values are present or both are absent. A parcel
         // with just one of them passes false.
         com.google.m.f.c.a_2.aH(noDescriptor == noPayload);
         return new com.google.android.gms.e.a.a_2(descriptor, payload);
      }
      case 8:
         // Kind 8 delegates to the static reader, which can also be called directly with a parcel.
         return a(parcel);
      case 9: {
         int end = h_2.E(parcel);
         ParcelFileDescriptor descriptor2 = null;
         String string3 = null;
         String string4 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            // This layout has no id 1. Its fields start at 2, as in kinds 10 through 17.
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
               descriptor2 = (ParcelFileDescriptor)h_2.I(parcel, header, ParcelFileDescriptor.CREATOR);
            }
         }

         h_2.Q(parcel, end);
         return new com.google.android.gms.feedback.c_2(descriptor2, string3, string4);
      }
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
               // Elements use the g_2 creator. An absent field leaves the array null, not empty.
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
         return new com.google.android.gms.feedback.d_2(string2, bool3, bool4, bool5, bool6, items7, bool8);
      }
      case 11: {
         int end = h_2.E(parcel);
         int int2 = 0;
         int int3 = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if(fieldId != 2) {
               if(fieldId != 3) {
                  h_2.S(parcel, header);
               } else {
                  int3 = h_2.C(parcel, header);
               }
            } else {
               int2 = h_2.C(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         // Both fields default to 0. A parcel with neither still builds an object.
         return new com.google.android.gms.feedback.i_2(int2, int3);
      }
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
               // Field 8 is an array of byte arrays and stays null when absent.
               bytes8 = h_2.Z(parcel, header);
               break;
            case 9:
               // Field 9 is kept boxed, so an absent field stays null and remains distinct from
               // false.
               flag9 = h_2.J(parcel, header);
               break;
            default:
               h_2.S(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         // Fields 4 and 6 come from one read, and fields 5 and 7 from another. Each pair shares a
         // read helper, so swapping ids between pairs changes the element type.
         return new FRDProductSpecificDataEntry(int2, int3, list4, list5, list6, list7, bytes8, flag9);
      }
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
         // Field 1 is a nested parcelable of its own type. When absent, it stays null.
         return new com.google.android.gms.googlehelp.e_2(help1, string2, string3, int4, string5, int6, string7);
      }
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
               bool2 = h_2.T(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         // Field 2 defaults to false, and field 3 to null.
         return new ND4CSettings(bool2, string3);
      }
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
               string2 = h_2.M(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         // The constructor takes field 5 before field 4, unlike the id order used elsewhere. Keep
         // this argument order when editing either side.
         return new com.google.android.gms.googlehelp.f_2(string2, string3, string5, string4);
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
                     intent4 = (Intent)h_2.I(parcel, header, Intent.CREATOR);
                  }
               } else {
                  string3 = h_2.M(parcel, header);
               }
            } else {
               int2 = h_2.C(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         // The intent is built by the platform Intent creator and stays null if absent.
         return new com.google.android.gms.googlehelp.internal.common.h_2(int2, string3, intent4);
      }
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
               string2 = h_2.M(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         // All three strings default to null. Ids other than 2, 3 and 4 are not kept.
         return new TogglingData(string2, string3, string4);
      }
      case 18: {
         int end = h_2.E(parcel);
         String string1 = null;
         long long2 = 0L;
         // Field 3 defaults to an empty string, not null, so the constructor never sees null for
         // it from a parcel lacking field 3. It can still receive null if field 3 is present and
         // reads as null.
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
                  // Field 2 is the only long read in this creator. A missing field leaves 0.
                  long2 = h_2.F(parcel, header);
               }
            } else {
               string1 = h_2.M(parcel, header);
            }
         }

         h_2.Q(parcel, end);
         return new TrailsInteraction(string1, long2, string3);
      }
      case 19: {
         int end = h_2.E(parcel);
         // Field 1 defaults to -1 rather than 0, so a parcel without it is distinguishable from
         // one that carries 0.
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
         // Any kind outside 0 to 19 reads every field without keeping any. It builds the same
         // fixed object regardless of the parcel.
         int end = h_2.E(parcel);

         while(parcel.dataPosition() < end) {
            // Each header goes straight to h_2.S. No id is matched here.
            h_2.S(parcel, parcel.readInt());
         }

         h_2.Q(parcel, end);
         // The argument is always 0. Nothing read from the parcel reaches this object.
         return new com.google.android.gms.k.d_2(0);
      }
      }
   }

   /**
    * Each case must name the type its createFromParcel branch builds. The default must match the
    * default branch there.
    */
   public final Object[] newArray(int size) {
      switch(this.a) {
      case 0:
         return new n[size];
      case 1:
         return new m_2[size];
      case 2:
         return new r[size];
      case 3:
         return new s[size];
      case 4:
         return new ax[size];
      case 5:
         return new ay[size];
      case 6:
         return new com.google.android.gms.e.c_2[size];
      case 7:
         return new com.google.android.gms.e.a.a_2[size];
      case 8:
         return new ErrorReport[size];
      case 9:
         return new com.google.android.gms.feedback.c_2[size];
      case 10:
         return new com.google.android.gms.feedback.d_2[size];
      case 11:
         return new com.google.android.gms.feedback.i_2[size];
      case 12:
         return new FRDProductSpecificDataEntry[size];
      case 13:
         return new com.google.android.gms.googlehelp.e_2[size];
      case 14:
         return new ND4CSettings[size];
      case 15:
         return new com.google.android.gms.googlehelp.f_2[size];
      case 16:
         return new com.google.android.gms.googlehelp.internal.common.h_2[size];
      case 17:
         return new TogglingData[size];
      case 18:
         return new TrailsInteraction[size];
      case 19:
         return new com.google.android.gms.j.g.a_2[size];
      default:
         return new com.google.android.gms.k.d_2[size];
      }
   }
}
