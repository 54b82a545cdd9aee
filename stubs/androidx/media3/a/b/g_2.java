// Stand-in for the marker interface of Media3's custom cue spans (the span kinds written into a cue's bundle), under its short name: the callers only implement it.
package androidx.media3.a.b;

public interface g_2 {
}
