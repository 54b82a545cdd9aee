// Stand-in for the value Play services' single-method callback g_2 (com.google.android.gms.b) is handed, under its
// short name. No file builds one or reads a member of it, so it has none.
package com.google.android.gms.b;

public final class h_2 {
}
