// Stand-in for Coil's SuccessResult, under its short name: the request, the loaded image (a) and the disk cache key it was written under (c, null when not cached).
package b.j;

public final class q {
  public final Object a;
  public final i_2 b;
  public final String c;

  public q(Object image, i_2 request, String diskCacheKey) {
    this.a = image;
    this.b = request;
    this.c = diskCacheKey;
  }
}
