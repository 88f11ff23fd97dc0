/*
 * Sends a JSON body by POST over an HTTP connection and reads back the response text. Call
 * configure first, since it sets the method, headers and timeouts, which must be in place before
 * the connection opens. Then writeBody sends the text through the inherited write, and readBody
 * reads the reply whether it succeeded or failed.
 */
package com.quatadex.android.report;

import android.util.Base64;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URLConnection;

class JsonPostConnection extends ConnectionRequest {

    private String username;

    private String password;

    JsonPostConnection(URLConnection connection, String username, String password) {
        super(connection);
        this.username = username;
        this.password = password;
    }

    @Override
    public void configure() {
        // The cast throws ClassCastException unless the connection is an HttpURLConnection, which
        // isHttp checks.
        HttpURLConnection httpConnection = (HttpURLConnection) this.connection;
        try {
            // If the method cannot be set, the stack trace is printed and configuration goes on
            // with the remaining settings.
            httpConnection.setRequestMethod("POST");
        } catch (ProtocolException e) {
            e.printStackTrace();
        }
        httpConnection.setDoInput(true);
        httpConnection.setDoOutput(true);
        httpConnection.setRequestProperty("Content-Type", "application/json");
        httpConnection.setRequestProperty("Accept", "application/json");
        httpConnection.setReadTimeout(30 * 1000);
        httpConnection.setConnectTimeout(30 * 1000);
        // The Basic header is added only when both username and password are non-null. For
        // example, "user" and "pw" give "Basic dXNlcjpwdw==". NO_WRAP keeps the encoded text free
        // of line breaks.
        if (username != null && password != null) {
            String credentials = username + ":" + password;
            byte[] encoded = Base64.encode(credentials.getBytes(), Base64.NO_WRAP);
            String authHeader = "Basic " + new String(encoded);
            httpConnection.setRequestProperty("Authorization", authHeader);
        }
    }

    @Override
    public String readBody() throws IOException {
        InputStream in = null;
        // HttpURLConnection throws here for error statuses such as 4xx and 5xx. Falling back to
        // the error stream still returns the server's error body.
        try {
            in = connection.getInputStream();
        } catch (IOException e) {
            in = ((HttpURLConnection) connection).getErrorStream();
        }
        // The error stream is null when there is no body to read, and this gives an empty string
        // instead.
        if (in == null) {
            return "";
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        StringWriter sw = new StringWriter();
        // The finally block closes the reader, and with it the response stream, even if copying
        // fails.
        try {
            copyText(bufferedReader, sw);
        } finally {
            bufferedReader.close();
        }
        return sw.toString();
    }

    @Override
    public boolean isHttp() {
        return connection instanceof HttpURLConnection;
    }

    public void writeBody(String body) throws IOException {
        write(body);
    }
}
