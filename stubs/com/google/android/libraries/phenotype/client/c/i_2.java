// Stand-in for a class under its short name in the phenotype client's c package, used as a repeated-enum converter
// (protobuf cb and its com.google.extension copy bx) by kind (2 com.google.messages.ClientReport.enumConverter_,
// 3 com.google.apps.docs.model.ResponseEnvelope.PARSER). No caller shows which enum a kind converts to, so a(number)
// throws naming the kind.
package com.google.android.libraries.phenotype.client.c;

public final class i_2 implements com.google.extension.bx {
    private final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(int number) {
        throw new IllegalStateException("enum list converter kind " + kind + ": its enum is not known");
    }
}
