// Stand-in for the app framework's long flag, under its short name: a() reads the flag's current value.
package com.google.apps.tiktok.i;

public interface a_2 {
    long a();
}
