// Stand-in, under its short name, for the design system's type-scale token that the Bento disc's colour tokens
// (bento/disc/tokens/ColorTokens) hold; no caller reads anything from it.
package com.google.ad.a.a.e;

public interface b_2 {}
