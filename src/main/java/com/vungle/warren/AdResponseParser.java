/*
 * Repository item parser that builds an fEkPmbHK3OXkU response from a stored record's two ints and
 * bytes, then passes each string that response lists back into its o4bMRx0 method.
 */
package com.vungle.warren;

import com.vungle.warren.MJNj97QB2j.Repository;
import com.vungle.warren.fEkPmbHK3OXkU.fEkPmbHK3OXkU;

class AdResponseParser implements Repository.ItemParser<fEkPmbHK3OXkU
        > {
    final OblaLix.oblJ1saB_2 responseHandler;

    AdResponseParser(OblaLix.oblJ1saB_2 responseHandler) {
        this.responseHandler = responseHandler;
    }

    @Override
    public fEkPmbHK3OXkU parse(int state, int parameter,
                                                                  byte[] result) {
        fEkPmbHK3OXkU response;
        response =
                fEkPmbHK3OXkU
                        .oblJ1saB(state, parameter, result);
        // The factory may return null; that null skips the loop and goes straight back to the
        // caller.
        if (response != null) {
            for (String adv : response.oblJ1saB()) {
                response.o4bMRx0(adv);
            }
        }
        return response;
    }
}
