// Stand-in for a phenotype-library class under the name its callers use: the repeated-enum converters (protobuf cb) of
// two messages, merged by kind (1 OptionsMessage.options, 2 ClientConfig's repeated enum). No caller shows which enum each
// kind converts to, so a(number) throws naming the kind.
package com.google.android.libraries.phenotype.client.config;

public final class ParserFactory implements com.google.protobuf.cb {
    private final int kind;

    public ParserFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(int number) {
        throw new IllegalStateException("enum list converter kind " + kind + ": its enum is not known");
    }
}
