package com.google.units;

import com.google.extension.aq;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

// com.google.units.UnitExtensions
public final class UnitExtensions {
    public static final cs searchTypeExtension = bp.E(aq.a, SearchType.ST_NOT_SPECIFIED, null, SearchType.internalValueMap, (int) 161499579, ei.ENUM);

    public static final cs unitValueExtension = bp.E(aq.a, UnitValue.DEFAULT_INSTANCE, UnitValue.DEFAULT_INSTANCE, null, (int) 161499580, ei.MESSAGE);

    public static final cs timeUnitExtension = bp.E(aq.a, TimeUnit2.TU_NOT_SPECIFIED, null, TimeUnit2.internalValueMap, (int) 161499581, ei.ENUM);

    public static final cs dataUnitExtension = bp.E(aq.a, DataUnit.DU_NOT_SPECIFIED, null, DataUnit.internalValueMap, (int) 161499582, ei.ENUM);

    public static final cs stringExtension = bp.E(aq.a, "", null, null, (int) 161499583, ei.STRING);

    public static final cs labelExtension = bp.E(aq.a, "", null, null, (int) 172702032, ei.STRING);
}
