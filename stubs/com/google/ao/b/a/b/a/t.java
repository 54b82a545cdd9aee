// Stand-in for the OneGoogle card model's single TrailingContent element, under its short name: the kinds of one trailing element implement it.
package com.google.ao.b.a.b.a;

public interface t extends r {}
