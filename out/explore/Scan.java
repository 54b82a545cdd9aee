import java.nio.file.*; import java.util.*; import java.util.stream.*;
public class Scan {
  public static void main(String[] a) throws Exception {
    Path base = Paths.get("/tmp/lead/base");
    List<String> names; try (Stream<Path> s = Files.walk(base)) { names = s.filter(p->p.toString().endsWith(".class")).map(p->base.relativize(p).toString().replace('/', '.').replaceAll("\\.class$","")).collect(Collectors.toList()); }
    ClassLoader l = Scan.class.getClassLoader();
    Class<?> lm = Class.forName("com.google.protobuf.LiteMessage", false, l);
    Class<?> gml = Class.forName("com.google.protobuf.GeneratedMessageLite", false, l);
    Map<String,Integer> byBase = new TreeMap<>();
    for (String n : names) {
      Class<?> c; try { c = Class.forName(n, false, l); } catch (Throwable t) { System.err.println("LOADFAIL "+n+" "+t); continue; }
      boolean isL = lm.isAssignableFrom(c), isG = gml.isAssignableFrom(c);
      if (!isL && !isG) continue;
      if (java.lang.reflect.Modifier.isAbstract(c.getModifiers())) { System.out.println("ABSTRACT " + n + " < " + c.getSuperclass().getName()); continue; }
      Class<?> b = c.getSuperclass(); while (b != null && !java.lang.reflect.Modifier.isAbstract(b.getModifiers())) b = b.getSuperclass();
      System.out.println((isL ? "LITE " : "GML ") + n + " " + (b==null?"-":b.getName()));
    }
  }
}
