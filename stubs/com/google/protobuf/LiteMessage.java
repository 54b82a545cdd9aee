// Stand-in for protobuf-lite's GeneratedMessageLite machinery, shared by the short-named runtime copies: works from the fields a message class holds (no message-info decoding) and hands the wire work on to protobuf-javalite.
package com.google.protobuf;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated-message copies. A message's proto fields are the non-static, non-byte
 * fields its own class declares (with those of concrete message classes it extends), taken in name order and numbered from 1. Lists, maps and fields of
 * type Object are written element by element with a one-byte kind in front of each value, so they
 * read back without a schema.
 */
public abstract class LiteMessage extends AbstractMessageLite {
  private static final Map<Class<?>, Field[]> FIELDS = new ConcurrentHashMap<>();
  private static final Map<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();
  private static final Map<Class<?>, LiteMessage> NEWS = new ConcurrentHashMap<>();

  private boolean liteMutable = true;
  private int liteSize = -1;

  /** The extension values of an extendable message; null for other messages. */
  protected LiteExtensions liteExtensions() {
    return null;
  }

  protected void liteSetExtensions(LiteExtensions extensions) {
  }

  /** The extension values, made writable first. */
  public final LiteExtensions liteMutableExtensions() {
    LiteExtensions e = liteExtensions();
    if (e != null && e.isImmutable()) {
      e = e.copy();
      liteSetExtensions(e);
    }
    return e;
  }

  /** The generated switch: 1 is-initialized, 2 set it, 3 message info, 4 new instance, 5 builder, 6 default, 7 parser. */
  protected abstract Object a(int method, Object arg);

  // ---- registration and instances ----

  public static void liteRegister(Class<?> type, LiteMessage defaultInstance) {
    defaultInstance.liteMakeImmutable();
    DEFAULTS.put(type, defaultInstance);
  }

