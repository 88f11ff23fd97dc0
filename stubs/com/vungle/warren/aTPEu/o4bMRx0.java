package com.vungle.warren.aTPEu;

import java.io.File;

/**
 * Stand-in for the ad SDK's class of this name (ad services are not rebuilt here): only the
 * members that the project's files call, doing none of the SDK's work.
 */
public class o4bMRx0 {

    /** Hears a download's progress, each finished file and failures. */
    public interface oblJ1saB_2 {
        void oblJ1saB(int progress);

        void oblJ1saB(File file);

        void oblJ1saB(Throwable cause);
    }
}
