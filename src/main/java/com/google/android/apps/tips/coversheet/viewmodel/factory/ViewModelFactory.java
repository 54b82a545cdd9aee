/*
 * Creates view models from a map of classes to providers. An exact class match wins; otherwise the
 * first registered subtype is used, and an unmatched class raises IllegalArgumentException.
 */
package com.google.android.apps.tips.coversheet.viewmodel.factory;

import androidx.core.app.aa;
import androidx.lifecycle.a.c_2;
import androidx.lifecycle.ak;
import androidx.lifecycle.am;

import c.a.a_2;

import com.google.h.c.ce;

import java.util.Iterator;
import java.util.Map;

public final class ViewModelFactory implements am {
    private final Map creators;

    @Override
    public final ak a(Class cls) {
        a_2 provider = (a_2) creators.get(cls);
        if (provider == null) {
            // Fall back to the first registered class the requested type is assignable from.
            Iterator it = ((ce) creators).entrySet().iterator();
            while (true) {
                if (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // For example, a request for CoversheetViewModelBase has no exact key, but a
                    // registered CoversheetViewModel passes isAssignableFrom, so its provider is
                    // used. Among several subtypes, the map's iteration order decides which one
                    // wins.
                    if (cls.isAssignableFrom((Class) entry.getKey())) {
                        provider = (a_2) entry.getValue();
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        if (provider == null) {
            String simpleName = cls.getSimpleName();
            StringBuilder sb = new StringBuilder();
            sb.append("Unknown ViewModel class : ");
            sb.append(simpleName);
            throw new IllegalArgumentException(sb.toString());
        }
        return (ak) provider.a();
    }

    @Override
    public final ak b(Class cls, c_2 extras) {
        // The extras are not passed on; creation is delegated with only this factory and the
        // class.
        return aa.e(this, cls);
    }

    public ViewModelFactory(Map map) {
        this.creators = map;
    }
}
