// Stand-in for Media3's TrackSelectionParameters base type, under its short name: the parameters a Player holds (the exoplayer parameters, exoplayer.i.m_2, extend it).
package androidx.media3.a;

public class bd {}
