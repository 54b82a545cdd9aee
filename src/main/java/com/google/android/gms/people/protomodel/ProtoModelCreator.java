/*
 * Turns a Parcel back into one of twenty-one model classes, with the decoding chosen by the kind
 * fixed at construction, and builds typed arrays of the same class for that kind. Every branch of
 * createFromParcel except kind 18 has the same shape. It obtains an end value, loops while the
 * parcel's data position is before it, reads an int header and switches on the value G returns for
 * that header to fill one local, then calls T with the end value and passes the locals to the
 * target constructor. newArray switches on the same kind, and for each kind it names the same
 * class that createFromParcel builds, so the two switches must be changed together. Unqualified
 * names such as e_2, h_2, j or k resolve to classes of this package, not to the fully qualified
 * com.google.android.gms.common.util.e_2 or the com.google.android.gms.k classes that share those
 * simple names.
 */
package com.google.android.gms.people.protomodel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Parcelable creator shared by several model classes; {@code kind} selects which one is built. */
public final class ProtoModelCreator implements Parcelable.Creator {
  /**
   * The kind is stored once in a final field, so an instance always decodes and allocates a single
   * class. Values 0 through 19 have their own branches, and any other int, negative ones included,
   * falls to the default branch in both methods.
   */
  public ProtoModelCreator(int kind) {
    this.kind = kind;
  }

  /**
   * Returns true only for exactly 0; it reads no instance state, so it can be called without a
   * creator.
   */
  public static boolean isZero(int value) {
    return (value == 0);
  }

  /**
   * Returns true only for a null reference and calls nothing on the value.
   */
  public static boolean isNull(Object value) {
    return (value == null);
  }

