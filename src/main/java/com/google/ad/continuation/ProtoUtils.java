/*
 * Static helpers around protobuf message internals. They read or act on the bf held in a message's
 * l field, store a value read from a w input into a bf under an extension key, and cast a
 * builder's built result to Payload. They also wrap a bk builder in one of three wrapper types
 * after a null check, and write one extension map entry through a b_2 writer chosen by field kind.
 * The class has no instance state; its only shared state is the fourteen public volatile da
 * fields.
 */
package com.google.ad.continuation;

import com.google.notifications.proto.Payload;
import com.google.android.gms.batch.z;
import com.google.firebase.j.b_2;
import com.google.protobuf.bc;
import com.google.protobuf.bf;
import com.google.protobuf.bk;
import com.google.protobuf.bn;
import com.google.protobuf.bp;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.de;
import com.google.protobuf.dl;
import com.google.protobuf.s;
import com.google.protobuf.w;

import g.a.da;

import j.g.b.m_2;

import java.util.List;
import java.util.Map;

public final class ProtoUtils {
  /**
   * These fields are public, static and volatile, so a da assigned by one thread is seen by later
   * reads in other threads; each is null until a caller assigns it.
   */
  public static volatile da firstMethodDescriptor;
  public static volatile da secondMethodDescriptor;
  public static volatile da thirdMethodDescriptor;
  public static volatile da fourthMethodDescriptor;
  public static volatile da fifthMethodDescriptor;
  public static volatile da sixthMethodDescriptor;
  public static volatile da seventhMethodDescriptor;
  public static volatile da eighthMethodDescriptor;
  public static volatile da ninthMethodDescriptor;
  public static volatile da tenthMethodDescriptor;
  public static volatile da eleventhMethodDescriptor;
  public static volatile da twelfthMethodDescriptor;
  public static volatile da thirteenthMethodDescriptor;
  public static volatile da fourteenthMethodDescriptor;

  public static bf getUnknownFieldSet(Object message) {
    // Returns the l field itself, so work done through the result, such as the f() call in
    // makeUnknownFieldsImmutable, acts on the message's own bf.
    return((bn) message).l;
  }

  public static bf getUnknownFieldSetCopy(Object message) {
    // Goes through b() rather than reading l directly; an argument that is not a bn fails the cast
    // with ClassCastException.
    return((bn) message).b();
  }

  public static void mergeFromStream(w input, Object extensionObject, bc extensionRegistry, bf unknownFields) {
    cs message = (cs) extensionObject;
    // The value is read first, so a failure in input.s leaves unknownFields untouched; it is then
    // stored under message.d, which must be a bp or the cast throws.
    Object extension = input.s(message.a_3.getClass(), extensionRegistry);
    unknownFields.m((bp) message.d, extension);
  }

  public static final void makeUnknownFieldsImmutable(Object message) {
    bf unknownFields = ((bn) message).l;
    unknownFields.f();
  }

  public static final Payload buildMessage(bk builder) {
    bq build = builder.q();
    // The built bq goes to m_2.e with the label build(...) before the cast; a builder whose q()
    // yields another message type fails with ClassCastException.
    m_2.e(build, "build(...)");
    return (Payload) build;
  }
  
  /**
   * The three firebaseBuilderFor methods have identical bodies: a null builder triggers
   * m_2.i("builder"), and if that call returns, b_2 is still constructed with the null builder.
   */
  public static final b_2 firebaseBuilderForStart(bk builder) {
    if (builder == null) {
      m_2.i("builder");
    }
    return new b_2(builder, null);
  }

  public static final b_2 firebaseBuilderForEnd(bk builder) {
    if (builder == null) {
      m_2.i("builder");
    }
    return new b_2(builder, null);
  }

  public static final b_2 firebaseBuilderForUpdate(bk builder) {
    if (builder == null) {
      m_2.i("builder");
    }
    return new b_2(builder, null);
  }

