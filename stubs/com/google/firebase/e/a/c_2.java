// Stand-in for Firebase encoders' proto enum, under its short name: an enum written to protos by its number, a().
package com.google.firebase.e.a;

public interface c_2 {
    int a();
}
