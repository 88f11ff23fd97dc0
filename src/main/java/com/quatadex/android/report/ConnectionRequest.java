package com.quatadex.android.report;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URLConnection;

/**
 * One request over a URLConnection: {@link #open} configures the connection and opens its output,
 * the body is written to {@link #outputStream}, {@link #readBody} reads the answer.
 */
public abstract class ConnectionRequest {

    protected final URLConnection connection;

    protected OutputStream outputStream;

    protected ConnectionRequest(URLConnection connection) {
        this.connection = connection;
    }

    public abstract void configure();

    public abstract String readBody() throws IOException;

    public abstract boolean isHttp();

    /**
     * Connects; a server that can't be reached throws here.
     */
    public void open() throws IOException {
        configure();
        outputStream = connection.getOutputStream();
    }

    public void write(String text) throws IOException {
        outputStream.write(text.getBytes("UTF-8"));
    }

    public void writeNewLine() throws IOException {
        write("\r\n");
    }

    public void copyText(Reader in, Writer out) throws IOException {
        char[] buffer = new char[1024];
        int len;
        while ((len = in.read(buffer)) >= 0) {
            out.write(buffer, 0, len);
        }
    }

    public void copyStream(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[4096];
        int len;
        while ((len = in.read(buffer)) >= 0) {
            out.write(buffer, 0, len);
        }
    }
}
