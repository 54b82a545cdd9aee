import javax.tools.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public class PerFile {
  public static void main(String[] a) throws Exception {
    String cp = a[0]; List<String> files = Files.readAllLines(Paths.get(a[1]));
    PrintWriter out = new PrintWriter(new FileWriter(a[2]));
    JavaCompiler jc = ToolProvider.getSystemJavaCompiler();
    StandardJavaFileManager fm = jc.getStandardFileManager(null, null, null);
    Path tmp = Files.createTempDirectory("pf");
    for (String f : files) {
      DiagnosticCollector<JavaFileObject> dc = new DiagnosticCollector<>();
      List<String> opts = Arrays.asList("-nowarn","-proc:none","-encoding","UTF-8","--release","17","-Xmaxerrs","10000","-cp",cp,"-d",tmp.toString(),"-XDrawDiagnostics");
      Boolean ok;
      try {
        ok = jc.getTask(null, fm, dc, opts, null, fm.getJavaFileObjects(f)).call();
      } catch (Throwable t) { out.println(f + "\tCRASH\t0\t" + t); out.flush(); continue; }
      int n = 0;
      for (Diagnostic<? extends JavaFileObject> d : dc.getDiagnostics()) {
        if (d.getKind() != Diagnostic.Kind.ERROR) continue;
        n++;
        String src = d.getSource() == null ? "?" : d.getSource().getName();
        out.println(f + "\t" + d.getCode() + "\t" + d.getLineNumber() + "\t" + (src.endsWith(f) ? "" : "@" + src + " ") + d.getMessage(Locale.ROOT).replace('\n', ' ').replace('\t', ' '));
      }
      if (n == 0) out.println(f + "\tOK\t0\t");
      out.flush();
    }
    out.close();
  }
}
