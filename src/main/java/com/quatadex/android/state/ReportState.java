package com.quatadex.android.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the report being made holds so far: its attachment files.
 */
public class ReportState {

    private static final ReportState instance = new ReportState();

    public final List<Attachment> attachments = Collections.synchronizedList(new ArrayList<Attachment>());

    public static ReportState instance() {
        return instance;
    }

    public static class Attachment {
        public String path;
    }
}
