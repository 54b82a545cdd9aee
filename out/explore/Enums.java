import com.google.protobuf.Internal;
import java.lang.reflect.*; import java.lang.reflect.Field; import java.lang.reflect.Method;
import java.nio.file.*; import java.util.*; import java.util.stream.*;
public class Enums {
  public static void main(String[] a) throws Exception {
    Path base = Paths.get("/tmp/lead/base");
    List<String> names; try (Stream<Path> s = Files.walk(base)) { names = s.filter(p->p.toString().endsWith(".class")).map(p->base.relativize(p).toString().replace('/', '.').replaceAll("\\.class$","")).collect(Collectors.toList()); }
    int enums = 0, noLookup = 0, bad = 0, mapsChecked = 0, methodsChecked=0;
    Set<String> ifaces = new TreeSet<>();
    for (String n : names) {
      Class<?> c; try { c = Class.forName(n, false, Enums.class.getClassLoader()); } catch (Throwable t) { continue; }
      if (!c.isEnum()) continue;
      boolean lite = Internal.EnumLite.class.isAssignableFrom(c);
      if (!lite) { for (Class<?> i : c.getInterfaces()) for (Method m : i.getMethods()) {} continue; }
      enums++;
      Object[] cs;
      try { cs = c.getEnumConstants(); } catch (Throwable t) { System.out.println("INIT " + n + " " + t); bad++; continue; }
      boolean any = false;
      for (Field f : c.getDeclaredFields()) {
        if (!Modifier.isStatic(f.getModifiers())) continue;
        if (Internal.EnumLiteMap.class.isAssignableFrom(f.getType()) || Internal.EnumVerifier.class.isAssignableFrom(f.getType())) {
          f.setAccessible(true); Object m = f.get(null); any = true; mapsChecked++;
          for (Object e : cs) {
            int num;
            try { num = ((Internal.EnumLite) e).getNumber(); } catch (Throwable t) { continue; } // UNRECOGNIZED
            try {
              if (m instanceof Internal.EnumLiteMap) { Object r = ((Internal.EnumLiteMap) m).findValueByNumber(num); if (r != e) { System.out.println("MAP " + n + "." + f.getName() + " " + num + " -> " + r + " (" + (r==null?"":r.getClass().getName()) + ") want " + ((Enum)e).name()); bad++; break; } }
              else if (!((Internal.EnumVerifier) m).isInRange(num)) { System.out.println("VERIFIER " + n + "." + f.getName() + " " + num + " not in range (" + m.getClass().getName() + ")"); bad++; break; }
            } catch (Throwable t) { System.out.println("THROW " + n + "." + f.getName() + " " + num + " " + m.getClass().getName() + " " + t); bad++; break; }
          }
        }
      }
      for (Method m : c.getDeclaredMethods()) {
        if (!Modifier.isStatic(m.getModifiers()) || m.getReturnType() != c || m.getParameterCount() != 1 || m.getParameterTypes()[0] != int.class) continue;
        any = true; methodsChecked++;
        m.setAccessible(true);
        for (Object e : cs) {
          int num; try { num = ((Internal.EnumLite) e).getNumber(); } catch (Throwable t) { continue; }
          Object r; try { r = m.invoke(null, num); } catch (Throwable t) { System.out.println("MTHROW " + n + "." + m.getName() + " " + num + " " + t.getCause()); bad++; break; }
          if (r != e) { System.out.println("METHOD " + n + "." + m.getName() + "(" + num + ") -> " + r + " want " + ((Enum)e).name()); bad++; break; }
        }
        // unknown number
        try { Object r = m.invoke(null, 987654); if (r != null) System.out.println("UNKNOWN " + n + "." + m.getName() + " -> " + r); } catch (Throwable t) {}
      }
      if (!any) noLookup++;
    }
    System.out.println("enums=" + enums + " maps/verifiers=" + mapsChecked + " forNumber=" + methodsChecked + " noLookup=" + noLookup + " bad=" + bad);
  }
}
