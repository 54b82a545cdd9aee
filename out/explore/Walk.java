import com.google.protobuf.*;
import java.lang.reflect.*; import java.lang.reflect.Field; import java.lang.reflect.Method;
import java.nio.file.*; import java.util.*;

public class Walk {
  static Map<String,List<String>> fails = new TreeMap<>();
  static void fail(String kind, String cls, Throwable t) { fails.computeIfAbsent(kind, k->new ArrayList<>()).add(cls + " :: " + (t==null?"":(t.getClass().getSimpleName()+": "+t.getMessage()))); }
  static void fail(String kind, String cls, String why) { fails.computeIfAbsent(kind, k->new ArrayList<>()).add(cls + " :: " + why); }

  static Field[] fields(Class<?> c) throws Exception { Method m = LiteMessage.class.getDeclaredMethod("fields", Class.class); m.setAccessible(true); return (Field[]) m.invoke(null, c); }

  static Object sample(Field f, Object old, int depth) throws Exception {
    Class<?> t = f.getType();
    if (t == int.class) return 7; if (t == long.class) return 9L; if (t == boolean.class) return true;
    if (t == float.class) return 1.5f; if (t == double.class) return 2.5; if (t == short.class) return (short)3; if (t == char.class) return 'c';
    if (t == String.class) return "s\u00e9";
    if (ByteString.class.isAssignableFrom(t)) { if (t == ByteString.class) return ByteString.copyFromUtf8("b"); Constructor<?> c = t.getDeclaredConstructor(byte[].class); c.setAccessible(true); return c.newInstance((Object) new byte[]{1,2}); }
    if (LiteMessage.class.isAssignableFrom(t) && !Modifier.isAbstract(t.getModifiers())) {
      LiteMessage d = LiteMessage.liteDefault(t);
      if (depth > 1) return d;
      return filled(d, depth + 1);
    }
    if (Collection.class.isAssignableFrom(t)) {
      kinds.add("list");
      Collection<Object> c;
      if (old instanceof Internal.ProtobufList) c = ((Internal.ProtobufList<Object>) old).mutableCopyWithCapacity(4);
      else if (old == null) return null;
      else c = new ArrayList<>((Collection<Object>) old);
      if (old instanceof Internal.IntList) c.add(5); else if (old instanceof Internal.LongList) c.add(6L);
      else if (old instanceof Internal.BooleanList) c.add(true); else if (old instanceof Internal.FloatList) c.add(1.25f);
      else if (old instanceof Internal.DoubleList) c.add(2.25); else c.add("e");
      return c;
    }
    if (Map.class.isAssignableFrom(t)) {
      kinds.add("map");
      if (old == null) return null;
      Map<Object,Object> m;
      try { m = (Map<Object,Object>) old.getClass().getMethod("mutableCopy").invoke(old); } catch (NoSuchMethodException e) { m = new LinkedHashMap<>((Map<Object,Object>) old); }
      m.put("k", "v"); return m;
    }
    if (t == Object.class) { kinds.add("oneof"); return "o"; }
    if (t == com.google.protobuf.Timestamp.class) return com.google.protobuf.Timestamp.newBuilder().setSeconds(12).setNanos(5).build();
    if (t == com.google.protobuf.Any.class) return com.google.protobuf.Any.newBuilder().setTypeUrl("t/x").setValue(ByteString.copyFromUtf8("v")).build();
    if (t == Long.class) return 11L;
    if (t.isEnum()) return t.getEnumConstants()[t.getEnumConstants().length - 1];
    if (t == byte[].class) return new byte[] {1, 2};
    if (t == com.google.protobuf.bq.class) return filled(LiteMessage.liteDefault(app.proto.model.IndexHolder.class), 2);
    kinds.add("other:" + t.getName());
    return null;
  }
  static Set<String> kinds = new TreeSet<>();

  static LiteMessage filled(LiteMessage d, int depth) throws Exception {
    LiteBuilder b = (LiteBuilder) d.newBuilderForType();
    b.liteCopyOnWrite();
    Method inst = LiteBuilder.class.getDeclaredMethod("liteInstance"); inst.setAccessible(true);
    LiteMessage m = (LiteMessage) inst.invoke(b);
    for (Field f : fields(d.getClass())) { Object v = sample(f, f.get(m), depth); if (v != null) f.set(m, v); }
    return (LiteMessage) b.build();
  }

