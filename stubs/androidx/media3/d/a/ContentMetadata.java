// Stand-in for Media3's ContentMetadata, under its real name: a() is the resource's content length (-1 when not known).
package androidx.media3.d.a;

public final class ContentMetadata {
  private final long contentLength;

  public ContentMetadata(long contentLength) {
    this.contentLength = contentLength;
  }

  public long a() {
    return contentLength;
  }
}
