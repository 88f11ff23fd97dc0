/*
 * Coordinates memory and locale tracking for the report: start schedules MemoryUpdateTask on a
 * Handler and may register LocaleChangeReceiver, and stop undoes both. The task reads and replaces
 * this object's snapshot, and both helpers get the monitor passed into their constructors.
 */
package com.quatadex.android.conditions.sysinfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.quatadex.android.device.DeviceIds;
import com.quatadex.android.report.IoUtils;
import com.quatadex.android.report.ReceiverUtil;

import java.io.File;
import java.util.Map;

//Следит за изменениями объема памяти и локали системы и отправляет их в отчет.
public class SystemInfoMonitor {

        MemoryReader memoryReader;
        MemorySnapshot snapshot;

        Context context;
        Handler handler;

        BroadcastReceiver localeReceiver;
        Runnable updateTask;

        /**
         * new Handler() binds to the Looper of the thread that builds the monitor, so the memory
         * task runs on that thread.
         */
        public SystemInfoMonitor(Context context) {
            this.updateTask = new MemoryUpdateTask(this);
            this.localeReceiver = new LocaleChangeReceiver(this);

            this.context = context;
            this.handler = new Handler();
            this.memoryReader = new MemoryReader();
            // The empty-string snapshot makes the first memory check report the current values.
            this.snapshot = new MemorySnapshot();
        }

        /**
         * Removing updateTask also drops the next 30-second repost, which ends the memory polling.
         */
        public void stop() {
            ReceiverUtil.unregister(context, localeReceiver);
            handler.removeCallbacks(updateTask);
        }

        /**
         * The first memory check runs after one second and then every 30 seconds. The locale
         * receiver is registered only when DeviceIds.isFeatureEnabled(7) returns true.
         */
        public void start() {
            handler.postDelayed(updateTask, 1000L);
            if (DeviceIds.isFeatureEnabled(7)) {
                context.registerReceiver(localeReceiver, new IntentFilter(Intent.ACTION_LOCALE_CHANGED));
            }
        }

        //хранит значения MemTotal и MemFree.
        static class MemorySnapshot {
            public String total = "";
            public String free = "";
        }

        //читает информацию об объемах памяти из /proc/meminfo.
        static class MemoryReader {
            /**
             * Returns a fresh snapshot on each call; total and free are whatever loadProperties
             * maps for MemTotal and MemFree.
             */
            public MemorySnapshot read() {
                final Map<String, String> memProps = IoUtils.loadProperties(new File("/proc/meminfo"));
                MemorySnapshot snapshot = new MemorySnapshot();
                snapshot.total = memProps.get("MemTotal");
                snapshot.free = memProps.get("MemFree");
                return snapshot;
            }
        }
    }
