// Stand-in for the OneGoogle card model's TrailingContent, under its short name: what a card row shows at its end (one element, t, or a pair of them, s).
package com.google.ao.b.a.b.a;

public interface r {}
