package tai.mengzhu.circle.util;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Saves an image from the network into the pictures folder.
 */
public class ImageDownloader {

    /**
     * Downloads on a background thread, then calls back on the main thread with the saved file's
     * path, or with onFailure() on any error.
     */
    public static void download(Context context, String url, DownloadCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            // The name comes from the current time in milliseconds: IMG_<millis>.jpg.
            File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
            try {
                // The result of mkdirs() is not checked. If the folder is missing, opening the
                // file throws and the failure path runs.
                dir.mkdirs();
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // HttpURLConnection throws here for a status of 400 or above, so an error page is
                // never saved.
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int len;
                    // read() returns -1 at the end of the stream, which ends the copy.
                    while ((len = in.read(buffer)) > 0) {
                        out.write(buffer, 0, len);
                    }
                } finally {
                    // Disconnects even when the copy throws.
                    connection.disconnect();
                }
                // Posted to the main thread so the callback may touch views.
                main.post(() -> callback.onSuccess(file.getAbsolutePath()));
            } catch (Exception e) {
                e.printStackTrace();
                // Removes what was partly written, so a failed download leaves no file behind.
                file.delete();
                main.post(callback::onFailure);
            }
        }).start();
    }
}
