package com.taobao.accs;

/**
 * Stand-in for the push SDK's result holder: ResultCallback only names its ResultInfo type.
 */
public class AccsResults {

    /**
     * Stand-in for one result handed to ResultCallback.onResult; nothing reads its members.
     */
    public static class ResultInfo {
    }
}
