package com.google.bo.a.a.config;

// The enum verifier Task's message info names for its type. That info is blank and does not say which numbers the
// enum has, so, as in FieldVerifiers, every number an enum can have (zero and up) is known.
final class TaskVerifiers implements com.google.protobuf.by {
    static final com.google.protobuf.by TYPE_VERIFIER = new TaskVerifiers();

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
