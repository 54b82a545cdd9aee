// Stand-in for a Clearcut logger's event-modifier config supplier, under its short name: a() gives the config (an n) the logger stamps on its events.
package com.google.android.gms.batch;

public interface l_2 {
  n a();
}
