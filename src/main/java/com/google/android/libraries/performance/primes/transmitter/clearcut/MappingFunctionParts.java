/*
 * Holds eight MappingFunction constants and ten case methods. Each method reads its input from
 * param and returns one result: it decodes a bitmap from a people result's file descriptor,
 * converts a string, looks up a Phenotype flag, maps Phenotype exceptions, discards a result,
 * wraps map entries, copies collections into cv, or quotes a string. Each method casts param to
 * the type it expects, so a param of another type fails with ClassCastException.
 */
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;
import com.google.android.libraries.performance.primes.metrics.base.e_2;
import com.google.android.libraries.phenotype.client.stable.ac;
import com.google.h.c.cs;
import com.google.h.c.cv;
import com.google.h.c.fm;
import com.google.h.m.l;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;

/**
 * MappingFunction's named instances and cases 1, 2, 4, 5, 6, 7, 9, 10, 11, 12 (a people avatar decoder, a string
 * converter, the Phenotype flag lookups and error mappers, Guava map-entry and collection copies and a quoting
 * escaper over classes in no file), with the imports only they use, moved here unchanged so the rest of
 * MappingFunction builds. This file stays out of the build.
 */
final class MappingFunctionParts {
    // MappingFunction's named instances of the moved kinds, unchanged.
  public static final MappingFunction bitmapDecoder = new MappingFunction(1);
  /**
   * The integer given to each constant matches the number of the case method it goes with here,
   * e.g. 12 for the quoting in case12.
   */
  public static final MappingFunction stringConverter = new MappingFunction(2);
  public static final MappingFunction flagLookup = new MappingFunction(4);
  public static final MappingFunction phenotypeExceptionMapper = new MappingFunction(5);
  public static final MappingFunction phenotypeErrorHandler = new MappingFunction(6);
  public static final MappingFunction discardResult = new MappingFunction(7);
  public static final MappingFunction immutableCollectionCopier = new MappingFunction(11);
  public static final MappingFunction quoteEscaper = new MappingFunction(12);

    /** MappingFunction's case 1, unchanged. */
    Object case1() {
      {
        com.google.android.gms.people.c_2 result = (com.google.android.gms.people.c_2) param;
        int ignored = com.google.android.libraries.onegoogle.owners.a.d_2.b;
        Bitmap bitmap = null;
        // A null descriptor skips decoding, so the method returns null; BitmapFactory.decodeStream
        // also returns null when the bytes are not an image.
        ParcelFileDescriptor descriptor = result.c();
        if (descriptor != null) {
          // Closing the AutoCloseInputStream at the end of the try also closes the descriptor, so
          // it is released whether decoding succeeds or not; an IOException from that close is
          // rethrown unchecked.
          try (ParcelFileDescriptor.AutoCloseInputStream stream =
              new ParcelFileDescriptor.AutoCloseInputStream(descriptor)) {
            bitmap = BitmapFactory.decodeStream(stream);
          } catch (IOException e) {
            throw new RuntimeException(e);
          }
        }
        return bitmap;
      }
    }

    /** MappingFunction's case 2, unchanged. */
    Object case2() {
      {
        String str = (String) param;
        return com.google.j.a.a.a_2.a(str);
      }
    }

    /** MappingFunction's case 4, unchanged. */
    Object case4() {
      {
        String flag = (String) param;
        // e_2.a() runs before every lookup, and the result is whatever h_2.c holds for the flag
        // name, cast to f_2.
        com.google.android.libraries.phenotype.client.stable.e_2.a();
        return (com.google.android.libraries.phenotype.client.stable.f_2)
            com.google.android.libraries.phenotype.client.stable.h_2.c.get(flag);
      }
    }

    /** MappingFunction's case 5, unchanged. */
    Object case5() {
        return ac.a((com.google.android.libraries.phenotype.client.a.a_2) param);
    }

    /** MappingFunction's case 6, unchanged. */
    Object case6() {
      {
        com.google.android.libraries.phenotype.client.a.c_2 exception =
            (com.google.android.libraries.phenotype.client.a.c_2) param;
        // Only an exception whose a field equals 29514 is turned into the value d_2.c; any other
        // is rethrown as the same object, so callers see the original exception.
        if (exception.a == 29514) {
          return com.google.android.libraries.phenotype.client.c.d_2.c;
        } else {
          throw exception;
        }
      }
    }

    /** MappingFunction's case 7, unchanged. */
    Object case7() {
      {
        com.google.android.libraries.phenotype.client.c.d_2 disappeared = (com.google.android.libraries.phenotype.client.c.d_2) param;
        // The d_2 input is cast and then dropped, so the function returns null for any input of
        // that type; a param of another type throws at the cast.
        return null;
      }
    }

    /** MappingFunction's case 9, unchanged. */
    Object case9() {
      {
        Map.Entry entry = (Map.Entry) param;
        // The entry is passed to e_2.G before being wrapped; cases 9 and 10 differ only in the
        // wrapper type they return.
        e_2.G(entry);
        return new com.google.h.m.a_2(entry);
      }
    }

    /** MappingFunction's case 10, unchanged. */
    Object case10() {
      {
        Map.Entry entry = (Map.Entry) param;
        e_2.G(entry);
        return new com.google.h.m.e_2(entry);
      }
    }

    /** MappingFunction's case 11, unchanged. */
    Object case11() {
      {
        Collection collection = (Collection) param;
        // An input that is already a cv is returned as the same instance after i() is called on
        // it, so no copy is made.
        if (collection instanceof cv) {
          cv collection2 = (cv) collection;
          collection2.i();
          return collection2;
        } else {
          int size;
          // The builder's starting size comes from an fm input's b() collection, else 11; e.g. a
          // plain ArrayList of 3 items still starts a builder sized 11, and b(collection) then
          // adds every item.
          if (collection instanceof fm) {
            fm arrayListWithExpectedSize = (fm) collection;
            size = arrayListWithExpectedSize.b().size();
          } else {
            size = 11;
          }
          cs builder = new cs(size);
          builder.b(collection);
          cv copy = builder.a();
          return copy;
        }
      }
    }

    /** MappingFunction's case 12, unchanged. */
    Object case12() {
      {
        String str = (String) param;
        // A non-empty string that l.a.h accepts is returned unchanged; anything else, the empty
        // string included, is quoted.
        if (l.a.h(str) && !str.isEmpty()) {
          return str;
        } else {
          // The extra 16 chars leave room for the two quotes and some escapes before the builder
          // has to grow.
          StringBuilder builder = new StringBuilder(str.length() + 16);
          builder.append('\"');
          for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // A backslash goes before each carriage return, backslash and double quote, and the
            // character itself is kept; e.g. the 3 chars a, quote, b become the 6 chars quote, a,
            // backslash, quote, b, quote.
            if (c == '\r' || c == '\\') {
              builder.append('\\');
            } else if (c == '\"') {
              builder.append('\\');
            }
            builder.append(c);
          }
          builder.append('\"');
          str = builder.toString();
          return str;
        }
      }
    }

}
