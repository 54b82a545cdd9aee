// Stand-in for okio's FileMetadata, under a short name of the image loader's disk cache: d is the size in bytes (null when not a regular file).
package b.d;

public final class e_2 {
  public final Long d;

  public e_2(Long size) {
    this.d = size;
  }
}
