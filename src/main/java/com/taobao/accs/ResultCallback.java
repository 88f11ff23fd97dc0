/*
 * Single-method listener that is handed an AccsResults.ResultInfo for a reported result.
 */
package com.taobao.accs;

public interface ResultCallback {
    void onResult(AccsResults.ResultInfo resultInfo);
}
