/*
 * Adapts a legacy HTTP stack that returns Apache responses to the base stack contract, so callers
 * only see the library's own response type. executeRequest delegates to the wrapped stack, then
 * copies the status and headers and passes on any body stream once its length fits in an int.
 */
package com.mopub.volley.toolbox;

import com.mopub.volley.AuthFailureError;
import com.mopub.volley.Request;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.conn.ConnectTimeoutException;

/**
 * A thin adapter that wraps old {@link HttpStack} implementations to {@link BaseHttpStack}
 */
class oblJ1saB_2 extends BaseHttpStack {
    private final HttpStack oblJ1saB;

    oblJ1saB_2(final HttpStack stack) {
        this.oblJ1saB = stack;
    }

    @Override
    public HttpResponse executeRequest(final Request<?> request,
                                       final Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        HttpResponse result;
        final org.apache.http.HttpResponse response;
        try {
            // A connect timeout is rethrown as a standard socket timeout; other IOExceptions and
            // AuthFailureError propagate unchanged.
            response = oblJ1saB.performRequest(request, additionalHeaders);
        } catch (final ConnectTimeoutException exception) {
            // Wrap the Apache-specific error in a standard timeout exception.
            throw new SocketTimeoutException(exception.getMessage());
        }

        final int statusCode = response.getStatusLine().getStatusCode();
        final Header[] headers = response.getAllHeaders();
        // Presized to the header count, and the loop keeps the original header order.
        final List<com.mopub.volley.Header> headerList =
                new ArrayList<com.mopub.volley.Header>(headers.length);
        for (final Header header : headers) {
            headerList.add(new com.mopub.volley.Header(header.getName(), header.getValue()));
        }
        if (response.getEntity() == null) {
            result = new HttpResponse(statusCode, headerList);
        } else {
            // Ensure that the content length is representable with an int.
            final long contentLength = response.getEntity().getContentLength();
            // Casting and comparing detects overflow: 3,000,000,000 becomes -1,294,967,296 and
            // throws, while an unknown length of -1 survives the cast and passes.
            if ((int) contentLength != contentLength) {
                throw new IOException("Response too large: " + contentLength);
            }
            // The entity stream is handed over unread, so whoever consumes the result must read
            // and close it.
            result = new HttpResponse(statusCode, headerList,
                    (int) response.getEntity().getContentLength(),
                    response.getEntity().getContent());
        }
        return result;
    }
}
