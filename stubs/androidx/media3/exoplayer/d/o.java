// Stand-in for Media3's MediaCodecInfo, under its short name: b is the name of the codec.
package androidx.media3.exoplayer.d;

public final class o {
    public final String b;

    public o(String name) {
        this.b = name;
    }
}
