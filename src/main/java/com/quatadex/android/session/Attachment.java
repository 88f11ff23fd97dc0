package com.quatadex.android.session;

import static com.quatadex.android.logging.Logger.w;

import com.quatadex.android.report.IoUtils;

import java.io.File;
import java.io.IOException;

/**
 * A file that goes up with an issue packet (a screenshot, a drawing, a log).
 */
public class Attachment {
    private static final String TAG = Attachment.class.getSimpleName();

    private final File file;

    Attachment(File file) {
        this.file = file;
    }

    public static Attachment fromFile(File file) {
        return new Attachment(file);
    }

    public File getFile() {
        return file;
    }

    public boolean isValid() {
        return file.isFile() && file.canRead();
    }

    public boolean delete() {
        return file.delete();
    }

    /**
     * Copies the file into the session directory as "<attachment id>_<index>_<name>", where the
     * uploader finds it by the packet's attachment id.
     */
    public void saveTo(File dir, int index, String attachmentId) {
        File target = new File(dir, attachmentId + "_" + index + "_" + file.getName());
        try {
            IoUtils.copyFile(file, target);
        } catch (IOException e) {
            w(TAG, "Failed to save attachment " + file + " to " + target + ": " + e);
        }
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
