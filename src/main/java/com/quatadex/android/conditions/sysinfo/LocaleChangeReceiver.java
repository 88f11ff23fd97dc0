/*
 * Listens for system locale changes and reports the new default locale display name in the SYSTEM
 * section of the report.
 */
package com.quatadex.android.conditions.sysinfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.quatadex.android.Core;
import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.api.model.ReportMessage;

import java.util.Locale;

import org.json.JSONObject;

// Получает сообщение об изменении локали системы. При изменении отправляет в отчет новую локаль.
class LocaleChangeReceiver extends BroadcastReceiver {
  final SystemInfoMonitor monitor;

  LocaleChangeReceiver(SystemInfoMonitor monitor) {
    this.monitor = monitor;
  }

  @Override public void onReceive(Context c, Intent i) {
    String action = i.getAction();
    // Any other action is ignored. The report is nested as {"system":{"locale":name}} before being
    // sent.
    if (action.equals(Intent.ACTION_LOCALE_CHANGED)) {
      JSONObject localeObject = new JSONObject();
      JsonUtil.putString(localeObject, "locale", Locale.getDefault().getDisplayName());

      JSONObject systemObject = new JSONObject();
      JsonUtil.putObject(systemObject, "system", localeObject);
      Core.reporter.send(systemObject, ReportMessage.ReportSection.SYSTEM);
    }
  }
}
