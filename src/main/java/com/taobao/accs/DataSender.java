/*
 * Outbound side that registers and unregisters services by code and sends binary messages, typed
 * packets and typed messages keyed by data id.
 */
package com.taobao.accs;

public interface DataSender {
    void registerService(String service, int code);

    void sendBinaryMessage(String service, String dataId, String tag, byte[] data);

    void sendDataPacket(String service, String dataId, int type, byte[] data);

    void sendMessage(String service, String dataId, int type);

    void unregisterService(String service, int code);
}
