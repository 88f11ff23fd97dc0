/*
 * Click listener that makes the owner's HM0xhp8Hp8bwuWQ view visible, sets the bitmap that the
 * HM0xhp8Hp8bwuWQ.Rx_1zGQTsuWc8 helper returns for cta, and enables the view.
 */
package com.vungle.warren.LTVPzYOH3aQeMgLgBnI;

import android.view.View;

class RevealCtaClickListener implements View.OnClickListener {
    final Rx_1zGQTsuWc8 owner;

    RevealCtaClickListener(Rx_1zGQTsuWc8 host) {
        this.owner = host;
    }

    @Override
    public void onClick(View view) {
        owner.HM0xhp8Hp8bwuWQ.setVisibility(View.VISIBLE);
        owner.HM0xhp8Hp8bwuWQ.setImageBitmap(com.vungle.warren.HM0xhp8Hp8bwuWQ.Rx_1zGQTsuWc8
                .oblJ1saB(com.vungle.warren.HM0xhp8Hp8bwuWQ.Rx_1zGQTsuWc8.oblJ1saB_2.cta, owner));
        // Enabling comes last, so the view accepts input only after its bitmap is set.
        owner.HM0xhp8Hp8bwuWQ.setEnabled(true);
    }
}
