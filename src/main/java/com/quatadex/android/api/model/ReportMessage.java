package com.quatadex.android.api.model;

/**
 * A message of a session's report.
 */
public class ReportMessage {

    /**
     * The part of the report a message belongs to.
     */
    public enum ReportSection {
        SYSTEM
    }
}
