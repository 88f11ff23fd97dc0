package com.quatadex.android.packet;

import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.api.model.ReportMessage;
import com.quatadex.android.report.Protocol.ReportKeys;

import org.json.JSONObject;

import java.util.UUID;

/**
 * One message of a session on its way to the server. An urgent packet is uploaded at once, without
 * waiting for the next routine flush.
 */
public class Packet {

    private final UUID id = UUID.randomUUID();
    private final ReportMessage message;
    private final boolean urgent;

    public Packet(ReportMessage message, boolean urgent) {
        this.message = message;
        this.urgent = urgent;
    }

    public UUID getId() {
        return id;
    }

    public boolean isUrgent() {
        return urgent;
    }

    /**
     * The message, with the packet's id; one line of a packet file.
     */
    public JSONObject toJson() {
        return JsonUtil.putString(message.toJson(), ReportKeys.packetId, id.toString());
    }
}