  public static LiteMessage liteDefault(Class<?> type) {
    LiteMessage d = DEFAULTS.get(type);
    if (d == null) {
      try {
        Class.forName(type.getName(), true, type.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      d = DEFAULTS.get(type);
      if (d == null) {
        // An unregistered class gets a new frozen instance on every call here, and it is never
        // stored, whereas GeneratedMessageLite asks an allocated instance for its default and
        // caches the result.
        d = liteNew(type);
        d.liteMakeImmutable();
      }
    }
    return d;
  }

  static LiteMessage liteNew(Class<?> type) {
    try {
      Constructor<?> c = type.getDeclaredConstructor();
      c.setAccessible(true);
      return (LiteMessage) c.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create " + type.getName(), e);
    }
  }

  public final LiteMessage liteNewMutable() {
    Object o = a(4, null);
    return o instanceof LiteMessage ? (LiteMessage) o : liteNew(getClass());
  }

  public final LiteMessage liteDefaultInstance() {
    Object o = a(6, null);
    return o instanceof LiteMessage ? (LiteMessage) o : liteDefault(getClass());
  }

  public final boolean liteIsMutable() {
    return liteMutable;
  }

  public final void liteMakeImmutable() {
    if (!liteMutable) return;
    liteMutable = false;
    if (liteExtensions() != null) liteExtensions().f();
    for (Field f : fields(getClass())) {
      Object v = get(f, this);
      if (v instanceof Internal.ProtobufList) {
        ((Internal.ProtobufList<?>) v).makeImmutable();
      } else if (v instanceof LiteMap) {
        ((LiteMap<?, ?>) v).makeImmutable();
      }
    }
  }

  // ---- MessageLite ----

  @Override
  public int getSerializedSize() {
    if (liteMutable || liteSize < 0) {
      int size = liteBytes().length;
      if (liteMutable) return size;
      liteSize = size;
    }
    return liteSize;
  }

  private byte[] liteBytes() {
    try {
      java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
      CodedOutputStream out = CodedOutputStream.newInstance(bytes);
      write(this, out);
      out.flush();
      return bytes.toByteArray();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    write(this, output);
  }

  @Override
  public Parser getParserForType() {
    Object o = a(7, null);
    return o instanceof Parser ? (Parser) o : new LiteParser(liteDefaultInstance());
  }

  @Override
  public MessageLite.Builder newBuilderForType() {
    return (MessageLite.Builder) a(5, null);
  }

  @Override
  public MessageLite.Builder toBuilder() {
    LiteBuilder b = (LiteBuilder) a(5, null);
    b.liteMergeFrom(this);
    return b;
  }

  @Override
  public MessageLite getDefaultInstanceForType() {
    return liteDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    // Always true in this stub, even with required fields unset, unlike GeneratedMessageLite,
    // which asks the generated code and makes parsing and building throw for a missing required
    // field.
    return true;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || other.getClass() != getClass()) return false;
    for (Field f : fields(getClass())) {
      if (!Objects.equals(get(f, this), get(f, other))) return false;
    }
    return Objects.equals(liteExtensions(), ((LiteMessage) other).liteExtensions());
  }

  @Override
  public int hashCode() {
    int h = getClass().getName().hashCode();
    for (Field f : fields(getClass())) {
      h = 31 * h + Objects.hashCode(get(f, this));
    }
    return 31 * h + Objects.hashCode(liteExtensions());
  }

  @Override
  public String toString() {
    // Prints Name{field=value, ...} in this stub, unlike GeneratedMessageLite, whose toString
    // gives "# " and the default object text, then the set fields one per line.
    StringBuilder s = new StringBuilder(getClass().getSimpleName()).append('{');
    Field[] fs = fields(getClass());
    for (int i = 0; i < fs.length; i++) {
      if (i > 0) s.append(", ");
      s.append(fs[i].getName()).append('=').append(get(fs[i], this));
    }
    return s.append('}').toString();
  }

  // ---- parsing helpers for the copies ----

  public static LiteMessage liteParse(LiteMessage defaultInstance, CodedInputStream input)
      throws InvalidProtocolBufferException {
    LiteMessage m = defaultInstance.liteNewMutable();
    try {
      mergeFrom(m, input);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(m);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(m);
    }
    m.liteMakeImmutable();
    return m;
  }

  public static LiteMessage liteParse(LiteMessage defaultInstance, byte[] bytes, int offset, int length)
      throws InvalidProtocolBufferException {
    CodedInputStream in = CodedInputStream.newInstance(bytes, offset, length);
    LiteMessage m = liteParse(defaultInstance, in);
    in.checkLastTagWas(0);
    return m;
  }

  public static LiteMessage liteParse(LiteMessage defaultInstance, byte[] bytes)
      throws InvalidProtocolBufferException {
    return liteParse(defaultInstance, bytes, 0, bytes.length);
  }

  // ---- the reflective engine ----

  static Field[] fields(Class<?> type) {
    Field[] fs = FIELDS.get(type);
    if (fs == null) {
      List<Field> list = new ArrayList<>();
      // A message class's own fields, and those of concrete message classes it extends (a message
      // standing under a second short name); the runtime's abstract bases hold no proto fields.
      for (Class<?> c = type; c != null && LiteMessage.class.isAssignableFrom(c)
          && !Modifier.isAbstract(c.getModifiers()); c = c.getSuperclass()) {
        for (Field f : c.getDeclaredFields()) {
          int mod = f.getModifiers();
          if (Modifier.isStatic(mod) || f.isSynthetic() || f.getType() == byte.class) continue;
          f.setAccessible(true);
          list.add(f);
        }
      }
      fs = list.toArray(new Field[0]);
      Arrays.sort(fs, (x, y) -> x.getName().compareTo(y.getName()));
      FIELDS.put(type, fs);
    }
    return fs;
  }

  static Object get(Field f, Object o) {
    try {
      return f.get(o);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  static void set(Field f, Object o, Object v) {
    try {
      f.set(o, v);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static boolean isMessageType(Class<?> t) {
    return LiteMessage.class.isAssignableFrom(t) && !Modifier.isAbstract(t.getModifiers());
  }

  static void write(Object m, CodedOutputStream out) throws IOException {
    Field[] fs = fields(m.getClass());
    for (int i = 0; i < fs.length; i++) {
      Field f = fs[i];
      // Field numbers here follow name order, not the numbers declared in the proto as
      // GeneratedMessageLite uses, so the bytes match protobuf's wire form only where the two
      // happen to agree.
      int n = i + 1;
      Class<?> t = f.getType();
      Object v = get(f, m);
      if (v == null) continue;
      // A value as a new instance holds it is not written (it reads back so).
      if ((t.isPrimitive() || t == String.class || ByteString.class.isAssignableFrom(t)) && v.equals(unset(f, m))) continue;
      if (t == int.class || t == short.class) {
        out.writeInt32(n, ((Number) v).intValue());
      } else if (t == char.class) {
        out.writeInt32(n, (Character) v);
      } else if (t == long.class) {
        out.writeInt64(n, (Long) v);
      } else if (t == boolean.class) {
        out.writeBool(n, (Boolean) v);
      } else if (t == float.class) {
        out.writeFloat(n, (Float) v);
      } else if (t == double.class) {
        out.writeDouble(n, (Double) v);
      } else if (t == String.class) {
        out.writeString(n, (String) v);
      } else if (ByteString.class.isAssignableFrom(t)) {
        out.writeBytes(n, (ByteString) v);
      } else if (isMessageType(t)) {
        out.writeMessage(n, (MessageLite) v);
      } else if (v instanceof Collection) {
        // Each element goes as its own length-delimited record with a kind byte, where protobuf
        // writes repeated scalars as plain or packed values and map entries as key/value messages.
        for (Object e : (Collection<?>) v) out.writeByteArray(n, tagged(e));
      } else if (v instanceof Map) {
        for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) out.writeByteArray(n, taggedEntry(e));
      } else {
        out.writeByteArray(n, tagged(v));
      }
    }
    LiteExtensions ext = ((LiteMessage) m).liteExtensions();
    if (ext != null) {
      // Each extension is written length-delimited with a kind byte under its number, unlike
      // protobuf, which writes an extension in its declared type's own wire form.
      for (Map.Entry<Integer, Object> e : ext.values.entrySet()) out.writeByteArray(e.getKey(), tagged(e.getValue()));
    }
  }

  /** Merges the fields read from in into the mutable message m (for the copies' schemas). */
  public static void liteMergeFrom(LiteMessage m, CodedInputStream in) throws IOException {
    mergeFrom(m, in);
  }

  static void mergeFrom(LiteMessage m, CodedInputStream in) throws IOException {
    Field[] fs = fields(m.getClass());
    while (true) {
      int tag = in.readTag();
      if (tag == 0) return;
      int n = tag >>> 3;
      if (n < 1 || n > fs.length) {
        LiteExtensions ext = m.liteMutableExtensions();
        // Any length-delimited field past the declared ones becomes an extension with no registry
        // consulted, unlike protobuf, which needs the extension registered and otherwise keeps the
        // field as unknown.
        if (ext != null && (tag & 7) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
          ext.values.put(n, untagged(in.readByteArray(), m.getClass().getClassLoader()));
        } else if (!in.skipField(tag)) {
          return;
        }
        continue;
      }
      Field f = fs[n - 1];
      Class<?> t = f.getType();
      if ((tag & 7) != wireType(t)) {
        // A field in another wire type than its kind's (as when a message is read under another
        // class of its wire message) is an unknown field to protobuf: skipped.
        if (!in.skipField(tag)) return;
        continue;
      }
      if (t == int.class) set(f, m, in.readInt32());
      else if (t == short.class) set(f, m, (short) in.readInt32());
      else if (t == char.class) set(f, m, (char) in.readInt32());
      else if (t == long.class) set(f, m, in.readInt64());
      else if (t == boolean.class) set(f, m, in.readBool());
      else if (t == float.class) set(f, m, in.readFloat());
      else if (t == double.class) set(f, m, in.readDouble());
      else if (t == String.class) set(f, m, in.readStringRequireUtf8());
      else if (t == ByteString.class) set(f, m, in.readBytes());
      else if (ByteString.class.isAssignableFrom(t)) set(f, m, byteString(t, in.readByteArray()));
      else if (isMessageType(t)) {
        Object old = get(f, m);
        LiteMessage sub = liteNew(t);
        if (old != null) mergeInstance(sub, (LiteMessage) old);
        int limit = in.pushLimit(in.readRawVarint32());
        mergeFrom(sub, in);
        in.checkLastTagWas(0);
        in.popLimit(limit);
        sub.liteMakeImmutable();
        set(f, m, sub);
      } else {
        byte[] bytes = in.readByteArray();
        Object old = get(f, m);
        if (Internal.LongList.class.isAssignableFrom(t) && !isTaggedLong(bytes)) {
          // A long list in protobuf's packed wire form (as the code's flag defaults hold it): its
          // varints, in order.
          Collection<Object> c = mutableCollection(old, 1);
          CodedInputStream packed = CodedInputStream.newInstance(bytes);
          while (!packed.isAtEnd()) c.add(packed.readInt64());
          set(f, m, c);
          continue;
        }
        if (Collection.class.isAssignableFrom(t) && !isTagged(bytes)) {
          // A string list element in protobuf's wire form (as the code's flag defaults hold the
          // string lists): its UTF-8 bytes.
          Collection<Object> c = mutableCollection(old, 1);
          ByteString utf8 = ByteString.copyFrom(bytes);
          if (!utf8.isValidUtf8()) throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
          c.add(utf8.toStringUtf8());
          set(f, m, c);
          continue;
        }
        Object v = untagged(bytes, m.getClass().getClassLoader());
        if (Collection.class.isAssignableFrom(t)) {
          Collection<Object> c = mutableCollection(old, 1);
          c.add(v);
          set(f, m, c);
        } else if (Map.class.isAssignableFrom(t)) {
          Map<Object, Object> map = mutableMap(old);
          Map.Entry<?, ?> e = (Map.Entry<?, ?>) v;
          map.put(e.getKey(), e.getValue());
          set(f, m, map);
        } else {
          set(f, m, v);
        }
      }
    }
  }

  /** The wire type a field of type t is written in. */
  private static int wireType(Class<?> t) {
    if (t == int.class || t == short.class || t == char.class || t == long.class || t == boolean.class) {
      return WireFormat.WIRETYPE_VARINT;
    }
    if (t == float.class) return WireFormat.WIRETYPE_FIXED32;
    if (t == double.class) return WireFormat.WIRETYPE_FIXED64;
    return WireFormat.WIRETYPE_LENGTH_DELIMITED;
  }

  @SuppressWarnings("unchecked")
  static Collection<Object> mutableCollection(Object old, int extra) {
    if (old instanceof Internal.ProtobufList) {
      Internal.ProtobufList<Object> l = (Internal.ProtobufList<Object>) old;
      return l.isModifiable() ? l : l.mutableCopyWithCapacity(l.size() + extra);
    }
    return old == null ? new ArrayList<>() : new ArrayList<>((Collection<Object>) old);
  }

  @SuppressWarnings("unchecked")
  static Map<Object, Object> mutableMap(Object old) {
    if (old instanceof LiteMap) {
      LiteMap<Object, Object> l = (LiteMap<Object, Object>) old;
      return l.isMutable() ? l : l.mutableCopy();
    }
    return old == null ? new LiteMap<>() : new LinkedHashMap<>((Map<Object, Object>) old);
  }

  /** Merges the set fields of src into dst (dst must be mutable), like a generated mergeFrom. */
  static void mergeInstance(LiteMessage dst, LiteMessage src) {
    if (dst.getClass() != src.getClass()) {
      throw new IllegalArgumentException("Cannot merge " + src.getClass() + " into " + dst.getClass());
    }
    for (Field f : fields(src.getClass())) {
      Object v = get(f, src);
      Object old = get(f, dst);
      if (v == null) continue;
      Class<?> t = f.getType();
      if (t.isPrimitive() || v instanceof String || v instanceof ByteString) {
        if (!v.equals(unset(f, src))) set(f, dst, v);
      } else if (isMessageType(t)) {
        if (old == null || old == v) {
          set(f, dst, v);
        } else {
          LiteMessage sub = liteNew(t);
          mergeInstance(sub, (LiteMessage) old);
          mergeInstance(sub, (LiteMessage) v);
          sub.liteMakeImmutable();
          set(f, dst, sub);
        }
      } else if (v instanceof Collection) {
        if (((Collection<?>) v).isEmpty()) continue;
        if (old == v || old == null || ((Collection<?>) old).isEmpty()) {
          set(f, dst, v);
        } else {
          Collection<Object> c = mutableCollection(old, ((Collection<?>) v).size());
          c.addAll((Collection<?>) v);
          set(f, dst, c);
        }
      } else if (v instanceof Map) {
        if (((Map<?, ?>) v).isEmpty()) continue;
        if (old == v || old == null || ((Map<?, ?>) old).isEmpty()) {
          set(f, dst, v);
        } else {
          Map<Object, Object> map = mutableMap(old);
          map.putAll((Map<?, ?>) v);
          set(f, dst, map);
        }
      } else {
        set(f, dst, v);
      }
    }
    mergeExtensions(dst, src);
  }

  /** A copy's own ByteString class, built through its (byte[]) constructor. */
  private static Object byteString(Class<?> t, byte[] bytes) {
    try {
      Constructor<?> c = t.getDeclaredConstructor(byte[].class);
      c.setAccessible(true);
      return c.newInstance((Object) bytes);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void mergeExtensions(LiteMessage dst, LiteMessage src) {
    LiteExtensions from = src.liteExtensions();
    if (from == null || from.values.isEmpty()) return;
    LiteExtensions to = dst.liteMutableExtensions();
    for (Map.Entry<Integer, Object> e : from.values.entrySet()) {
      Object old = to.values.get(e.getKey());
      Object v = e.getValue();
      if (old instanceof List && v instanceof List) {
        List<Object> both = new ArrayList<>((List<?>) old);
        both.addAll((List<?>) v);
        v = both;
      } else if (old instanceof LiteMessage && v instanceof LiteMessage && old.getClass() == v.getClass()) {
        LiteMessage sub = liteNew(v.getClass());
        mergeInstance(sub, (LiteMessage) old);
        mergeInstance(sub, (LiteMessage) v);
        sub.liteMakeImmutable();
        v = sub;
      }
      to.values.put(e.getKey(), v);
    }
  }

  /** Field f's value in a new instance of m's class: the value of a field never set. */
  private static Object unset(Field f, Object m) {
    LiteMessage n = NEWS.get(m.getClass());
    if (n == null) {
      n = liteNew(m.getClass());
      NEWS.put(m.getClass(), n);
    }
    return get(f, n);
  }

  /** Copies every field of src into dst as held (used when a builder first writes). */
  static void copyInstance(LiteMessage dst, LiteMessage src) {
    for (Field f : fields(src.getClass())) set(f, dst, get(f, src));
    if (src.liteExtensions() != null) dst.liteSetExtensions(src.liteExtensions().copy());
  }

  private static byte[] taggedEntry(Map.Entry<?, ?> e) throws IOException {
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeRawByte(9);
    out.writeByteArrayNoTag(tagged(e.getKey()));
    out.writeByteArrayNoTag(tagged(e.getValue()));
    out.flush();
    return bytes.toByteArray();
  }

  private static byte[] tagged(Object v) throws IOException {
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    if (v == null) {
      out.writeRawByte(0);
    } else if (v instanceof Integer || v instanceof Short) {
      out.writeRawByte(1);
      out.writeInt32NoTag(((Number) v).intValue());
    } else if (v instanceof Long) {
      out.writeRawByte(2);
      out.writeInt64NoTag((Long) v);
    } else if (v instanceof Boolean) {
      out.writeRawByte(3);
      out.writeBoolNoTag((Boolean) v);
    } else if (v instanceof Float) {
      out.writeRawByte(4);
      out.writeFloatNoTag((Float) v);
    } else if (v instanceof Double) {
      out.writeRawByte(5);
      out.writeDoubleNoTag((Double) v);
    } else if (v instanceof String) {
      out.writeRawByte(6);
      out.writeStringNoTag((String) v);
    } else if (v instanceof ByteString) {
      out.writeRawByte(7);
      out.writeBytesNoTag((ByteString) v);
    } else if (v instanceof LiteMessage) {
      out.writeRawByte(8);
      out.writeStringNoTag(v.getClass().getName());
      out.writeBytesNoTag(((LiteMessage) v).toByteString());
    } else if (v instanceof MessageLite) {
      out.writeRawByte(12);
      out.writeStringNoTag(v.getClass().getName());
      out.writeBytesNoTag(((MessageLite) v).toByteString());
    } else if (v instanceof List) {
      out.writeRawByte(11);
      out.writeUInt32NoTag(((List<?>) v).size());
      for (Object e : (List<?>) v) out.writeByteArrayNoTag(tagged(e));
    } else if (v instanceof java.lang.Enum) {
      out.writeRawByte(10);
      out.writeStringNoTag(v.getClass().getName());
      out.writeStringNoTag(((java.lang.Enum<?>) v).name());
    } else {
      throw new IllegalStateException("Cannot write a " + v.getClass().getName() + " in a message");
    }
    out.flush();
    return bytes.toByteArray();
  }

  /** Whether bytes are one long as this stand-in writes a list element: its kind (2) and one varint. */
  private static boolean isTaggedLong(byte[] bytes) {
    try {
      CodedInputStream in = CodedInputStream.newInstance(bytes);
      if (in.isAtEnd() || in.readRawByte() != 2) return false;
      in.readInt64();
      return in.isAtEnd();
    } catch (IOException e) {
      return false;
    }
  }

  /** Whether bytes begin with one of this stand-in's value kinds (0-12), as no printable string does. */
  private static boolean isTagged(byte[] bytes) {
    return bytes.length > 0 && bytes[0] >= 0 && bytes[0] <= 12;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Object untagged(byte[] b, ClassLoader loader) throws IOException {
    CodedInputStream in = CodedInputStream.newInstance(b);
    int kind = in.readRawByte();
    switch (kind) {
      case 0: return null;
      case 1: return in.readInt32();
      case 2: return in.readInt64();
      case 3: return in.readBool();
      case 4: return in.readFloat();
      case 5: return in.readDouble();
      case 6: return in.readStringRequireUtf8();
      case 7: return in.readBytes();
      case 8: {
        Class<?> type = load(in.readStringRequireUtf8(), loader);
        return liteParse(liteDefault(type), in.readByteArray());
      }
      case 9: {
        Object k = untagged(in.readByteArray(), loader);
        Object v = untagged(in.readByteArray(), loader);
        return new java.util.AbstractMap.SimpleImmutableEntry<>(k, v);
      }
      case 10: {
        Class type = load(in.readStringRequireUtf8(), loader);
        return java.lang.Enum.valueOf(type, in.readStringRequireUtf8());
      }
      case 11: {
        int size = in.readUInt32();
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < size; i++) list.add(untagged(in.readByteArray(), loader));
        return list;
      }
      case 12: {
        Class<?> type = load(in.readStringRequireUtf8(), loader);
        try {
          return type.getMethod("parseFrom", byte[].class).invoke(null, (Object) in.readByteArray());
        } catch (ReflectiveOperationException e) {
          throw new InvalidProtocolBufferException(e.getMessage());
        }
      }
      default:
        throw new InvalidProtocolBufferException("Unknown value kind " + kind);
    }
  }

  private static Class<?> load(String name, ClassLoader loader) throws InvalidProtocolBufferException {
    try {
      return Class.forName(name, true, loader);
    } catch (ClassNotFoundException e) {
      throw new InvalidProtocolBufferException("Unknown message class " + name);
    }
  }
}
