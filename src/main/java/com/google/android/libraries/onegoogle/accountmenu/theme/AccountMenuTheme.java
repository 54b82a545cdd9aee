/*
 * Supplies ThemeConfig with the account menu theme attribute, the
 * OneGoogle_AccountMenu_GoogleMaterial3_DayNight style and the attributes style, and reports
 * day-night support. The constructor passes 0 to ThemeConfig.
 */
package com.google.android.libraries.onegoogle.accountmenu.theme;

import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.common.theme.ThemeConfig;

public final class AccountMenuTheme extends ThemeConfig {
    @Override
    protected int getThemeAttribute() {
        return R.attr.ogAccountMenuTheme;
    }

    @Override
    protected int getThemeResource() {
        return R.style.OneGoogle_AccountMenu_GoogleMaterial3_DayNight;
    }

    @Override
    public int getAttrsStyleResource() {
        return R.style.OneGoogle_AccountMenu_Attrs_GoogleMaterial3;
    }

    @Override
    public boolean supportsDayNight() {
        return true;
    }

    public AccountMenuTheme() {
        super(0);
    }
}
