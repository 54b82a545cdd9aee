// Stand-in for a Room connection handle, under its short name: the value a transaction block is run with (the callers use no member of it).
package androidx.room.a;

public class i_2 {}
