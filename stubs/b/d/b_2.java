// Stand-in for okio's FileSystem (the system one), under a short name of the image loader's disk cache: d(path) reads a file's metadata.
package b.d;

public final class b_2 {
  /** metadata(path). */
  public e_2 d(d_2 path) {
    java.io.File file = path.b();
    return new e_2(file.isFile() ? Long.valueOf(file.length()) : null);
  }
}
