// Stand-in for Flogger's LogData, under its short name: L is wasForced, o is getLevel.
package com.google.m.f.b;

import java.util.logging.Level;

public interface e_2 {
    boolean L();

    Level o();
}
