/*
 * Prepares a POST that sends a file's raw bytes, with a signed JSON description carried in the
 * UPLOAD-JSON request header rather than in the body. configure sets the method, timeouts and
 * headers, writeFileBody streams the file into the inherited output stream, and readBody collects
 * the reply text from the success or error stream. configure has to run first, because
 * HttpURLConnection rejects method and header changes once it is connected. The header JSON is
 * rebuilt on each configure call with the current time, and its sig field comes from
 * computeSignature over the other fields.
 */
package com.quatadex.android.report;

import com.quatadex.android.logging.Logger;
import com.quatadex.android.api.JsonUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

class UploadRequest extends ConnectionRequest {

    private static final String logTag = UploadRequest.class.getSimpleName();

    private File file;

    UploadRequest(URLConnection connection, File file) {
        super(connection);
        this.file = file;
    }

    @Override
    public void configure() {

        // The cast needs an HTTP connection; isHttp reports whether the cast would succeed.
        HttpURLConnection conn = (HttpURLConnection) connection;

        try {
            conn.setRequestMethod("POST");
        } catch (ProtocolException e) {
            // A ProtocolException is only printed, and the connection keeps its default method.
            e.printStackTrace();
        }

        conn.setDoInput(true);
        conn.setDoOutput(true);
        // Both timeouts are 1,800,000 ms, which is 30 minutes.
        conn.setReadTimeout(1800000);
        conn.setConnectTimeout(1800000);

        // Set HTTP Headers
        conn.setRequestProperty("UPLOAD-JSON", buildJsonPayload());
        conn.setRequestProperty("accept", "*/*");
    }

    @Override
    public String readBody() throws IOException {
        InputStream inputStream;
        try {
            // try to read whatever stream was returned
           inputStream  = connection.getInputStream();
        } catch (IOException e) {
            // most probably because server error (4xx,5xx): try error stream
            inputStream = ((HttpURLConnection)connection).getErrorStream();
        }

        // getErrorStream returns null when there is no error body, for example when no response
        // arrived, and an empty string is returned then.
        if (inputStream == null) {
            // empty response is not the end of the world
            return "";
        }

        // The reply is decoded as UTF-8 whatever charset the server declares.
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        StringWriter writer = new StringWriter();
        try {
            copyText(reader, writer);
        } finally {
            // Closing the reader also closes the connection stream underneath, even when copying
            // throws.
            reader.close();
        }
        return writer.toString();
    }

    @Override
    public boolean isHttp() {
        return connection instanceof HttpURLConnection;
    }

    /**
     * Writes the file's bytes unchanged into the base class's outputStream. A missing file throws
     * from the FileInputStream constructor before anything is written, and an opened file is
     * closed even if the copy fails.
     */
    public void writeFileBody() throws IOException {
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(file);
            // Copy bytes, since file is a binary
            copyStream(inputStream, outputStream);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    public String buildJsonPayload() {
        JSONObject requestJson = new JSONObject();

        // Every field put here except sig becomes part of the signed string, so adding or renaming
        // one changes the signature. uid is stored as an int so that computeSignature's getInt can
        // read it.
        JsonUtil.putString(requestJson, "op", "Ctfile.upload");
        JsonUtil.putString(requestJson, "apikey", "YOUR_API_KEY");
        JsonUtil.putLong(requestJson, "timestamp", System.currentTimeMillis());
        JsonUtil.putInt(requestJson, "uid", 60);
        JsonUtil.putString(requestJson, "tag", "sdk_android");
        JsonUtil.putString(requestJson, "suffix", ".png");

        // The signature is computed before sig exists in the object, and computeSignature skips
        // any sig key in any case.
        String sig = computeSignature(requestJson, "YOUR_SECRET_KEY");
        JsonUtil.putString(requestJson, "sig", sig);
        return requestJson.toString();
    }

    /**
     * Builds key=value pairs in sorted key order with no separator between pairs, appends the
     * secret key and hashes the result with HashUtil. With the payload above the string runs
     * apikey=…op=Ctfile.uploadsuffix=.pngtag=sdk_androidtimestamp=…uid=60 followed by the secret.
     * Null arguments, or any exception, are logged and give a null result.
     */
    public String computeSignature(JSONObject reqJson, String secretKey) {
        String retSig = null;
        if (reqJson != null && secretKey != null) {
            try {
                StringBuffer buf = new StringBuffer();
                List<String> keys = new ArrayList<String>();
                // keys() yields an untyped iterator, so each key is cast to String.
                Iterator iterator =  reqJson.keys();
                while (iterator.hasNext()) {
                    keys.add((String)iterator.next());
                }

                // sort keys
                Collections.sort(keys);

                // Get string elements
                Iterator<String> sortedKeyIterator = keys.iterator();
                while (sortedKeyIterator.hasNext()) {
                    String key = sortedKeyIterator.next();

                    if (!"sig".equals(key)) {
                        buf.append(key).append("=");
                        // uid and shortUrlFlag are read with getInt so they print as plain
                        // integers; every other value goes through getString.
                        if ("uid".equals(key) || "shortUrlFlag".equals(key)) {
                            buf.append(String.valueOf(reqJson.getInt(key)));
                        } else {
                            buf.append(reqJson.getString(key));
                        }
                    }
                }
                // Add secretkey
                buf.append(secretKey);
                String temp = buf.toString();
                retSig = HashUtil.hash(temp);

            } catch (Exception e) {
                Logger.debug(logTag, "getSig Exception: " + e.toString());
            }
        } else {
            Logger.debug(logTag, "reqjson or secretkey is null!");
        }

        return retSig;
    }
}
