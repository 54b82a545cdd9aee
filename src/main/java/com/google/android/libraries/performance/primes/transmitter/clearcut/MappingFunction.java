package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.android.libraries.performance.primes.metrics.base.e_2;
import com.google.android.libraries.phenotype.client.stable.ac;
import com.google.h.b.ab;
import com.google.h.c.cs;
import com.google.h.c.cv;
import com.google.h.c.fm;
import com.google.h.m.l;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

/** A function whose behaviour is selected by the index it was created with. */
public final class MappingFunction implements ab {
  public static final MappingFunction optInFailureHandler = new MappingFunction(0);

  public static final MappingFunction bitmapDecoder = new MappingFunction(1);

  public static final MappingFunction stringConverter = new MappingFunction(2);

  public static final MappingFunction accountRemovalFailureLogger = new MappingFunction(3);

  public static final MappingFunction flagLookup = new MappingFunction(4);

  public static final MappingFunction phenotypeExceptionMapper = new MappingFunction(5);

  public static final MappingFunction phenotypeErrorHandler = new MappingFunction(6);

  public static final MappingFunction discardResult = new MappingFunction(7);

  public static final MappingFunction unmodifiableCollectionWrapper = new MappingFunction(8);

  public static final MappingFunction immutableCollectionCopier = new MappingFunction(11);

  public static final MappingFunction quoteEscaper = new MappingFunction(12);

  public static final MappingFunction hasStringParamChecker = new MappingFunction(13);

  public static final MappingFunction clearcutFailureLogger = new MappingFunction(14);

  private final int switching_field;

  @Override
  public final Object a(Object param) {
    int switch_field = switching_field;
    switch (switch_field) {
      case 0: {
        Throwable th = (Throwable) param;
        Log.e("CheckboxChecker", "fetching usage reporting opt-in failed", th);
        return Boolean.TRUE;
      }
      case 1: {
        com.google.android.gms.people.c_2 result = (com.google.android.gms.people.c_2) param;
        int ignored = com.google.android.libraries.onegoogle.owners.a.d_2.b;
        Bitmap bitmap = null;
        ParcelFileDescriptor descriptor = result.c();
        if (descriptor != null) {
          try (ParcelFileDescriptor.AutoCloseInputStream stream =
              new ParcelFileDescriptor.AutoCloseInputStream(descriptor)) {
            bitmap = BitmapFactory.decodeStream(stream);
          } catch (IOException e) {
            throw new RuntimeException(e);
          }
        }
        return bitmap;
      }
      case 2: {
        String str = (String) param;
        return com.google.j.a.a.a_2.a(str);
      }
      case 3: {
        IOException exception = (IOException) param;
        return Log.w("AccountRemovedRecv", "Failed to remove account snapshot: ", exception);
      }
      case 4: {
        String flag = (String) param;
        com.google.android.libraries.phenotype.client.stable.e_2.a();
        return (com.google.android.libraries.phenotype.client.stable.f_2)
            com.google.android.libraries.phenotype.client.stable.h_2.c.get(flag);
      }
      case 5:
        return ac.a((com.google.android.libraries.phenotype.client.a.a_2) param);
      case 6: {
        com.google.android.libraries.phenotype.client.a.c_2 exception =
            (com.google.android.libraries.phenotype.client.a.c_2) param;
        if (exception.a == 29514) {
          return com.google.android.libraries.phenotype.client.c.d_2.c;
        } else {
          throw exception;
        }
      }
      case 7: {
        com.google.android.libraries.phenotype.client.c.d_2 disappeared = (com.google.android.libraries.phenotype.client.c.d_2) param;
        return null;
      }
      case 8: {
        Collection<?> c = (Collection) param;
        if (c instanceof SortedSet) {
          SortedSet<?> c2 = (SortedSet) c;
          return Collections.unmodifiableSortedSet(c2);
        } else if (c instanceof Set) {
          Set<?> c3 = (Set) c;
          return Collections.unmodifiableSet(c3);
        } else if (c instanceof List) {
          List<?> c4 = (List) c;
          return Collections.unmodifiableList(c4);
        } else {
          return Collections.unmodifiableCollection(c);
        }
      }
      case 9: {
        Map.Entry entry = (Map.Entry) param;
        e_2.G(entry);
        return new com.google.h.m.a_2(entry);
      }
      case 10: {
        Map.Entry entry = (Map.Entry) param;
        e_2.G(entry);
        return new com.google.h.m.e_2(entry);
      }
      case 11: {
        Collection collection = (Collection) param;
        if (collection instanceof cv) {
          cv collection2 = (cv) collection;
          collection2.i();
          return collection2;
        } else {
          int size;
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
      case 12: {
        String str = (String) param;
        if (l.a.h(str) && !str.isEmpty()) {
          return str;
        } else {
          StringBuilder builder = new StringBuilder(str.length() + 16);
          builder.append('\"');
          for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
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
      case 13: {
        Constructor constructor = (Constructor) param;
        List list = Arrays.asList(constructor.getParameterTypes());
        return list.contains(String.class);
      }
      default: {
        Exception ex = (Exception) param;
        Log.e("ClientLoggingBackend", "Logging to Clearcut failed.", ex);
        return null;
      }
    }
  }

  public MappingFunction(int switching_field) {
    this.switching_field = switching_field;
  }
}
