// Stand-in for the surveys library's survey store, under its short name (the survey presenter only keeps it).
package com.google.ao.b.a.d.a;

public class b_2 {
    public b_2() {}
}
