// Stand-in for Coil's DiskCache.Snapshot, under its short name: an open cache entry; a() is its data file.
package b.d;

import java.io.Closeable;

public final class c_2 implements Closeable {
  private final d_2 data;
  private boolean closed;

  public c_2(d_2 data) {
    this.data = data;
  }

  /** data. */
  public d_2 a() {
    if (closed) {
      throw new IllegalStateException("snapshot is closed");
    }
    return data;
  }

  @Override
  public void close() {
    closed = true;
  }
}
