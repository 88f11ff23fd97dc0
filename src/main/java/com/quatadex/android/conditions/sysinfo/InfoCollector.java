/*
 * Builds a JSON description of the device, OS and app environment for a report, kept in the single
 * info object that getInfo returns. collect runs collectAll, which always adds the device and OS
 * sections and adds CPU, memory, storage, environment and locale only when the configured
 * environment is QA. Every add method writes into the same info object. Before collect runs,
 * getInfo returns an empty object. collect ignores its Context argument and uses the one given to
 * the constructor.
 */
package com.quatadex.android.conditions.sysinfo;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import com.quatadex.android.Core;
import com.quatadex.android.Environments;
import com.quatadex.android.api.JsonUtil;
import com.quatadex.android.conditions.InfoProvider;
import com.quatadex.android.device.DeviceIds;
import com.quatadex.android.logging.Logger;
import com.quatadex.android.report.IoUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import org.json.JSONObject;

//Информация об устройстве, ОС и окружении приложения.
//Состав информации зависит от среды, для которой собрана библиотека.
//Данные подготавливаются для записи в отчет.
public class InfoCollector implements InfoProvider {

    private static final String TAG = InfoCollector.class.getSimpleName();
    /**
     * Accumulates every section; getInfo hands out this same instance rather than a new one.
     */
    JSONObject info = new JSONObject();
    Context context;

    public InfoCollector(Context context) {
        this.context = context;
    }

    private void addLocale() {
        String name = Locale.getDefault().getDisplayName();
        JsonUtil.putString(info, "locale", name);
    }

    /**
     * Mixes two sources: byte figures from ActivityManager.MemoryInfo and the MemTotal and MemFree
     * strings taken from /proc/meminfo as loadProperties returns them.
     */
    private void addMemory() {
        ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memory);

        final Map<String, String> memoryProps = IoUtils.loadProperties(new File("/proc/meminfo"));
        JSONObject memoryObject = new JSONObject();
        // The memory object is attached first and then filled, so the keys added below still end
        // up in info.
        JsonUtil.putObject(info, "memory", memoryObject);
        JsonUtil.putString(memoryObject, "total", memoryProps.get("MemTotal"));
        JsonUtil.putString(memoryObject, "free", memoryProps.get("MemFree"));
        JsonUtil.putLong(memoryObject, "available", memory.availMem);
        JsonUtil.putBoolean(memoryObject, "is-low", memory.lowMemory);
        JsonUtil.putLong(memoryObject, "low-threshold", memory.threshold);
        JsonUtil.putInt(memoryObject, "class", am.getMemoryClass());

