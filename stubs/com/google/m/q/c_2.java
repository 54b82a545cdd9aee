// Stand-in for Guava's TimeSource (com.google.common.time), under its short name: the time source the Bluetooth detection worker is built with (it reads none).
package com.google.m.q;

public interface c_2 {
}
