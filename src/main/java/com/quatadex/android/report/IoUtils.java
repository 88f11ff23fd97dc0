package com.quatadex.android.report;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Utility class for I/O operations.
 */
final public class IoUtils {

    /**
     * Copies data from one stream to the other.
     *
     * @param in  Input stream
     * @param out Output stream
     */
    public static void copyStream(InputStream in, OutputStream out) {
        // Reads until end of stream. A read error ends the copy silently and keeps what was
        // already written. Neither stream is closed.
        if (in == null) {
            throw new IllegalArgumentException("Input stream must not be null");
        }
        if (out == null) {
            throw new IllegalArgumentException("Output stream must not be null");
        }
        final int bufferSize = 256;
        byte[] tbuffer = new byte[bufferSize];
        try {
            int len;
            while ((len = in.read(tbuffer)) >= 0) {
                out.write(tbuffer, 0, len);
            }
        } catch (IOException e) {
            // ignore
        }
    }

    /**
     * Stores contents of stream as an array of bytes.
     *
     * @param stream Input stream
     * @return The array of bytes loaded from the stream
     */
    public static byte[] toByteArray(InputStream stream) {
        if (stream == null) {
            throw new IllegalArgumentException("Strram must not be null");
        }
        // 256 is only the starting capacity; the buffer grows as needed.
        ByteArrayOutputStream bo = new ByteArrayOutputStream(256);
        copyStream(stream, bo);
        return bo.toByteArray();
    }

