package com.google.android.apps.inference.config;

import androidx.appsearch.session.k_2;

public final class ComponentTypes {
    public static final ComponentType engine =
            new ComponentType(
                  "engine",
                new k_2(11),
                new k_2(12)
                    );
    public static final ComponentType model =
            new ComponentType(
                  "model",
                new k_2(13),
                new k_2(14)
                    );
    public static final ComponentType lora =
            new ComponentType(
                  "lora",
                new k_2(15),
                new k_2(16)
                    );
    public static final ComponentType drafter =
            new ComponentType(
                  "drafter",
                new k_2(17),
                new k_2(18)
                    );
    public static final ComponentType imageEncoder =
            new ComponentType(
                  "image_encoder",
                new k_2(19),
                new k_2(6)
                    );
    public static final ComponentType audioEncoder =
            new ComponentType(
                  "audio_encoder",
                new k_2(7),
                new k_2(8)
                    );
    public static final ComponentType kvCache =
            new ComponentType(
                  "kv_cache",
                new k_2(9),
                new k_2(10)
                    );
}
