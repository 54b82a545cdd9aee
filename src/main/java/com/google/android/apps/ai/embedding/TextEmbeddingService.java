package com.google.android.apps.ai.embedding;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.a.c_2;
import com.google.android.apps.aicore.AiCoreServiceProxy;
import com.google.android.apps.aicore.ModelInfo;
import com.google.android.apps.aicore.TextEmbeddingServiceInterface;
import com.google.android.apps.aicore.client.api.ApiCall;
import com.google.android.apps.aicore.client.api.EmbeddingClient;
import com.google.android.apps.aicore.client.api.Feature;
import com.google.android.apps.ai.context.BaseEmbeddingService;
import com.google.android.apps.support.proto.action.DependencyLists;

public final class TextEmbeddingService extends BaseEmbeddingService implements EmbeddingClient {
    public TextEmbeddingService(ApiCall apiCall, Feature feature, DependencyLists dependencyLists) {
        super(apiCall, feature, dependencyLists);
    }

    @Override
    protected final Object getService(AiCoreServiceProxy aiCoreServiceProxy) {
        ModelInfo modelInfo = modelConfig.toModelInfo();
        Parcel data = aiCoreServiceProxy.c();
        c_2.c(data, modelInfo);
        Parcel reply = aiCoreServiceProxy.d(17, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        TextEmbeddingServiceInterface textEmbeddingServiceInterface = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.apps.aicore.aidl.ITextEmbeddingService");
            if (queryLocalInterface instanceof TextEmbeddingServiceInterface) {
                textEmbeddingServiceInterface = (TextEmbeddingServiceInterface) queryLocalInterface;
            } else {
                textEmbeddingServiceInterface = new TextEmbeddingServiceInterface(readStrongBinder);
            }
        }
        reply.recycle();
        return textEmbeddingServiceInterface;
    }
}