        // метод есть не во всех версиях API, поэтому вызывается через рефлексию
        try {
            // Any failure here, including the method being absent, is swallowed, so
            // is-low-ram-device is simply left out of the memory object.
            Method isLowRamDeviceMethod = ActivityManager.class.getMethod("isLowRamDevice");
            boolean isLowRamDevice = (boolean) isLowRamDeviceMethod.invoke(am);
            JsonUtil.putBoolean(memoryObject, "is-low-ram-device",
                    isLowRamDevice);
        } catch (Throwable e) {
        }
    }

    private void collectAll() {
        addDevice();
        addOs();

        // Only device model, device id and OS data are collected outside QA.
        if (Core.config.environment == Environments.Environment2.QA) {
            addCpu();
            addMemory();
            addStorage();
            addEnvironment();
            addLocale();
        }
    }

    /**
     * Copies every system property into a "properties" object, converting each key and value with
     * toString.
     */
    private void addProperties(JSONObject jsonObject) {

        Properties prop = System.getProperties();
        if(prop !=null) {

            JSONObject propertiesObject = new JSONObject();
            Iterator<Entry<Object, Object>> it = prop.entrySet().iterator();
            while (it.hasNext()) {

                Entry<Object, Object> pair = it.next();
                JsonUtil.putString(propertiesObject,pair.getKey().toString(), pair.getValue().toString());
            }
            JsonUtil.putObject(jsonObject, "properties", propertiesObject);
        }
    }

    /**
     * Joins the cpuinfo fields with "; ": for example, Processor "A", Hardware "B" and BogoMIPS
     * "38.40" give "A; B; 38.40 bogoMIPS". Processor is appended without a containsKey check,
     * while the other three fields are added only when present.
     */
    private void addCpu() {
        final Map<String, String> cpuProperties = IoUtils.loadProperties(
                new File("/proc/cpuinfo"));
        StringBuilder cpuInfoBuilder = new StringBuilder();
        cpuInfoBuilder.append(cpuProperties.get("Processor"));
        if (cpuProperties.containsKey("Hardware")) {
            cpuInfoBuilder.append("; " + cpuProperties.get("Hardware"));
        }
        if (cpuProperties.containsKey("Features")) {
            cpuInfoBuilder.append("; " + cpuProperties.get("Features"));
        }
        if (cpuProperties.containsKey("BogoMIPS")) {
            cpuInfoBuilder.append("; " + cpuProperties.get("BogoMIPS") + " bogoMIPS");
        }
        JsonUtil.putString(info, "cpu", cpuInfoBuilder.toString());
    }

    private void addDevice() {
        final JSONObject deviceObject = new JSONObject();
        JsonUtil.putObject(info, "device", deviceObject);

        JsonUtil.putString(deviceObject, "model", Build.MODEL);
        JsonUtil.putString(deviceObject, "id", DeviceIds.deviceId(context));
    }

    private void addOs() {
        final JSONObject osObject = new JSONObject();
        JsonUtil.putObject(info, "os", osObject);

        JsonUtil.putString(osObject, "name", "Android");
        JsonUtil.putInt(osObject, "version", Build.VERSION.SDK_INT);
        // Produces "RELEASE CODENAME (INCREMENTAL)", for example "13 REL (1234)".
        JsonUtil.putString(osObject, "info", String.format("%s %s (%s)",
                Build.VERSION.RELEASE, Build.VERSION.CODENAME, Build.VERSION.INCREMENTAL));
    }

    private void addStorage() {
        final JSONObject storageObject = new JSONObject();
        JsonUtil.putObject(info, "storage", storageObject);

        // Internal storage is always measured at /data; external storage is added only while its
        // state is MEDIA_MOUNTED.
        this.addStorageVolume("internal", "/data",storageObject);
        if(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            this.addStorageVolume("external", Environment.getExternalStorageDirectory().getAbsolutePath(),storageObject);
        }
    }

    private void addEnvironmentVariables(JSONObject jsonObject) {

        final JSONObject environmentVariablesObject = new JSONObject();
        for(Entry<String, String> pair : System.getenv().entrySet()) {
            JsonUtil.putString(environmentVariablesObject, pair.getKey(), pair.getValue());
        }
        JsonUtil.putObject(jsonObject, "variables", environmentVariablesObject);
    }

    /**
     * The per-volume object is attached before StatFs is queried, so if StatFs throws, the volume
     * title stays in the report with an empty object and a warning is logged.
     */
    private void addStorageVolume(final String title, final String path, final JSONObject storageObject) {
        try {
            final JSONObject stObject = new JSONObject();
            JsonUtil.putObject(storageObject, title, stObject);

            final StatFs stats = new StatFs(path);
            // Both factors are widened to long before multiplying: 1,000,000 blocks of 4096 bytes
            // is 4,096,000,000, which exceeds the int range.
            final long capacity = ((long)stats.getBlockCount()) * ((long)stats.getBlockSize());
            final long free = ((long)stats.getAvailableBlocks()) * ((long)stats.getBlockSize());

            JsonUtil.putLong(stObject, "capacity", capacity);
            JsonUtil.putLong(stObject, "free", free);
        } catch(Exception e){
            //statfs failed
            Logger.warn(TAG, "statfs failed - unable to get storage information");
        }
    }

    /**
     * Produces a SHA-256 hash of the app archive's META-INF/MANIFEST.MF. If reading fails, the
     * single default byte is hashed instead, so a "uuid" key is still written.
     */
    private void addUuid(JSONObject jsonObject)  {
        String src = context.getApplicationInfo().sourceDir;
        byte[] buffer = {(byte) 0x61};
        JarFile jf = null;
        InputStream is = null;
        try {
            jf = new JarFile(src);
            ZipEntry ze = jf.getEntry("META-INF/MANIFEST.MF");
            is = jf.getInputStream(ze);

            ByteArrayOutputStream tempDst = new ByteArrayOutputStream();
            // Copies the stream in 16 KB chunks until read returns -1, so a manifest of any size
            // ends up whole in memory.
            byte[] tempBuffer = new byte[16384];
            int read;
            while((read = is.read(tempBuffer,0,tempBuffer.length)) != -1) {
                tempDst.write(tempBuffer,0,read);
            }
            tempDst.flush();

            buffer = tempDst.toByteArray();

        } catch (IOException | NullPointerException e) {
            // при ошибке чтения или без манифеста в архиве хешируется значение по умолчанию
        } finally {
            try {
                if(jf != null) jf.close();
                if(is != null) is.close();
            }catch (IOException sube) {
                sube.printStackTrace();
            }
        }

        MessageDigest digest=null;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        digest.reset();
        final byte[] bytes = digest.digest(buffer);

        // The 32-byte digest gives a width of 32 << 1 = 64, so the value is printed as 64
        // upper-case hex digits. Leading zeros are kept even though BigInteger with signum 1 drops
        // them.
        JsonUtil.putString(jsonObject, "uuid", String.format("%0" + (bytes.length << 1) + "X", new BigInteger(1, bytes)));
    }

    /**
     * Fills uuid, variables and properties into a fresh object and attaches it as "environment"
     * only at the end.
     */
    void addEnvironment() {
        final JSONObject jsonObject = new JSONObject();
        addUuid(jsonObject);
        addEnvironmentVariables(jsonObject);
        addProperties(jsonObject);
        JsonUtil.putObject(info, "environment", jsonObject);
    }

    @Override
    public JSONObject getInfo() {
        return info;
    }

    @Override
    public void collect(Context context) {
        // The passed context is not used; collectAll works with the constructor's context.
        collectAll();
    }
}