    /**
     * Reads whole contents of the stream into a string.
     *
     * @param stream Input stream
     * @return Text read from the stream or {@code null} on I/O error
     */
    public static String readString(InputStream stream) {
        if (stream == null) {
            throw new IllegalArgumentException("Stream must not be null");
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[256];
        try {
            int len;
            while ((len = stream.read(buffer)) >= 0) {
                bytes.write(buffer, 0, len);
            }
        } catch (IOException e) {
            return null;
        }
        return bytes.toString();
    }

    /**
     * Reads all lines from the given file. Will return {@code null} if file does not exists.
     *
     * @param file File to parse
     * @return Array of lines read
     */
    public static String[] readFileLines(File file) {
        // Returns null when the file is missing or cannot be read.
        if (file == null) {
            throw new IllegalArgumentException("File must not be null.");
        }
        String[] lines = null;
        try {
            lines = readStreamLines(new FileInputStream(file));
        } catch (FileNotFoundException e) {
            // ignore
        }
        return lines;
    }

    /**
     * Uses the platform default charset. The stream is always closed. Returns null on a read error
     * and an empty array for an empty stream.
     */
    public static String[] readStreamLines(InputStream stream) {
        List<String> l = new ArrayList<String>();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(new DataInputStream(stream)), 1024);
            String line;
            while ((line = reader.readLine()) != null) {
                l.add(line);
            }
            return l.toArray(new String[l.size()]);
        } catch (IOException e) {
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    // ignore error on closing reader
                }
            }
        }
    }

    /**
     * Loads properties key/value pairs of "key: value" from the lines read from given stream.
     *
     * @param stream Input stream
     * @return Map of key/value properties
     */
    public static Map parseProperties(InputStream stream) {
        // Each line is split on ':' and trimmed, so "name : value" gives name -> value. Lines
        // without a colon are skipped. Only the first two fields count, so "a:b:c" gives a -> b.
        // For a repeated key, the last value wins.
        Map map = new HashMap();
        String[] lines = readStreamLines(stream);
        for (String l : lines != null ? lines : new String[0]) {
            String[] v = l.split(":");
            if (v.length >= 2) {
                for (int i = 0; i < v.length; i++) {
                    v[i] = v[i].trim();
                }
                map.put(v[0], v[1]);
            }
        }
        return map;
    }

    /**
     * Loads properties key/value pairs of "key: value" from the file. If the file does not exists,
     * returns empty {@code Map}.
     *
     * @param file File to parse
     * @return Map of key/value properties
     */
    public static Map loadProperties(File file) {
        // A missing file gives an empty map. The stream is closed by readStreamLines.
        Map<String, String> map;
        try {
            FileInputStream fis = new FileInputStream(file);
            map = parseProperties(fis);
        } catch (FileNotFoundException e) {
            map = new HashMap<String, String>();
        }
        return map;
    }

    /**
     * Determines extension of file with the given name. Will return empty string
     * if name has no extension or {@code null} if name is {@code null}.
     *
     * @param name File name
     * @return File extension determined from its name.
     */
    public static String getExtension(String name) {
        // The result keeps the dot: "a.tar.gz" gives ".gz", and "README" gives "".
        String extension;
        if (name == null) {
            extension = null;
        } else {
            int index = name.lastIndexOf('.');
            extension = index == -1 ? "" : name.substring(index);
        }
        return extension;
    }

    /**
     * Strips extension from given file name.
     *
     * @param name Name with extension
     * @return Name without extension or <code>null</code> if path is <code>null</code>.
     */
    public static String stripExtension(String name) {
        // Only the last extension is removed: "a.tar.gz" gives "a.tar".
        String outputName;
        if (name == null) {
            outputName = null;
        } else {
            int index = name.lastIndexOf('.');
            outputName = index == -1 ? name : name.substring(0, index);
        }
        return outputName;
    }

    /**
     * Concatenates path of directory and file name with the path separator.
     *
     * @param dir  Path of directory
     * @param name Name of file
     * @return Joined path of the directory and filename
     */
    public static String joinPath(String dir, String name) {
        // Null parts become empty strings, so joinPath(null, "x") returns the separator followed
        // by "x".
        dir = dir == null ? "" : dir;
        name = name == null ? "" : name;
        return dir + HashUtil.getPathSeparator() + name;
    }


    /**
     * Copies content of the source file to the destination file.
     *
     * @param source Source file to copy
     * @param target Target file to receive contents
     * @throws IOException On copy error
     */
    public static void copyFile(File source, File target) throws IOException {
        // Creates the target when it is missing. A target that cannot be created raises
        // IOException.
        if (!target.exists() && !target.createNewFile()) {
            throw new IOException();
        }
        FileInputStream inStream = null;
        FileOutputStream outStream = null;
        try {
            inStream = new FileInputStream(source);
            FileChannel inChannel = inStream.getChannel();
            // FileOutputStream truncates the target, so old contents never survive past the copied
            // length.
            outStream = new FileOutputStream(target);
            FileChannel outChannel = outStream.getChannel();
            long size = inChannel.size();
            // The whole source is copied to the start of the target in a single transfer of size
            // bytes.
            outChannel.transferFrom(inChannel, 0, size);
        } finally {
            if (inStream != null) {
                inStream.close();
            }
            if (outStream != null) {
                outStream.close();
            }
        }
    }

    /**
     * Reads whole contents of the file and returns it as a string.
     * Returns {@code null} when input file does not exists or any
     * I/O error occurs.
     *
     * @param file      File to read.
     * @param initskip The number of chars to be skipped
     * @return String with text written in file or null on error/missing file.
     */
    public static String readTextFrom(File file, long initskip) {
        // Returns null when the file is missing or unreadable, rather than throwing.
        if (file == null) {
            throw new IllegalArgumentException("File must not be null.");
        }
        StringBuilder buffer = new StringBuilder();
        BufferedReader reader = null;
        try {
            char[] temp = new char[1024];
            reader = new BufferedReader(new FileReader(file), temp.length);
            // Skips initskip characters, not bytes, before reading.
            reader.skip(initskip);
            int nchars;
            while ((nchars = reader.read(temp)) >= 0) {
                buffer.append(String.valueOf(temp, 0, nchars));
            }
            return buffer.toString();
        } catch (IOException e) {
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    // ignore error on close
                }
            }
        }
    }

    /**
     * Tries to fill the given array with bytes read from the stream.
     *
     * @param stream Input stream
     * @param buffer Target array where to load the data
     * @return {@code True} when requested number of bytes was successfully read.
     */
    public static boolean readFully(InputStream stream, byte[] buffer) throws IOException {
        if (stream == null) {
            throw new IllegalArgumentException("Stream must not be null");
        }
        if (buffer == null) {
            throw new IllegalArgumentException("Target array must not be null");
        }
        int read;
        int total = 0;
        // Loops because a single read may return fewer bytes than requested. Returns false when
        // the stream ends before the buffer is full.
        while (total < buffer.length) {
            read = stream.read(buffer, total, buffer.length - total);
            total += read;
            if (read < 0) {
                return false;
            }
        }
        return true;
    }
}
