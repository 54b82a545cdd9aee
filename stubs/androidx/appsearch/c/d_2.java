// Stand-in for the configuration AppSearch's platform storage hands to a global search session with its executor and context, under its short name; the session keeps it and reads no member of it.
package androidx.appsearch.c;

public class d_2 {
}
