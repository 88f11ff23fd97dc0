/*
 * Item parser for fEkPmbHK3OXkU.oblJ1saB_2 that always yields null, because parse delegates to
 * parseResponse, which returns null whatever its input.
 */
package com.vungle.warren;

import com.vungle.warren.MJNj97QB2j.Repository;

class NullResponseParser
        implements Repository.ItemParser<com.vungle.warren.fEkPmbHK3OXkU.oblJ1saB_2> {
    final OblaLix.oblJ1saB_2 responseHandler;

    NullResponseParser(OblaLix.oblJ1saB_2 responseHandler) {
        this.responseHandler = responseHandler;
    }

    @Override
    public com.vungle.warren.fEkPmbHK3OXkU.oblJ1saB_2 parse(int state, int parameter,
                                                                                                        byte[] result) {
        return parseResponse(state, parameter, result);
    }

    /**
     * Ignores all three arguments, so an empty or null array gives the same null result.
     */
    public com.vungle.warren.fEkPmbHK3OXkU.oblJ1saB_2 parseResponse(int state, int parameter, byte[] result) {
        return null;
    }
}
