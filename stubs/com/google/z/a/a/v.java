// Stand-in for the address library's validation options, under its short name (the defaults: none set).
package com.google.z.a.a;

public final class v {
}
