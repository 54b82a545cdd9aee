// Stand-in for a protobuf-lite message of the com.google.logtranslate protos: the type of LegacyTranslator.translationInfo_; its message info is blank like its holder's.
package com.google.logtranslate;

import com.google.extension.BlankLite;

public final class TranslationInfo extends BlankLite {
    static {
        z(TranslationInfo.class, new TranslationInfo());
    }

    private TranslationInfo() {
    }
}
