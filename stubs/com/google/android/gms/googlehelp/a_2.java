// Stand-in for a Play services help-client interface the help client keeps an implementation of; the code calls
// no member through it.
package com.google.android.gms.googlehelp;

public interface a_2 {
}
