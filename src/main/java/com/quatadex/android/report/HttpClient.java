package com.quatadex.android.report;

import com.quatadex.android.Core;
import com.quatadex.android.core.Constants;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Talks to the report server at {@code Core.config.serverUrl}: JSON requests, and file uploads.
 * Each answer is parsed as JSON; an empty answer gives an empty object, whose status reads as
 * INTERNAL_ERROR. A server that can't be reached, or an answer that isn't JSON, throws IOException.
 */
public class HttpClient {

    /**
     * Posts the body to the server address plus path, with Basic authentication when project and
     * user are both given.
     */
    public JSONObject send(String path, String body, String project, String user) throws IOException {
        JsonPostConnection request = new JsonPostConnection(url(path).openConnection(), project, user);
        if (!request.isHttp()) {
            throw new IOException("Not an HTTP address: " + url(path));
        }
        request.open();
        try {
            request.writeBody(body);
        } finally {
            request.outputStream.close();
        }
        return parse(request.readBody());
    }

    /**
     * Uploads a PNG file to the file service, signed in the UPLOAD-JSON header.
     */
    public JSONObject upload(File file) throws IOException {
        UploadRequest request = new UploadRequest(url(Constants.FS_ACTION_PATH).openConnection(), file);
        request.open();
        try {
            request.writeFileBody();
        } finally {
            request.outputStream.close();
        }
        return parse(request.readBody());
    }

    /**
     * Posts the file as a multipart form field to the address, which may be relative to the
     * server's.
     */
    public JSONObject post(String address, String field, File file) throws IOException {
        MultipartConnection request = new MultipartConnection(new URL(new URL(Core.config.serverUrl), address).openConnection());
        request.open();
        InputStream in;
        try {
            in = request.buildBody(field, file);
        } finally {
            request.outputStream.close();
        }
        try {
            return parse(IoUtils.readString(in));
        } finally {
            in.close();
        }
    }

    private static URL url(String path) throws IOException {
        return new URL(Core.config.serverUrl + path);
    }

    private static JSONObject parse(String text) throws IOException {
        if (text == null || text.isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new IOException("Not a JSON answer: " + text, e);
        }
    }
}