  public static void main(String[] a) throws Exception {
    List<String> names = Files.readAllLines(Paths.get(a[0]));
    int n = 0, ok = 0;
    for (String name : names) {
      Class<?> c;
      try { c = Class.forName(name); } catch (Throwable t) { fail("load", name, t); continue; }
      if (!LiteMessage.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) continue;
      n++;
      String step = "default";
      try {
        LiteMessage d = LiteMessage.liteDefault(c);
        if (d == null || d.getClass() != c) { fail("default", name, "default is " + d); continue; }
        if (d.liteIsMutable()) fail("defaultMutable", name, "");
        Object d6 = d.liteDefaultInstance();
        if (d6 != d) fail("defaultA6", name, "a(6) gives " + d6);
        step = "builder";
        Object bo = d.newBuilderForType();
        if (!(bo instanceof LiteBuilder)) { fail("builder", name, "builder " + bo); continue; }
        step = "emptyBuild";
        LiteMessage e = (LiteMessage) ((LiteBuilder) bo).build();
        if (!e.equals(d) || e.hashCode() != d.hashCode()) fail("emptyEquals", name, "");
        if (d.toByteArray().length != 0) fail("defaultBytesNonEmpty", name, "" + d.toByteArray().length);
        step = "fill";
        LiteMessage m = filled(d, 0);
        if (fields(c).length > 0 && m.equals(d)) fail("filledEqualsDefault", name, "");
        step = "rebuild";
        LiteMessage m2 = (LiteMessage) m.toBuilder().build();
        if (!m2.equals(m) || m2.hashCode() != m.hashCode()) fail("toBuilderEquals", name, m + " vs " + m2);
        step = "bytes";
        byte[] bytes = m.toByteArray();
        step = "parse";
        Parser p = m.getParserForType();
        Object back = p.parseFrom(bytes);
        if (!m.equals(back)) { fail("roundTrip", name, m + " vs " + back); continue; }
        if (back.hashCode() != m.hashCode()) fail("roundTripHash", name, "");
        step = "zero";
        for (Field f : fields(c)) {
          Object dv = f.get(d);
          Object z = null;
          if (dv instanceof Integer && (Integer) dv != 0) z = 0; else if (dv instanceof Long && (Long) dv != 0) z = 0L;
          else if (dv instanceof Boolean && (Boolean) dv) z = false; else if (dv instanceof Float && (Float) dv != 0) z = 0f;
          else if (dv instanceof Double && (Double) dv != 0) z = 0.0; else if (dv instanceof String && !((String) dv).isEmpty()) z = "";
          if (z == null) continue;
          LiteBuilder zb = (LiteBuilder) d.newBuilderForType(); zb.liteCopyOnWrite();
          Method inst = LiteBuilder.class.getDeclaredMethod("liteInstance"); inst.setAccessible(true);
          f.set(inst.invoke(zb), z);
          LiteMessage zm = (LiteMessage) zb.build();
          Object zback = p.parseFrom(zm.toByteArray());
          if (!zm.equals(zback)) fail("zeroLost", name, f.getName() + " default " + dv);
          if (!zm.equals(zm.toBuilder().build())) fail("zeroLostToBuilder", name, f.getName() + " default " + dv);
        }
        step = "unknown";
        int un = fields(c).length + 50;
        java.io.ByteArrayOutputStream bs = new java.io.ByteArrayOutputStream(); CodedOutputStream o = CodedOutputStream.newInstance(bs); o.writeInt32(un, 42); o.flush();
        byte[] withU = Arrays.copyOf(bytes, bytes.length + bs.size()); System.arraycopy(bs.toByteArray(), 0, withU, bytes.length, bs.size());
        MessageLite pu = (MessageLite) p.parseFrom(withU);
        if (pu.toByteArray().length != withU.length) fail("unknownDropped", name, "");
        ok++;
      } catch (Throwable t) { Throwable r = t; while (r.getCause() != null && r instanceof InvocationTargetException) r = r.getCause(); fail(step, name, r); }
    }
    System.out.println("messages=" + n + " ok=" + ok + " kinds=" + kinds);
    for (Map.Entry<String,List<String>> e : fails.entrySet()) {
      System.out.println("== " + e.getKey() + " " + e.getValue().size());
      for (String s : e.getValue().subList(0, Math.min(15, e.getValue().size()))) System.out.println("  " + s);
    }
    try (java.io.PrintWriter w = new java.io.PrintWriter("fails_all.txt")) { for (Map.Entry<String,List<String>> e : fails.entrySet()) for (String s : e.getValue()) w.println(e.getKey() + " " + s); }
  }
}
