// Stand-in for an interface of Play services' API call code, under its short name, that the usage-reporting call base gms/v/m_2 implements; the code calls no member of it.
package com.google.android.gms.common.api.internal;

public interface n {}
