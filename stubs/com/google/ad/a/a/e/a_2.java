// Stand-in, under its short name, for the design system's colour token that the Bento disc's token sets
// (bento/disc/tokens) hold; no caller reads anything from it.
package com.google.ad.a.a.e;

public interface a_2 {}