  /**
   * The result is declared as Object because the Creator is used without a type argument, so
   * callers must cast it to the class that belongs to this kind. In each looped branch, a value
   * that matches no case goes to V with the header and is not stored, and for most kinds value 1
   * goes the same way. If a value appears twice, the later read overwrites the local. If it never
   * appears, the local keeps its initial null, zero or false.
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The default label is written first, but switch matching does not depend on label order, so
    // default runs only when kind is outside 0 to 19.
    switch (this.kind) {
      // Kinds outside 0 to 19 build com.google.android.gms.m.a.d_2. Unlike most branches, value 1
      // here is its own case and is stored in field1 rather than grouped with unmatched values.
      default: {
        // The loop below compares the parcel's data position with this value. Each pass reads at
        // least the four-byte header with readInt, so the position always moves forward. If the
        // position already is at or past end, the loop does not run and the constructor receives
        // only the initial values.
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        ArrayList field1 = null;
        String field2 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 1:
            field1 = com.google.android.gms.common.util.e_2.R(parcel, header);
            break;
          case 2:
            // This is the last label, so falling out of the switch acts like a break; a case added
            // after it would need a break added here first.
            field2 = com.google.android.gms.common.util.e_2.Q(parcel, header);
          }
        }

        // Every looped branch calls T with the same end value after its loop and before
        // constructing its result, and a new branch should keep that order.
        com.google.android.gms.common.util.e_2.T(parcel, end);
        // Both locals are passed in the constructor's parameter order, list first and string
        // second.
        return new com.google.android.gms.m.a.d_2(field1, field2);
      }
      // Kind 0 builds this package's e_2 from an h_2 under value 2 and a string under value 3; h_2
      // is the class kind 5 builds.
      case 0: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        h_2 metadata = null;
        String field3 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          // Value 1 is grouped with default, so anything stored under it is handed to V and not
          // kept.
          case 1:
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 2:
            // N receives h_2.CREATOR for the nested value. Its result is cast because N's declared
            // return type is not h_2.
            metadata = (h_2) com.google.android.gms.common.util.e_2.N(parcel, header, h_2.CREATOR);
            break;
          case 3:
            field3 = com.google.android.gms.common.util.e_2.Q(parcel, header);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        return new e_2(metadata, field3);
      }
      // Kind 1 reads a single Integer under value 2. Because the local is an Integer and not an
      // int, a parcel without that value gives c_2 a null rather than zero.
      case 1: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        Integer field2 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          case 1:
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 2:
            field2 = com.google.android.gms.common.util.e_2.O(parcel, header);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        return new c_2(field2);
      }
      // Kind 2 reads one list under value 2, built with a_2.CREATOR. It is held as a raw
      // ArrayList, so the element type is not checked at compile time.
      case 2: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        ArrayList field2 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          case 1:
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 2:
            field2 = com.google.android.gms.common.util.e_2.S(parcel, header, a_2.CREATOR);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        return new FetchBackUpDeviceContactInfoResponseEntity(field2);
      }
      // Kind 3 reads an h_2 and six strings. The values jump from 7 to 17, so values 8 through 16
      // fall to default like any unmatched value.
      case 3: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        h_2 metadata = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field17 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          case 1:
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 2:
            metadata = (h_2) com.google.android.gms.common.util.e_2.N(parcel, header, h_2.CREATOR);
            break;
          case 3:
            field3 = com.google.android.gms.common.util.e_2.Q(parcel, header);
            break;
          case 4:
            field4 = com.google.android.gms.common.util.e_2.Q(parcel, header);
            break;
          case 5:
            field5 = com.google.android.gms.common.util.e_2.Q(parcel, header);
            break;
          case 6:
            field6 = com.google.android.gms.common.util.e_2.Q(parcel, header);
            break;
          case 7:
            field7 = com.google.android.gms.common.util.e_2.Q(parcel, header);
            break;
          case 17:
            field17 = com.google.android.gms.common.util.e_2.Q(parcel, header);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        // The constructor order differs from the value order: field17 is passed third and field4
        // last. All six are Strings, so a swapped argument would still compile.
        return new f_2(metadata, field3, field17, field5, field6, field7, field4);
      }
      // Kind 4 collects lists whose element classes match other kinds here: f_2 under 4 (kind 3),
      // j under both 5 and 148 (kind 7), e_2 under 11 (kind 0) and i_2 under 13 (kind 6). Value 9
      // uses b_2, which no kind of this creator builds.
      case 4: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        String field2 = null;
        ArrayList field4 = null;
        ArrayList field5 = null;
        ArrayList field9 = null;
        ArrayList field11 = null;
        ArrayList field13 = null;
        ArrayList field148 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          case 1:
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 2:
            field2 = com.google.android.gms.common.util.e_2.Q(parcel, header);
            break;
          case 4:
            field4 = com.google.android.gms.common.util.e_2.S(parcel, header, f_2.CREATOR);
            break;
          case 5:
            field5 = com.google.android.gms.common.util.e_2.S(parcel, header, j.CREATOR);
            break;
          case 9:
            field9 = com.google.android.gms.common.util.e_2.S(parcel, header, b_2.CREATOR);
            break;
          case 11:
            field11 = com.google.android.gms.common.util.e_2.S(parcel, header, e_2.CREATOR);
            break;
          case 13:
            field13 = com.google.android.gms.common.util.e_2.S(parcel, header, i_2.CREATOR);
            break;
          case 148:
            field148 = com.google.android.gms.common.util.e_2.S(parcel, header, j.CREATOR);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        // field11 and field13 are passed before field9, unlike their value order. Every list is a
        // raw ArrayList, so a misordered argument compiles without warning.
        return new g_2(field2, field4, field5, field11, field13, field9, field148);
      }
      // Kind 5 builds this package's h_2, the class that kinds 0, 3, 6 and 7 nest under value 2.
      case 5: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        // field3 starts at 3, not null, so a parcel with no entry for value 3 yields an h_2
        // holding 3. Values 1 and 2 are both handed to V.
        Integer field3 = 3;
        Boolean field4 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          case 1:
          case 2:
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 3:
            field3 = com.google.android.gms.common.util.e_2.O(parcel, header);
            break;
          case 4:
            int size = com.google.android.gms.common.util.e_2.I(parcel, header);
            // An empty field stands for a null Boolean.
            if (size == 0) {
              field4 = null;
            } else {
              com.google.android.gms.common.util.e_2.ac(parcel, size, 4);
              // The Boolean is true for any nonzero int and false only for 0.
              field4 = parcel.readInt() != 0;
            }
            break;
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        return new h_2(field3, field4);
      }
      // Kind 6 reads an h_2 under 2 and strings under 3 and 4, passed to i_2 in that order.
      case 6: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        h_2 metadata = null;
        String field3 = null;
        String field4 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          case 1:
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 2:
            metadata = (h_2) com.google.android.gms.common.util.e_2.N(parcel, header, h_2.CREATOR);
            break;
          case 3:
            field3 = com.google.android.gms.common.util.e_2.Q(parcel, header);
            break;
          case 4:
            field4 = com.google.android.gms.common.util.e_2.Q(parcel, header);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        return new i_2(metadata, field3, field4);
      }
      // Kind 7 has the same entries as kind 0, an h_2 under 2 and a string under 3, but builds j
      // instead of e_2.
      case 7: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        h_2 metadata = null;
        String field3 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          case 1:
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 2:
            metadata = (h_2) com.google.android.gms.common.util.e_2.N(parcel, header, h_2.CREATOR);
            break;
          case 3:
            field3 = com.google.android.gms.common.util.e_2.Q(parcel, header);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        return new j(metadata, field3);
      }
      // Kind 8 reads a string under 2 and Integers under 3 and 4. The declarations list the
      // Integers first, but the constructor takes the string first, then field3, then field4.
      case 8: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        Integer field3 = null;
        Integer field4 = null;
        String field2 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          case 1:
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 2:
            field2 = com.google.android.gms.common.util.e_2.Q(parcel, header);
            break;
          case 3:
            field3 = com.google.android.gms.common.util.e_2.O(parcel, header);
            break;
          case 4:
            field4 = com.google.android.gms.common.util.e_2.O(parcel, header);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        return new k(field2, field3, field4);
      }
      // Kind 9 keeps field2 as a primitive int, so a missing entry gives 0 rather than null. Its
      // array elements are com.google.android.gms.k.h_2, the class kind 13 builds.
      case 9: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        int field2 = 0;
        com.google.android.gms.k.h_2[] field3 = null;
        String[] field4 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          case 1:
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 2:
            field2 = com.google.android.gms.common.util.e_2.H(parcel, header);
            break;
          case 3:
            // Z's result is cast to the element array type because its declared type is wider; the
            // cast fails at runtime if the returned array has another runtime type.
            field3 = (com.google.android.gms.k.h_2[]) com.google.android.gms.common.util.e_2.Z(parcel, header,
                com.google.android.gms.k.h_2.CREATOR);
            break;
          case 4:
            field4 = com.google.android.gms.common.util.e_2.aa(parcel, header);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        return new com.google.android.gms.k.a_2(field2, field3, field4);
      }
      // Kind 10 nests an array of com.google.android.gms.k.a_2, the class of kind 9, under value
      // 4. Constructor order here follows values 2 through 7, and missing primitives stay false
      // and 0L.
      case 10: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        long field7 = 0L;
        boolean field5 = false;
        String field2 = null;
        String field3 = null;
        com.google.android.gms.k.a_2[] field4 = null;
        byte[] field6 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          case 1:
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 2:
            field2 = com.google.android.gms.common.util.e_2.Q(parcel, header);
            break;
          case 3:
            field3 = com.google.android.gms.common.util.e_2.Q(parcel, header);
            break;
          case 4:
            field4 = (com.google.android.gms.k.a_2[]) com.google.android.gms.common.util.e_2.Z(parcel, header,
                com.google.android.gms.k.a_2.CREATOR);
            break;
          case 5:
            field5 = com.google.android.gms.common.util.e_2.W(parcel, header);
            break;
          case 6:
            field6 = com.google.android.gms.common.util.e_2.X(parcel, header);
            break;
          case 7:
            field7 = com.google.android.gms.common.util.e_2.K(parcel, header);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        return new com.google.android.gms.k.b_2(field2, field3, field4, field5, field6, field7);
      }
      // Kind 11 reads a single byte array under value 2, which stays null when absent.
      case 11: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        byte[] field2 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          case 1:
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 2:
            field2 = com.google.android.gms.common.util.e_2.X(parcel, header);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        return new com.google.android.gms.k.c_2(field2);
      }
      // Kind 12 reads a string, one byte array, six two-dimensional byte arrays and two int
      // arrays. They are passed in value order 2 through 11, and because six arguments share the
      // type byte[][], swapping any two of them would still compile.
      case 12: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        String field2 = null;
        byte[] field3 = null;
        byte[][] field4 = null;
        byte[][] field5 = null;
        byte[][] field6 = null;
        byte[][] field7 = null;
        int[] field8 = null;
        byte[][] field9 = null;
        int[] field10 = null;
        byte[][] field11 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          case 1:
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 2:
            field2 = com.google.android.gms.common.util.e_2.Q(parcel, header);
            break;
          case 3:
            field3 = com.google.android.gms.common.util.e_2.X(parcel, header);
            break;
          case 4:
            field4 = com.google.android.gms.common.util.e_2.ab(parcel, header);
            break;
          case 5:
            field5 = com.google.android.gms.common.util.e_2.ab(parcel, header);
            break;
          case 6:
            field6 = com.google.android.gms.common.util.e_2.ab(parcel, header);
            break;
          case 7:
            field7 = com.google.android.gms.common.util.e_2.ab(parcel, header);
            break;
          case 8:
            field8 = com.google.android.gms.common.util.e_2.Y(parcel, header);
            break;
          case 9:
            field9 = com.google.android.gms.common.util.e_2.ab(parcel, header);
            break;
          case 10:
            field10 = com.google.android.gms.common.util.e_2.Y(parcel, header);
            break;
          case 11:
            field11 = com.google.android.gms.common.util.e_2.ab(parcel, header);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        return new com.google.android.gms.k.f_2(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
      }
      // Kind 13 reads nine values of mixed types under values 2 through 10 and passes them in that
      // order. The three ints, the long, the double and the boolean default to zero or false when
      // absent.
      case 13: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        long field3 = 0L;
        double field5 = 0.0D;
        boolean field4 = false;
        int field8 = 0;
        int field9 = 0;
        int field10 = 0;
        String field2 = null;
        String field6 = null;
        byte[] field7 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          case 1:
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 2:
            field2 = com.google.android.gms.common.util.e_2.Q(parcel, header);
            break;
          case 3:
            field3 = com.google.android.gms.common.util.e_2.K(parcel, header);
            break;
          case 4:
            field4 = com.google.android.gms.common.util.e_2.W(parcel, header);
            break;
          case 5:
            // The 8 passed to U equals the byte width of the double that readDouble reads next.
            // This case reads straight from the Parcel instead of through a single helper call.
            com.google.android.gms.common.util.e_2.U(parcel, header, 8);
            field5 = parcel.readDouble();
            break;
          case 6:
            field6 = com.google.android.gms.common.util.e_2.Q(parcel, header);
            break;
          case 7:
            field7 = com.google.android.gms.common.util.e_2.X(parcel, header);
            break;
          case 8:
            field8 = com.google.android.gms.common.util.e_2.H(parcel, header);
            break;
          case 9:
            field9 = com.google.android.gms.common.util.e_2.H(parcel, header);
            break;
          case 10:
            field10 = com.google.android.gms.common.util.e_2.H(parcel, header);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        return new com.google.android.gms.k.h_2(field2, field3, field4, field5, field6, field7, field8, field9, field10);
      }
      // Kind 14 reads two strings, a nested com.google.android.gms.k.h_2 (the class of kind 13)
      // under 4 and a boolean under 5.
      case 14: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        String field2 = null;
        String field3 = null;
        com.google.android.gms.k.h_2 field4 = null;
        boolean field5 = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          case 1:
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 2:
            field2 = com.google.android.gms.common.util.e_2.Q(parcel, header);
            break;
          case 3:
            field3 = com.google.android.gms.common.util.e_2.Q(parcel, header);
            break;
          case 4:
            field4 = (com.google.android.gms.k.h_2) com.google.android.gms.common.util.e_2.N(parcel, header,
                com.google.android.gms.k.h_2.CREATOR);
            break;
          case 5:
            field5 = com.google.android.gms.common.util.e_2.W(parcel, header);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        return new com.google.android.gms.k.i_2(field2, field3, field4, field5);
      }
      // Kind 15 reads a list of com.google.android.gms.k.i_2, the class of kind 14. Decoding one
      // of these objects therefore nests three levels: k.j, then k.i_2, then k.h_2.
      case 15: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        ArrayList field2 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          case 1:
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 2:
            field2 = com.google.android.gms.common.util.e_2.S(parcel, header, com.google.android.gms.k.i_2.CREATOR);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        return new com.google.android.gms.k.j(field2);
      }
      // Kind 16 reads two ints. Value 1 is a real case here, and both ints default to 0 when
      // absent.
      case 16: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        int field1 = 0;
        int field2 = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 1:
            field1 = com.google.android.gms.common.util.e_2.H(parcel, header);
            break;
          case 2:
            field2 = com.google.android.gms.common.util.e_2.H(parcel, header);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        return new com.google.android.gms.k.k(field1, field2);
      }
      // Kind 17 reads one string under value 2 and passes it, possibly null, to
      // com.google.android.gms.l.e_2.
      case 17: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        String field2 = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          case 1:
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 2:
            field2 = com.google.android.gms.common.util.e_2.Q(parcel, header);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        return new com.google.android.gms.l.e_2(field2);
      }
      // Kind 18 skips the loop and T and hands the whole parcel to the l.f_2 constructor, so how
      // much it reads and in what order depends on that constructor alone.
      case 18:
        return new com.google.android.gms.l.f_2(parcel);
      // Kind 19 reads ints under 1 and 2 and an Intent under 3, giving N the platform's
      // Intent.CREATOR; a missing Intent reaches the constructor as null.
      case 19: {
        int end = com.google.android.gms.common.util.e_2.J(parcel);
        int field1 = 0;
        int field2 = 0;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch (com.google.android.gms.common.util.e_2.G(header)) {
          default:
            com.google.android.gms.common.util.e_2.V(parcel, header);
            break;
          case 1:
            field1 = com.google.android.gms.common.util.e_2.H(parcel, header);
            break;
          case 2:
            field2 = com.google.android.gms.common.util.e_2.H(parcel, header);
            break;
          case 3:
            intent = (Intent) com.google.android.gms.common.util.e_2.N(parcel, header, Intent.CREATOR);
          }
        }

        com.google.android.gms.common.util.e_2.T(parcel, end);
        return new com.google.android.gms.m.a.a_2(field1, field2, intent);
      }
    }
  }

  /**
   * The returned array's runtime type is the class for this kind, so storing an object of any
   * other class in it throws ArrayStoreException. A size of 0 gives an empty array, and a negative
   * size throws NegativeArraySizeException.
   */
  @Override
  public final Object[] newArray(int size) {
    switch (this.kind) {
      default:
        return new com.google.android.gms.m.a.d_2[size];
      case 0:
        return new e_2[size];
      case 1:
        return new c_2[size];
      case 2:
        return new FetchBackUpDeviceContactInfoResponseEntity[size];
      case 3:
        return new f_2[size];
      case 4:
        return new g_2[size];
      case 5:
        return new h_2[size];
      case 6:
        return new i_2[size];
      case 7:
        return new j[size];
      case 8:
        return new k[size];
      case 9:
        return new com.google.android.gms.k.a_2[size];
      case 10:
        return new com.google.android.gms.k.b_2[size];
      case 11:
        return new com.google.android.gms.k.c_2[size];
      case 12:
        return new com.google.android.gms.k.f_2[size];
      case 13:
        return new com.google.android.gms.k.h_2[size];
      case 14:
        return new com.google.android.gms.k.i_2[size];
      case 15:
        return new com.google.android.gms.k.j[size];
      case 16:
        return new com.google.android.gms.k.k[size];
      case 17:
        return new com.google.android.gms.l.e_2[size];
      case 18:
        return new com.google.android.gms.l.f_2[size];
      case 19:
        return new com.google.android.gms.m.a.a_2[size];
    }
  }

  /**
   * Read by both createFromParcel and newArray; keeping one field for both is what ties the
   * decoded class to the array class.
   */
  private final int kind;
}
