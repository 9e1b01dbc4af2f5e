package com.quexin.pickmedialib.d;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.quexin.pickmedialib.b.b;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the media library's helpers: the list of the device's videos (o) and the media scan
 * of a saved file (q).
 */
public class a {

    /**
     * Reads the videos from the media store and hands them to the callback on the main thread.
     */
    public static void o(Context context, Function1<ArrayList<b>, Unit> callback) {
        ArrayList<b> videos = new ArrayList<>();
        String[] projection = {MediaStore.Video.Media.TITLE, MediaStore.Video.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                videos.add(new b(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE)),
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA))));
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.invoke(videos));
    }

    public static void q(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
