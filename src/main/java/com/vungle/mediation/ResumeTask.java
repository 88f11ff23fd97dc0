/*
 * Runnable that clears a flag on the owner's shared object, forwards two values from fEkPmbHK3OXkU
 * to Dd1x when the first is non-null, then resets flagged entries in the shared map.
 */
package com.vungle.mediation;

import com.vungle.warren.Dd1x;

class ResumeTask implements Runnable {
    final LTVPzYOH3aQeMgLgBnI owner;

    ResumeTask(LTVPzYOH3aQeMgLgBnI host) {
        this.owner = host;
    }

    @Override
    public void run() {
        owner.oblJ1saB.MJNj97QB2j =
                false;
        if (fEkPmbHK3OXkU.oblJ1saB() != null) {
            Dd1x.oblJ1saB(fEkPmbHK3OXkU.oblJ1saB(),
                    fEkPmbHK3OXkU
                            .o4bMRx0());
        }
        for (mjGvI0 adAdapter
                : owner.oblJ1saB.HM0xhp8Hp8bwuWQ.values()) {
            // Only entries whose fEkPmbHK3OXkU() returns true are touched; their flag is cleared
            // before they receive the value from Dd1x.o4bMRx0().
            if (adAdapter.fEkPmbHK3OXkU()) {
                adAdapter.o4bMRx0(false);
                adAdapter.oblJ1saB(Dd1x.o4bMRx0());
            }
        }
    }
}