  // Writes one extension entry, as a list when the key is repeated, choosing the writer call by field type ordinal.
  public static void writeExtensionField(b_2 fieldSchema, Map.Entry entry) {
    // key.d selects the list path, where the value must be a List, over the single-value path;
    // key.b, and in most list calls key.e, go to the writer with it.
    bp key = (bp) entry.getKey();
    if (key.d) {
      // Ordinals 2 and 3 both use dl.A, 13 matches 4, 14 matches 6 and 15 matches 5. Ordinals 8
      // and 11 omit key.e, and ordinals above 17 write nothing.
      switch (key.c.ordinal()) {
        case 0:
          dl.o(key.b, (List) entry.getValue(), fieldSchema, key.e);
          return;
        case 1:
          dl.q(key.b, (List) entry.getValue(), fieldSchema, key.e);
          return;
        case 2:
          dl.A(key.b, (List) entry.getValue(), fieldSchema, key.e);
          return;
        case 3:
          dl.A(key.b, (List) entry.getValue(), fieldSchema, key.e);
          return;
        case 4:
          dl.s(key.b, (List) entry.getValue(), fieldSchema, key.e);
          return;
        case 5:
          dl.z(key.b, (List) entry.getValue(), fieldSchema, key.e);
          return;
        case 6:
          dl.y(key.b, (List) entry.getValue(), fieldSchema, key.e);
          return;
        case 7:
          dl.m(key.b, (List) entry.getValue(), fieldSchema, key.e);
          return;
        case 8:
          dl.w(key.b, (List) entry.getValue(), fieldSchema);
          return;
        case 9:
          // These lists need a schema from the class of their first element, so a null or empty
          // list writes nothing. For a list of two messages, element 0's class goes once through
          // de.a.b and serves the whole list.
          List list = (List) entry.getValue();
          if (list != null && !list.isEmpty()) {
            dl.r(key.b, (List) entry.getValue(), fieldSchema, de.a.b(((bq) list.get(0)).getClass()));
            return;
          }
          return;
        case 10:
          List list2 = (List) entry.getValue();
          if (list2 != null && !list2.isEmpty()) {
            dl.t(key.b, (List) entry.getValue(), fieldSchema, de.a.b(((bq) list2.get(0)).getClass()));
            return;
          }
          return;
        case 11:
          dl.n(key.b, (List) entry.getValue(), fieldSchema);
          return;
        case 12:
          dl.x(key.b, (List) entry.getValue(), fieldSchema, key.e);
          return;
        case 13:
          dl.s(key.b, (List) entry.getValue(), fieldSchema, key.e);
          return;
        case 14:
          dl.y(key.b, (List) entry.getValue(), fieldSchema, key.e);
          return;
        case 15:
          dl.z(key.b, (List) entry.getValue(), fieldSchema, key.e);
          return;
        case 16:
          dl.u(key.b, (List) entry.getValue(), fieldSchema, key.e);
          return;
        case 17:
          dl.v(key.b, (List) entry.getValue(), fieldSchema, key.e);
          return;
        default:
          return;
      }
    }
    // Each value is cast to the boxed type its ordinal expects, so a Long under ordinal 4 throws
    // ClassCastException; ordinal 13 reuses Q like 4.
    switch (key.c.ordinal()) {
      case 0:
        fieldSchema.K(key.b, (Double) entry.getValue());
        break;
      case 1:
        fieldSchema.O(key.b, (Float) entry.getValue());
        break;
      case 2:
        fieldSchema.R(key.b, (Long) entry.getValue());
        break;
      case 3:
        fieldSchema.aa(key.b, (Long) entry.getValue());
        break;
      case 4:
        fieldSchema.Q(key.b, (Integer) entry.getValue());
        break;
      case 5:
        fieldSchema.N(key.b, (Long) entry.getValue());
        break;
      case 6:
        fieldSchema.M(key.b, (Integer) entry.getValue());
        break;
      case 7:
        fieldSchema.I(key.b, (Boolean) entry.getValue());
        break;
      case 8:
        fieldSchema.Y(key.b, (String) entry.getValue());
        break;
      case 9:
        // The schema comes from the value's own class, so a null value under ordinal 9 or 10
        // throws NullPointerException.
        fieldSchema.P(key.b, entry.getValue(), de.a.b(((bq) entry.getValue()).getClass()));
        break;
      case 10:
        fieldSchema.S(key.b, entry.getValue(), de.a.b(((bq) entry.getValue()).getClass()));
        break;
      case 11:
        fieldSchema.J(key.b, (s) entry.getValue());
        break;
      case 12:
        fieldSchema.Z(key.b, (Integer) entry.getValue());
        break;
      case 13:
        fieldSchema.Q(key.b, (Integer) entry.getValue());
        break;
      case 14:
        fieldSchema.U(key.b, (Integer) entry.getValue());
        break;
      case 15:
        fieldSchema.V(key.b, (Long) entry.getValue());
        break;
      case 16:
        fieldSchema.W(key.b, (Integer) entry.getValue());
        break;
      case 17:
        // Case 17 has no break but falls only into default, which returns.
        fieldSchema.X(key.b, (Long) entry.getValue());
      default:
        return;
    }
  }

  public static final com.bumptech.glide.c.a.j_2 glideBuilderA(bk builder) {
    if (builder == null) {
      m_2.i("builder");
    }
    // The (byte[]) null cast picks which j_2 constructor runs; the four glideBuilder methods share
    // this body.
    return new com.bumptech.glide.c.a.j_2((Object) builder, (byte[]) null);
  }

  public static final com.bumptech.glide.c.a.j_2 glideBuilderB(bk builder) {
    if (builder == null) {
      m_2.i("builder");
    }
    return new com.bumptech.glide.c.a.j_2((Object) builder, (byte[]) null);
  }

  public static final com.bumptech.glide.c.a.j_2 glideBuilderC(bk builder) {
    if (builder == null) {
      m_2.i("builder");
    }
    return new com.bumptech.glide.c.a.j_2((Object) builder, (byte[]) null);
  }

  public static final com.bumptech.glide.c.a.j_2 glideBuilderD(bk builder) {
    if (builder == null) {
      m_2.i("builder");
    }
    return new com.bumptech.glide.c.a.j_2((Object) builder, (byte[]) null);
  }

  public static final z wrapBuilderA(bk builder) {
    if (builder == null) {
      m_2.i("builder");
    }
    // The five wrapBuilder methods are identical: each passes the builder to z as an Object after
    // the same null check.
    return new z((Object) builder);
  }

  public static final z wrapBuilderB(bk builder) {
    if (builder == null) {
      m_2.i("builder");
    }
    return new z((Object) builder);
  }

  public static final z wrapBuilderC(bk builder) {
    if (builder == null) {
      m_2.i("builder");
    }
    return new z((Object) builder);
  }

  public static final z wrapBuilderD(bk builder) {
    if (builder == null) {
      m_2.i("builder");
    }
    return new z((Object) builder);
  }

  public static final z wrapBuilderE(bk builder) {
    if (builder == null) {
      m_2.i("builder");
    }
    return new z((Object) builder);
  }

  private ProtoUtils() {}

  /**
   * The int argument is ignored; this public constructor allows instances even though the
   * no-argument one is private.
   */
  public ProtoUtils(int i) {}
}
