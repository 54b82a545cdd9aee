// Stand-in for the logging library's visual element auth, under its short name: the account (or none) that logged visual element events are attributed to; callers only hand it on.
package com.google.android.libraries.i.c;

public class d_2 {
}
