// Stand-in for a store library object injected into the home tab's peer, under its short name: no caller uses a member of it.
package com.google.android.libraries.gstore.a.b;

public class a_2 {}
