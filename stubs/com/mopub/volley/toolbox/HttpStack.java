package com.mopub.volley.toolbox;

import com.mopub.volley.AuthFailureError;
import com.mopub.volley.Request;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for the old one-method HTTP stack interface, which mopub-volley 2.1.0 no longer has;
 * written from its caller, the adapter oblJ1saB_2 that wraps it as a BaseHttpStack.
 */
public interface HttpStack {
    org.apache.http.HttpResponse performRequest(Request<?> request,
                                                Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError;
}
