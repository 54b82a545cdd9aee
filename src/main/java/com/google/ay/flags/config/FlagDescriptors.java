package com.google.ay.flags.config;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FlagDescriptors {
    public static final cs DEPLOYMENT_FIELD;
    public static final cs LAYER_FIELD;
    public static final cs DEPLOYMENT_MESSAGE_FIELD;
    public static final cs EXPERIMENT_MESSAGE_FIELD;

    static {
        DEPLOYMENT_FIELD = bq.Q(
                ap.a,
                DeploymentType.DEPLOYMENT_TYPE_UNRESTRICTED,
                null,
                DeploymentType.VALUE_MAP,
                394334473,
                ef.ENUM);
        LAYER_FIELD = bq.Q(
                ap.a,
                LayerType.LAYER_UNRESTRICTED,
                null,
                LayerType.VALUE_MAP,
                391624426,
                ef.ENUM);
        ap flagContext = ap.a;
        Deployment deployment = Deployment.DEFAULT_INSTANCE;
        DEPLOYMENT_MESSAGE_FIELD = bq.Q(
                flagContext,
                deployment,
                deployment,
                null,
                462729374,
                ef.MESSAGE);
        ap experimentFlagContext = ap.a;
        ExperimentConfig experimentConfig = ExperimentConfig.DEFAULT_INSTANCE;
        EXPERIMENT_MESSAGE_FIELD = bq.Q(
                experimentFlagContext,
                experimentConfig,
                experimentConfig,
                null,
                489042169,
                ef.MESSAGE);
    }
}
