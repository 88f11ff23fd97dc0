package com.quatadex.android.packet;

import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.api.model.ReportMessage;
import com.quatadex.android.report.Protocol.ReportKeys;
import com.quatadex.android.session.Attachment;

import org.json.JSONObject;

import java.util.List;

/**
 * An issue report with its attachment files. The files are saved into the session under the
 * attachment id (the packet's id) and go up with the packet.
 */
public class CompositePacket extends Packet {

    private final List<Attachment> attachments;

    public CompositePacket(ReportMessage message, List<Attachment> attachments) {
        super(message, false);
        this.attachments = attachments;
    }

    public String getAttachmentId() {
        return getId().toString();
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    @Override
    public JSONObject toJson() {
        return JsonUtil.putInt(super.toJson(), ReportKeys.numAttachments, attachments.size());
    }
}
