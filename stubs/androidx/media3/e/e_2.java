// Stand-in for Media3's DecoderException, under its short name: the exception a decoder fails with, with its message
// and cause.
package androidx.media3.e;

public class e_2 extends Exception {
    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
