/*
 * Holds four untyped fields whose meaning is fixed by the constructor used: four providers, an app
 * with two suppliers and a map, key and value types with defaults, or defaults around an aw
 * descriptor. d, e, f, g, b and c cast b to aw, so they work only on instances made by the
 * descriptor constructor.
 */
package com.google.firebase.storage;

import android.content.Context;

import com.google.android.apps.tips.R;
import com.google.android.material.card.MaterialCardView;
import com.google.proto.base.aw;
import com.google.proto.base.ba;
import com.google.proto.base.cd;
import com.google.proto.base.dm;
import com.google.proto.base.dn;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class c_2 {
  public Object c;
  public Object a;
  public Object b;
  public Object d;

  public final Object d(Object value) {
    aw descriptor = (aw) this.b;
    // When the descriptor's flag d is set the value must be a List; ENUM lists are rebuilt element
    // by element, other lists are returned as given.
    if (descriptor.d) {
      if (descriptor.a() == dn.ENUM) {
        List list = new ArrayList<>();
        for (Object element : (List) value) {
          list.add(e(element));
        }
        return list;
      }
      return value;
    }
    return e(value);
  }

  public final Object e(Object value) {
    // For ENUM, e(Integer 3) passes 3 to the descriptor's a.a, and f reverses this by reading a()
    // from a ba value; other types pass through unchanged.
    return ((aw) b).a() == dn.ENUM ? ((aw) b).a.a(((Integer) value).intValue()) : value;
  }

  public final Object f(Object value) {
    return ((aw) b).a() == dn.ENUM ? Integer.valueOf(((ba) value).a()) : value;
  }

  public final boolean g() {
    return ((aw) b).d;
  }

  public c_2(
      b.a.a_2 firstProvider,
      b.a.a_2 secondProvider,
      b.a.a_2 thirdProvider,
      b.a.a_2 fourthProvider) {
    // getClass() throws NullPointerException on null, so the first three providers must be
    // non-null; the fourth is stored unchecked.
    firstProvider.getClass();
    this.d = firstProvider;
    secondProvider.getClass();
    this.c = secondProvider;
    thirdProvider.getClass();
    this.a = thirdProvider;
    this.b = fourthProvider;
  }

  public c_2(
      com.google.firebase.d_2 app,
      com.google.firebase.f.a_2 firstProvider,
      com.google.firebase.f.a_2 secondProvider) {
    this.a = new HashMap<>();
    this.b = app;
    this.c = firstProvider;
    this.d = secondProvider;
  }

  public c_2() {}

  public c_2(
      cd containingTypeDefaultInstance,
      Object defaultValue,
      cd messageDefaultInstance,
      aw descriptor) {
    if (containingTypeDefaultInstance == null) {
      throw new IllegalArgumentException("Null containingTypeDefaultInstance");
    }
    // A message default is required only when the descriptor's type c is MESSAGE.
    if (descriptor.c == dm.MESSAGE && messageDefaultInstance == null) {
      throw new IllegalArgumentException("Null messageDefaultInstance");
    }
    this.d = containingTypeDefaultInstance;
    this.a = defaultValue;
    this.c = messageDefaultInstance;
    this.b = descriptor;
  }

  public c_2(dm keyType, Object defaultKey, dm valueType, Object defaultValue) {
    this.b = keyType;
    this.c = defaultKey;
    this.d = valueType;
    this.a = defaultValue;
  }

  public final int b() {
    return ((aw) b).b;
  }

  public final dm c() {
    return ((aw) b).c;
  }
}
