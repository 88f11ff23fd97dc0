/*
 * Periodically reads MemTotal and MemFree through the monitor's reader and reports only the values
 * that changed since the monitor's last snapshot. It then schedules itself again on the monitor's
 * handler.
 */
package com.quatadex.android.conditions.sysinfo;

import com.quatadex.android.Core;
import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.api.model.ReportMessage;

import org.json.JSONObject;

//Периодически читает значения объема памяти и отправляет в отчет те, что изменились.
class MemoryUpdateTask implements Runnable {

  final SystemInfoMonitor monitor;

  MemoryUpdateTask(SystemInfoMonitor monitor) {
    this.monitor = monitor;
  }

  @Override
  public void run() {
    SystemInfoMonitor.MemorySnapshot newSnapshot = monitor.memoryReader.read();

    //Создание JSON
    JSONObject memoryJson = new JSONObject();

    // The monitor starts with empty strings, so the first run reports both values unless a value
    // read is itself empty.
    if (!monitor.snapshot.free.equals(newSnapshot.free)) {
      JsonUtil.putString(memoryJson, "free", newSnapshot.free);
    }

    if (!monitor.snapshot.total.equals(newSnapshot.total)) {
      JsonUtil.putString(memoryJson, "total", newSnapshot.total);
    }

    // The snapshot is replaced even when nothing changed, so the next comparison is always against
    // the latest reading.
    monitor.snapshot = newSnapshot;

    // When neither value changed, nothing is sent and only the rescheduling below happens.
    if (memoryJson.length() != 0) {
      JSONObject memoryWrapper = new JSONObject();
      JsonUtil.putObject(memoryWrapper, "memory", memoryJson);

      JSONObject systemInfo = new JSONObject();
      JsonUtil.putObject(systemInfo, "system", memoryWrapper);
      Core.reporter.send(systemInfo, ReportMessage.ReportSection.SYSTEM);
    }

    // Reposts monitor.updateTask every 30 seconds, which keeps the loop running until stop removes
    // that callback.
    monitor.handler.postDelayed(monitor.updateTask, 30000);
  }
}
