/*
 * Starts the agent: start2 spawns a background thread that checks permissions, loads
 * configuration, installs Java and native crash monitoring as configured, starts the bootstrap
 * module and registers activity lifecycle tracking, then sets the shared initialized flag. Any
 * exception in those steps is caught, logged and passed to the crash reporter, leaving the flag
 * unset. Back on the calling thread, start2 separately makes the quatadex call when its setting is
 * on, without waiting for the init thread.
 */
package com.testin.agent.init;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.quatadex.android.fEkPmbHK3OXkU_2;
import com.testin.agent.BugoutConfig;
import com.testin.agent.util.DeviceUtils;
import com.testin.agent.util.Logger;
import com.testin.agent.util.NativeCrashMonitor;

/**
 * 初始化类
 */
public class AgentInitializer {

    /**
     * Inner, non-static class, so run can use the enclosing instance's permission check and module
     * start.
     */
    @SuppressLint("NewApi")
    private class InitThread extends Thread {

        private Context context;

        private InitThread(Context context) {
            this.context = context;
        }

        @Override
        public void run() {
            try {
                // 检查权限
                if (!hasPermissions(context)) {
                    Logger.error("Bugout Init Failed.");
                    // Returning here skips every later step, so the initialized flag stays false.
                    return;
                }
                // 加载配置
                BugoutSettings.getInstance().loadConfig();

                // 初始化Java异常捕获
                if (BugoutSettings.settings.isOpenCrash()) {
                    Logger.info("Monitor java code crash.");
                    // Replaces the process-wide default handler, so it applies to uncaught
                    // exceptions on every thread.
                    Thread.setDefaultUncaughtExceptionHandler(CrashReporter.createHandler(context));
                }

                // 初始化NDK异常捕获
                if (BugoutSettings.settings.isCollectNDKCrash()) {
                    Logger.info("Monitor native code crash.");
                    NativeCrashMonitor.install(context);
                }

                // 初始化模块类
                initModules(context);

                // 处理Activity的生命周期回调事件
                if (Build.VERSION.SDK_INT >= 14) {
                    ((Application) BugoutSettings.appContext).registerActivityLifecycleCallbacks(new LifecycleTracker());
                } else {
                    Logger.error("API Level is less than 14. App on background don't report data function can not be used!!!");
                }
                // 模块初始化完成，设置标记
                BugoutSettings.initialized = true;
                Logger.error("Bugout Init Successed");
            } catch (Exception e) {
                Logger.error("Bugout Init Failed. " + e.toString());
                CrashReporter.report(e);
            }
            super.run();
        }
    }

    private void initModules(Context context) {
        // 初始化内部bootstrap类
        Bootstrap.getInstance(context).start();
    }

    /**
     * 判断是否具备特定权限
     * 
     * @param context
     */
    private boolean hasPermissions(Context context) {
        // Stops at the first missing permission and names it in the log; an empty permission list
        // passes.
        for (int i = 0, l = BugoutConfig.permissions.length; i < l; ++i) {
            if (!DeviceUtils.hasPermission(context, BugoutConfig.permissions[i])) {
                Logger.error(BugoutConfig.permissions[i] + " is missing!!!");
                return false;
            }
        }
        return true;
    }

    /**
     * 启动Bugout服务
     * 
     * @param context
     */
    public void start2(final Context context) {
        // The init thread runs concurrently, so the check below reads the settings as they are at
        // this moment.
        new InitThread(context).start();
        if (BugoutSettings.settings.isOpenQuataDex()) {
            Logger.info("QuataDex start.");
            fEkPmbHK3OXkU_2.oblJ1saB(context, BugoutSettings.settings.getAppKey(),
                    DeviceUtils.getDeviceId(context), BugoutSettings.settings.enableCloseOption());
        }
    }
}
