// Stand-in for a People API file result: a() releases it, b() is its Status, c() the file (an image) to read.
package com.google.android.gms.people;

import android.os.ParcelFileDescriptor;

public interface c_2 extends com.google.android.gms.common.api.s {
    void a();

    ParcelFileDescriptor c();
}
