/*
 * Supplies the default mapping, which replaces the base class's UNKNOWN defaults with the owner's
 * dasher and unicorn user types, each converted through ProtoEnumConverter.toBooleanState.
 */
package com.google.android.libraries.onegoogle.accountmenu.mapping;

import com.google.android.apps.tips.convert.ProtoEnumConverter;
import com.google.android.libraries.onegoogle.owners.OwnerInfo;
import com.google.h.b.u;

public final class DefaultAccountMapper extends AccountMapper {
    /**
     * Shared instance: the class keeps no state, so one mapper can serve every caller.
     */
    public static final u DEFAULT = new DefaultAccountMapper();

    @Override // com.google.android.libraries.onegoogle.accountmenu.mapping.AccountMapper
    public final void applyPrimaryFields(OwnerInfo ownerInfo, AccountInfoBuilder accountInfoBuilder) {
        accountInfoBuilder.setDasherUserType(ProtoEnumConverter.toBooleanState(ownerInfo.dasherUserType));
    }

    @Override // com.google.android.libraries.onegoogle.accountmenu.mapping.AccountMapper
    public final void applySecondaryFields(OwnerInfo ownerInfo, AccountInfoBuilder accountInfoBuilder) {
        accountInfoBuilder.setUnicornUserType(ProtoEnumConverter.toBooleanState(ownerInfo.unicornUserType));
    }
}
