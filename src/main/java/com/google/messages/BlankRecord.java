package com.google.messages;

import com.google.af.bj;
import com.google.af.bp;
import com.google.af.cz;

// The base of the messages this package's messages hold but no file had (EventDetails', EntryList's); their
// message infos are blank like their holders': the runtime makes their instances and parsers from the class
// (their default instances register themselves); the builder is answered here.
abstract class BlankRecord extends bp implements cz {
    @Override
    public final Object a(int method, Object params) {
        return method == 5 ? new bj((bp) liteDefaultInstance()) : null;
    }
}
