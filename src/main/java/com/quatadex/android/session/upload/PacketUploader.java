package com.quatadex.android.session.upload;

import static com.quatadex.android.logging.Logger.i;
import static com.quatadex.android.logging.Logger.w;

import android.content.Context;

import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.client.ApiClient;
import com.quatadex.android.common.SessionInfo;
import com.quatadex.android.core.Constants;
import com.quatadex.android.packet.Packet;
import com.quatadex.android.report.HttpClient;
import com.quatadex.android.report.IoUtils;
import com.quatadex.android.report.MimeTypes;
import com.quatadex.android.report.Protocol.ReportKeys;
import com.quatadex.android.report.Protocol.ResponseKeys;
import com.quatadex.android.report.Protocol.StatusCodes.StatusCode;
import com.quatadex.android.report.Protocol.UserKeys;
import com.quatadex.android.session.Attachment;
import com.quatadex.android.session.SessionStorage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends one packet file of a session to the server: its PNG attachments go first, each through
 * the signed file upload, and their addresses go into the packet under "screenshot"; the packet's
 * messages are then posted as JSON to the messages path, with the session's key and client id; the
 * other attachments go, one multipart form each, to the "upload_urls" the server answers with. An
 * uploaded packet and its attachments are removed; a failed one stays for the next flush.
 */
public class PacketUploader {
    private static final String TAG = PacketUploader.class.getSimpleName();

    private final Context context;
    private final SessionStorage storage;

    public PacketUploader(Context context, SessionStorage storage) {
        this.context = context;
        this.storage = storage;
    }

    /**
     * The packet, when given, is the one whose submit started this flush; it is in a packet file
     * already.
     */
    public boolean upload(File packetFile, Packet packet) {
        if (!ApiClient.canConnect(context)) {
            w(TAG, "No INTERNET permission; packet " + packetFile.getName() + " stays");
            return false;
        }
        String packetId = packetFile.getName().substring(packetFile.getName().indexOf('_') + 1);
        List<Attachment> attachments = storage.findAttachments(packetId);
        try {
            HttpClient http = new HttpClient();
            JSONArray screenshots = new JSONArray();
            List<File> others = new ArrayList<File>();
            for (Attachment attachment : attachments) {
                File file = attachment.getFile();
                if (MimeTypes.fromFile(file) == MimeTypes.PNG) {
                    screenshots.put(checked(http.upload(file)).getString("url"));
                } else {
                    others.add(file);
                }
            }
            JSONObject answer = checked(http.send(Constants.MESSAGES_PATH, body(packetId, packetFile, screenshots, others.size()), null, null));
            JSONArray uploadUrls = answer.getJSONArray(ReportKeys.uploadUrls);
            for (int i = 0; i < others.size(); i++) {
                checked(http.post(uploadUrls.getString(i), "file", others.get(i)));
            }
        } catch (IOException | JSONException e) {
            w(TAG, "Upload of packet " + packetFile.getName() + " failed, it stays: " + e);
            return false;
        }
        i(TAG, "Uploaded packet " + packetFile.getName() + (packet != null ? " (flushed for " + packet.getId() + ")" : ""));
        storage.removePacket(packetFile);
        storage.deleteAttachments(attachments);
        return true;
    }

    private String body(String packetId, File packetFile, JSONArray screenshots, int others) throws IOException, JSONException {
        String[] lines = IoUtils.readFileLines(packetFile);
        if (lines == null) {
            throw new IOException("Unreadable packet file " + packetFile);
        }
        JSONArray messages = new JSONArray();
        for (String line : lines) {
            if (!line.isEmpty()) {
                messages.put(new JSONObject(line));
            }
        }
        SessionInfo info = storage.loadSessionInfo();
        JSONObject body = new JSONObject();
        JsonUtil.putString(body, ReportKeys.packetId, packetId);
        JsonUtil.putString(body, ResponseKeys.sessionKey, info.getKey());
        JsonUtil.putString(body, UserKeys.deviceId, info.getClientId());
        JsonUtil.putObject(body, "environment", info.getEnvironment().toJson());
        JsonUtil.putArray(body, ReportKeys.messages, messages);
        JsonUtil.putArray(body, ReportKeys.screenshot, screenshots);
        JsonUtil.putInt(body, ReportKeys.numAttachments, others);
        return body.toString();
    }

    private static JSONObject checked(JSONObject answer) throws IOException {
        StatusCode status = StatusCode.fromName(answer.optString(ResponseKeys.status, null));
        if (status != StatusCode.OK) {
            throw new IOException("Server answered " + status);
        }
        return answer;
    }
}
