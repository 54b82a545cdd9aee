// Stand-in for a text span type under the media3 text package: the payload type of a Pixel Care record
// (PixelCareRecord's span constructor); no member is read.
package androidx.media3.text.span;

public final class Span {
}
