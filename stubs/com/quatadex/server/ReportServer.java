package com.quatadex.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the report server that the SDK (com.quatadex.android) talks to, which can't be had
 * here: a small working server on the JDK's HttpServer, bound to 127.0.0.1. It answers
 * /bug.php?ac=login (checks the application key, issues a fresh session key, returns the session
 * settings), ac=identify (the email a device logged in with), ac=messages (stores the packet
 * messages posted for a device, hands out upload addresses for its other attachments, and returns
 * all messages it holds for the device) and ac=passcode (a new passcode for a device); /fs.action
 * takes a file as the raw body with a signed UPLOAD-JSON header (the signature is checked), and
 * /upload a multipart form file. It keeps, in memory, what it received: {@link #getPackets()} and
 * {@link #getFiles()}. Run it with {@code main(port, application keys...)}, or in-process with
 * {@link #start(int)} (port 0 picks a free port).
 */
public class ReportServer {

    /** The secret the app's upload signature is made with. */
    public static final String DEFAULT_SECRET = "YOUR_SECRET_KEY";

    /** A file the server received: by "upload-json" or "multipart", with its packet id if it had one. */
    public static final class ReceivedFile {
        public final String name;
        public final String via;
        public final String packetId;
        public final byte[] content;

        ReceivedFile(String name, String via, String packetId, byte[] content) {
            this.name = name;
            this.via = via;
            this.packetId = packetId;
            this.content = content;
        }
    }

    private final Set<String> applicationKeys;
    private final String secret;
    private final List<JSONObject> packets = new CopyOnWriteArrayList<JSONObject>();
    private final List<ReceivedFile> files = new CopyOnWriteArrayList<ReceivedFile>();
    private final Map<String, JSONArray> messagesByDevice = new ConcurrentHashMap<String, JSONArray>();
    private final Map<String, String> emailByDevice = new ConcurrentHashMap<String, String>();
    private final Map<String, String> passcodeByDevice = new ConcurrentHashMap<String, String>();
    private final Random random = new Random();
    private HttpServer server;
    boolean verbose;

    public ReportServer(String secret, String... applicationKeys) {
        this.secret = secret;
        this.applicationKeys = new HashSet<String>(Arrays.asList(applicationKeys));
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: ReportServer <port> <application key>...");
            System.exit(2);
        }
        ReportServer server = new ReportServer(DEFAULT_SECRET, Arrays.copyOfRange(args, 1, args.length));
        server.verbose = true;
        server.start(Integer.parseInt(args[0]));
        System.out.println("Report server on http://127.0.0.1:" + server.getPort());
    }

    public ReportServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/bug.php", new Handler() {
            @Override
            JSONObject answer(HttpExchange exchange, byte[] body) throws JSONException {
                return api(exchange, query(exchange, "ac"), new JSONObject(new String(body, StandardCharsets.UTF_8)));
            }
        });
        server.createContext("/fs.action", new Handler() {
            @Override
            JSONObject answer(HttpExchange exchange, byte[] body) throws JSONException {
                return signedUpload(exchange.getRequestHeaders().getFirst("UPLOAD-JSON"), body);
            }
        });
        server.createContext("/upload", new Handler() {
            @Override
            JSONObject answer(HttpExchange exchange, byte[] body) {
                return multipart(exchange.getRequestHeaders().getFirst("Content-Type"), body, query(exchange, "packet"));
            }
        });
        server.start();
        return this;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The bodies of the messages posts that carried messages, in the order they came. */
    public List<JSONObject> getPackets() {
        return Collections.unmodifiableList(packets);
    }

    public List<ReceivedFile> getFiles() {
        return Collections.unmodifiableList(files);
    }

    private JSONObject api(HttpExchange exchange, String action, JSONObject request) throws JSONException {
        String device = request.optString("device_id");
        if ("login".equals(action) || "identify".equals(action)) {
            if (!applicationKeys.contains(request.optString("application_key"))) {
                return status("BAD_APPLICATION");
            }
        }
        if ("login".equals(action)) {
            String user = basicUser(exchange.getRequestHeaders().getFirst("Authorization"));
            emailByDevice.put(device, user != null ? user : request.optString("email"));
            JSONObject settings = new JSONObject().put("logging_level", "FULL");
            return status("OK").put("session_key", UUID.randomUUID().toString()).put("configuration", settings)
                    .put("timestamp", System.currentTimeMillis()).put("regenerate-passcode-url", "/bug.php?ac=passcode");
        } else if ("identify".equals(action)) {
            return status("OK").put("email", emailByDevice.containsKey(device) ? emailByDevice.get(device) : "");
        } else if ("messages".equals(action)) {
            if (device.isEmpty()) {
                return status("BAD_REQUEST");
            }
            JSONArray held = messagesByDevice.computeIfAbsent(device, d -> new JSONArray());
            JSONArray received = request.optJSONArray("messages");
            JSONArray uploadUrls = new JSONArray();
            if (received != null) {
                synchronized (held) {
                    for (int i = 0; i < received.length(); i++) {
                        held.put(received.get(i));
                    }
                }
                packets.add(request);
                log("packet " + request);
                for (int i = 0; i < request.optInt("num_attachments"); i++) {
                    uploadUrls.put("/upload?packet=" + request.optString("packet_id") + "&index=" + i);
                }
            }
            return status("OK").put("messages", held).put("upload_urls", uploadUrls);
        } else if ("passcode".equals(action)) {
            String passcode = String.format("%06d", random.nextInt(1000000));
            passcodeByDevice.put(device, passcode);
            return status("OK").put("content", passcode);
        }
        return null;
    }

    /**
     * The UPLOAD-JSON header's "sig" is the MD5 (hex) of its other fields as key=value in key
     * order, followed by the secret.
     */
    private JSONObject signedUpload(String header, byte[] body) throws JSONException {
        JSONObject request = new JSONObject(header);
        List<String> keys = new ArrayList<String>();
        for (java.util.Iterator<String> it = request.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        Collections.sort(keys);
        StringBuilder signed = new StringBuilder();
        for (String key : keys) {
            if (!key.equals("sig")) {
                signed.append(key).append('=').append(request.get(key));
            }
        }
        if (!md5(signed.append(secret).toString()).equals(request.optString("sig"))) {
            return status("BAD_REQUEST");
        }
        String name = "upload-" + (files.size() + 1) + request.optString("suffix");
        files.add(new ReceivedFile(name, "upload-json", null, body));
        log("file " + name + " (" + body.length + " bytes, signed)");
        return status("OK").put("url", "/files/" + name);
    }

    private JSONObject multipart(String contentType, byte[] body, String packetId) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int headerEnd = text.indexOf("\r\n\r\n");
        int end = text.lastIndexOf("\r\n" + boundary + "--");
        if (!text.startsWith(boundary) || headerEnd < 0 || end < headerEnd) {
            return status("BAD_REQUEST");
        }
        String headers = text.substring(0, headerEnd);
        int nameStart = headers.indexOf("filename=\"") + "filename=\"".length();
        String name = headers.substring(nameStart, headers.indexOf('"', nameStart));
        files.add(new ReceivedFile(name, "multipart", packetId, Arrays.copyOfRange(body, headerEnd + 4, end)));
        log("file " + name + " (" + (end - headerEnd - 4) + " bytes, packet " + packetId + ")");
        return status("OK");
    }

    private static JSONObject status(String status) {
        try {
            return new JSONObject().put("status", status);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user of a Basic authorization header. */
    private static String basicUser(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return null;
        }
        String credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
        return credentials.substring(0, Math.max(credentials.indexOf(':'), 0));
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getQuery();
        for (String pair : query != null ? query.split("&") : new String[0]) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return null;
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void log(String line) {
        if (verbose) {
            System.out.println(line);
        }
    }

    /**
     * Reads the request, answers with JSON: 200 for OK, 400 or 403 for a refused request, 404 with
     * no body for an unknown action, 500 when the request could not be handled.
     */
    private abstract class Handler implements HttpHandler {
        abstract JSONObject answer(HttpExchange exchange, byte[] body) throws JSONException;

        @Override
        public void handle(HttpExchange exchange) throws IOException {
            JSONObject answer;
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                answer = answer(exchange, body.toByteArray());
            } catch (JSONException | RuntimeException e) {
                answer = status(e instanceof JSONException ? "BAD_REQUEST" : "INTERNAL_ERROR");
            }
            if (answer == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            String status = answer.optString("status");
            int code = status.equals("OK") ? 200 : status.equals("BAD_REQUEST") ? 400 : status.equals("INTERNAL_ERROR") ? 500 : 403;
            byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
