// Stand-in for the event library's log event, under its short name: the event a metadata source is asked about; the sources here only receive it.
package com.google.android.libraries.events.dispatch;

public class f_2 {
}
