// Stand-in for a library value the code only hands on, under its short name: the merged suspend lambdas (compose/b/d_2 case 19, MultiTaskCoroutine case 4) return it unchanged; no member of it is read.
package com.google.ad.a.a.a.a.a;

public class g_2 {
}
