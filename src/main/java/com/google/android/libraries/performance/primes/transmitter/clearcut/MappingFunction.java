package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.util.Log;

import com.google.h.b.ab;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;

/** A function whose behaviour is selected by the index it was created with. */
public final class MappingFunction implements ab {
  public static final MappingFunction optInFailureHandler = new MappingFunction(0);

  public static final MappingFunction accountRemovalFailureLogger = new MappingFunction(3);

  public static final MappingFunction unmodifiableCollectionWrapper = new MappingFunction(8);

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
      case 3: {
        IOException exception = (IOException) param;
        return Log.w("AccountRemovedRecv", "Failed to remove account snapshot: ", exception);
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
