// Stand-in for OneGoogle's account particle views: i() the disc, g() the title (display name), h() the subtitle (email), f() the extra line.
package com.google.android.libraries.onegoogle.account.particle;

import android.widget.TextView;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

public interface b_2 {
    AccountParticleDisc i();

    TextView g();

    TextView h();

    TextView f();
}
