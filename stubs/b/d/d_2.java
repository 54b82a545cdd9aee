// Stand-in for okio's Path, under a short name of the image loader's disk cache: a file path; b() is the file.
package b.d;

import java.io.File;

public final class d_2 {
  private final File file;

  public d_2(File file) {
    this.file = file;
  }

  /** toFile(). */
  public File b() {
    return file;
  }

  @Override
  public String toString() {
    return file.getPath();
  }
}
