// g388 (not built): lists every built message field whose new-instance value is not zero/false/empty.
// javac -cp "/tmp/lead/base:$DEPS_CP" -d . NZ.java && java -cp ".:/tmp/lead/base:$DEPS_CP" NZ > nonzero-defaults.txt
import com.google.protobuf.*;
import java.lang.reflect.*; import java.lang.reflect.Field; import java.lang.reflect.Method; import java.nio.file.*; import java.util.*; import java.util.stream.*;
public class NZ {
  public static void main(String[] a) throws Exception {
    Path base = Paths.get("/tmp/lead/base");
    List<String> names; try (Stream<Path> s = Files.walk(base)) { names = s.filter(p->p.toString().endsWith(".class")).map(p->base.relativize(p).toString().replace('/', '.').replaceAll("\\.class$","")).collect(Collectors.toList()); }
    Method fm = LiteMessage.class.getDeclaredMethod("fields", Class.class); fm.setAccessible(true);
    int nc=0,nf=0;
    for (String n : names) {
      Class<?> c; try { c = Class.forName(n, false, NZ.class.getClassLoader()); } catch (Throwable t) { continue; }
      if (!LiteMessage.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) continue;
      LiteMessage m; try { Constructor<?> k = c.getDeclaredConstructor(); k.setAccessible(true); m = (LiteMessage) k.newInstance(); } catch (Throwable t) { System.out.println("FAIL " + n + " " + t); continue; }
      boolean any=false;
      for (Field f : (Field[]) fm.invoke(null, c)) {
        Object v = f.get(m); Class<?> t = f.getType();
        boolean nz = false;
        if (t.isPrimitive() && v != null) { if (v instanceof Boolean) nz = (Boolean) v; else if (v instanceof Character) nz = (Character) v != 0; else if (v instanceof Float) nz = Float.floatToRawIntBits((Float)v)!=0; else if (v instanceof Double) nz = Double.doubleToRawLongBits((Double)v)!=0; else nz = ((Number)v).longValue()!=0; }
        else if (v instanceof String) nz = !((String)v).isEmpty();
        else if (v instanceof ByteString) nz = !((ByteString)v).isEmpty();
        if (nz) { System.out.println(n + " " + f.getName() + " = " + v); nf++; any=true; }
      }
      if (any) nc++;
    }
    System.out.println("classes=" + nc + " fields=" + nf);
  }
}
