package com.google.apps.tiktok.experiments;

import android.util.Base64;

import androidx.compose.effects.bw;
import androidx.compose.effects.cq;
import androidx.compose.ui.s.d.ac;

import com.google.apps.tiktok.lifecycle.LoggerHolder;
import com.google.m.f.k_2;
import com.google.protobuf.ay;
import com.google.protobuf.bq;

import app.messages.bi;

import java.util.LinkedHashSet;
import java.util.logging.Logger;

public final class DefaultValueSupplier implements j.g.a.a_2 {
    
    private final int index;
    
    public DefaultValueSupplier(int index) {
        this.index = index;
    }
    
    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                return Boolean.TRUE;
            }
            case 1: {
                Logger logger = LoggerHolder.LOGGER;
                return k_2.k("");
            }
            case 2: {
                return Boolean.FALSE;
            }
            case 3: {
                return Boolean.FALSE;
            }
            case 4: {
                return "";
            }
            case 5: {
                return k_2.k("");
            }
            case 6: {
                return "";
            }
            case 7: {
                return a.a_2.X();
            }
            case 8: {
                return a.a_2.X();
            }
            case 9: {
                Boolean defaultValue = Boolean.FALSE;
                cq policy = cq.c;
                return new bw(defaultValue, policy);
            }
            case 10: {
                ac text = new ac("", 0L, 6);
                cq policy = cq.c;
                return new bw(text, policy);
            }
            case 11: {
                return new LinkedHashSet();
            }
            case 12: {
                try {
                    byte[] bytes = Base64.decode("", 3);
                    return (com.google.ay.config.messages.SettingList) bq.u(com.google.ay.config.messages.SettingList.DEFAULT_INSTANCE, bytes);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            case 13: {
                try {
                    byte[] bytes = Base64.decode("", 3);
                    return (com.google.ay.config.messages.OptionList) bq.u(com.google.ay.config.messages.OptionList.DEFAULT_INSTANCE, bytes);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            case 14: {
                return bi.g();
            }
            case 15: {
                return bi.i();
            }
            case 16: {
                return bi.i();
            }
            case 17: {
                try {
                    byte[] bytes = Base64.decode("", 3);
                    return (com.google.ay.config.messages.SettingList) bq.u(com.google.ay.config.messages.SettingList.DEFAULT_INSTANCE, bytes);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            case 18: {
                return bi.h();
            }
            case 19: {
                try {
                    byte[] bytes = Base64.decode("", 3);
                    return (ay) bq.u(ay.a, bytes);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            default: {
                try {
                    byte[] bytes = Base64.decode("", 3);
                    return (com.google.android.apps.support.proto.feature.FeatureList) bq.u(com.google.android.apps.support.proto.feature.FeatureList.DEFAULT_INSTANCE, bytes);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
