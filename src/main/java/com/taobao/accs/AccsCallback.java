/*
 * Callback contract that supplies request headers and per-key tokens and receives bind, command,
 * error, status, message and unregister notifications.
 */
package com.taobao.accs;

import java.util.Map;

public interface AccsCallback {
    Map<String, String> getHeaders();

    String getTokenFor(String key);

    void onBindResult(String service, int result);

    void onCommandResult(int result);

    void onErrorCode(int errorCode);

    void onMessage(String dataId, String host, byte[] data);

    void onStatusChanged(int status);

    void onUnregistered(String app, int result);
}
