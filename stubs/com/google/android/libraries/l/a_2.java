// Stand-in for the libraries' custom main process name, under its short name: a() is the name suffix (it starts with ':').
package com.google.android.libraries.l;

public interface a_2 {
  String a();
}
