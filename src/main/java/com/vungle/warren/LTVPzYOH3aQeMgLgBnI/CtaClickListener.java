/*
 * Click listener that reports "cta" with an empty value through the owner's d987VdVc, then passes
 * "download" to its Rx_1zGQTsuWc8 method.
 */
package com.vungle.warren.LTVPzYOH3aQeMgLgBnI;

import android.view.View;

class CtaClickListener implements View.OnClickListener {
    final Rx_1zGQTsuWc8 owner;

    CtaClickListener(Rx_1zGQTsuWc8 host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        owner.d987VdVc.oblJ1saB("cta", "");
        owner.d987VdVc.Rx_1zGQTsuWc8("download");
    }
}
