package org.fenrivio.mhs.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileUtils {
    private static final String PREFIX = "TEMP_";
    private static final String EXTENSION = ".csv";

    /**
     * Copies through copy(InputStream, File). The input stream is opened here and closed when the
     * copy ends or fails.
     */
    public static void copy(File src, File dst) throws IOException {
        InputStream in = new FileInputStream(src);
        try {
            copy(in, dst);
        } finally {
            in.close();
        }
    }

    /**
     * Copies until read() returns 0 or less, with 1024 bytes per pass. The output file is closed
     * here. The input stream stays open and belongs to the caller.
     */
    public static void copy(InputStream in, File dst) throws IOException {
        OutputStream out = new FileOutputStream(dst);
        try {
            // Transfer bytes from in to out
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        } finally {
            out.close();
        }
    }

    /**
     * Only builds the path and does not create the file. The name is
     * TEMP_<yyyyMMdd_HHmmssSSS>_.csv, so two calls in the same millisecond give the same name.
     */
    public static File createTempFile(Context context) {
        String prefix = PREFIX;
        // Locale.US keeps the timestamp digits ASCII whatever the device locale is.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmssSSS",Locale.US).format(new Date());
        String imageFileName = prefix + timeStamp + "_";
        File file = context.getCacheDir();

        if (!file.exists()) {
            file.mkdir();
        }

        return new File(file, imageFileName + EXTENSION);
    }
}
