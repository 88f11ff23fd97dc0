/*
 * Storage contract for lm44wLEjv5VY_c_P records, keyed by string or read from a file, with bulk
 * loads, saves and deletes. A paged fetch returns raw stored bytes through an ItemParser supplied
 * by the caller. UpdateCallback instances registered by id receive change and completion notices.
 */
package com.vungle.warren.MJNj97QB2j;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Set;

public interface Repository {

    /**
     * May return null, so callers must check the result before using it.
     */
    @Nullable <T extends lm44wLEjv5VY_c_P> T load(String key, Class<T> clazz);

    @NonNull <T extends lm44wLEjv5VY_c_P> List<T>
    loadAll(Class<T> clazz);

    @NonNull <T extends lm44wLEjv5VY_c_P> List<T>
    loadAll(@NonNull Set<String> keys, @NonNull Class<T> clazz);

    /**
     * Unlike the key lookup, this reads a file and can throw IOException as well as return null.
     */
    @Nullable <T extends lm44wLEjv5VY_c_P> T load(File file, Class<T> clazz)
            throws IOException;

    boolean save(lm44wLEjv5VY_c_P appId);

    boolean saveAll(List<lm44wLEjv5VY_c_P> appId);

    boolean delete(lm44wLEjv5VY_c_P appId);

    <T extends lm44wLEjv5VY_c_P> void fetch(int size, int offset, @NonNull Class<T> clazz,
                                            @NonNull ItemParser<T> callback);

    File getDirectory() throws IllegalStateException;

    void register(int id, UpdateCallback callback);

    void clear();

    interface ItemParser<T> {
        /**
         * May return null for input it cannot turn into a T.
         */
        @Nullable T parse(int id, int streamId, @NonNull byte[] bb);
    }

    interface UpdateCallback {
        void onUpdate(int id, int streamId);

        void onComplete(int id, int streamId);
    }
}
