/*
 * Uploads one file as a multipart/form-data request. Call configure first: it announces the
 * per-instance boundary in the Content-Type header. buildBody must then write that same boundary
 * around the part headers and the file bytes. buildBody closes the output stream, which completes
 * the request, and returns the response stream; readBody returns nothing.
 */
package com.quatadex.android.report;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.util.Random;

/**
 * Multi part request enables to upload a file to the specified url
 */
public class MultipartConnection extends ConnectionRequest {

    /**
     * One Random instance is shared by all instances of this class.
     */
    private static Random random = new Random();

    /**
     * The boundary is fixed when the object is built, from three base-36 tokens. The header and
     * the body both use this same value.
     */
    String boundary = "---------------------------" + randomToken() + randomToken() + randomToken();

    public MultipartConnection(URLConnection connection) {
        super(connection);
    }

    private void writeDelimiter() throws IOException {
        write("--");
        write(boundary);
    }

    protected static String randomToken() {
        // Because nextLong can be negative, a token may begin with '-'. For example, -35 gives
        // "-z".
        return Long.toString(random.nextLong(), 36);
    }


    private void writeFileHeader(String name, File attach) throws IOException {
        if (attach != null) {
            String headerTemplate = "Content-Disposition: form-data; name=\"%s\"; filename=\"%s\"";
            write(String.format(headerTemplate, name, attach.getName()));
        }
    }

    private void writeContentType(File attach) throws IOException {
        MimeTypes mimeTypes = MimeTypes.fromFile(attach);
        String contentTypeTemplate = "Content-Type: %s";
        write(String.format(contentTypeTemplate, mimeTypes.mimeType));
    }

    @Override
    public void configure() {
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
    }

    @Override
    public String readBody() {
        return "";
    }

    @Override
    public boolean isHttp() {
        // Returns true whatever type the underlying connection has.
        return true;
    }

    public InputStream buildBody(String propName, File attach) throws IOException {
        if (attach == null) {
            return null;
        }
        writeDelimiter();
        writeNewLine();
        writeFileHeader(propName, attach);
        writeNewLine();
        writeContentType(attach);
        writeNewLine();
        // The second line break leaves a blank line, which ends the part headers; the file bytes
        // follow it.
        writeNewLine();
        FileInputStream fin = null;
        try {
            fin = new FileInputStream(attach);
            copyStream(fin, outputStream);
        } finally {
            if (fin != null) {
                fin.close();
            }
        }
        writeNewLine();
        // The closing delimiter is the boundary followed by "--", which marks the end of the
        // multipart body.
        writeDelimiter();
        write("--");
        writeNewLine();
        // Closing the output stream ends the request body before the response stream is requested.
        outputStream.close();
        return connection.getInputStream();
    }
}
