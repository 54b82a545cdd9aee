// Stand-in for Play services' Api.Client (a connection to one Play services API), under its short name.
package com.google.android.gms.common.api;

public interface e_2 {
}
