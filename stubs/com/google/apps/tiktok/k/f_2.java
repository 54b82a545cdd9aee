// Stand-in for the app framework's broadcast intent handler, under a second short name: the same handler as e_2.
package com.google.apps.tiktok.k;

public interface f_2 extends e_2 {
}
