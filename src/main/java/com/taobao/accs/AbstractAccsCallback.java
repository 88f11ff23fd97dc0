/*
 * Skeleton AccsCallback in which subclasses must supply headers, tokens, and the bind, command and
 * error results. Status, message and unregister callbacks default to doing nothing.
 */
package com.taobao.accs;

import java.util.Map;

public abstract class AbstractAccsCallback implements AccsCallback {
    @Override
    public abstract Map<String, String> getHeaders();

    @Override
    public abstract String getTokenFor(String key);

    @Override
    public abstract void onBindResult(String service, int result);

    @Override
    public abstract void onCommandResult(int result);

    @Override
    public abstract void onErrorCode(int errorCode);

    @Override
    @Deprecated
    public void onStatusChanged(int status) {
    }

    @Override
    public void onMessage(String dataId, String host, byte[] data) {
    }

    /**
     * An abstract hook that AccsCallback lacks, so every concrete subclass must implement it too.
     */
    public abstract void onResultText(int code, String text);

    @Override
    public void onUnregistered(String app, int result) {
    }
}
