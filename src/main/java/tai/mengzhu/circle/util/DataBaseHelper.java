package tai.mengzhu.circle.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.ArticleModel;

/**
 * Static helpers that read the bundled data.db, which is copied from assets on first use and
 * opened from the app's databases directory.
 */
public class DataBaseHelper {
    public static List<String> getUrls() {
        DataBaseHelper dbm = new DataBaseHelper();
        SQLiteDatabase db = dbm.openDatabase(App.getContext());
        // openDatabase gives null when the bundled copy failed; there is nothing to read then.
        if (db == null) {
            return new ArrayList<>();
        }
        String sql = "select * from model";
        Cursor cursor = db.rawQuery(sql, null);
        List<String> urls = new ArrayList<>();
        // An empty table skips the loop and yields an empty list.
        if (cursor.moveToFirst()) {
            do {
                // getColumnIndex returns -1 when the column is absent, so this needs a "url"
                // column in the model table.
                String url = cursor.getString(cursor.getColumnIndex("url"));
                urls.add(url);
            } while (cursor.moveToNext());
        }

        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        db.close();
        return urls;
    }

    public static List<ArticleModel> getArticles() {
        DataBaseHelper dbm = new DataBaseHelper();
        SQLiteDatabase db = dbm.openDatabase(App.getContext());
        // openDatabase gives null when the bundled copy failed; there is nothing to read then.
        if (db == null) {
            return new ArrayList<>();
        }
        String sql = "select * from datamodel";
        Cursor cursor = db.rawQuery(sql, null);
        List<ArticleModel> articles = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                ArticleModel model = new ArticleModel();
                model.title = cursor.getString(cursor.getColumnIndex("title"));
                model.img = cursor.getString(cursor.getColumnIndex("img"));
                // The url field is filled from the "content" column, not a "url" column.
                model.url = cursor.getString(cursor.getColumnIndex("content"));
                articles.add(model);
            } while (cursor.moveToNext());
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        db.close();
        return articles;
    }

    //打开数据库
    public SQLiteDatabase openDatabase(Context context) {
        // 数据库所在的目录
        String dbPath = context.getDatabasePath("data.db").getParent();
        //数据库文件名
        String dbFileName = dbPath + "/data.db";
        // Only existence is checked; the copy below gives the file this name only once it is
        // whole.
        File dbFile = new File(dbFileName);
        if (dbFile.exists()) {
            Log.i("test", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(dbFile, null);
        } else {
            File pathStr = new File(dbPath);
            Log.i("test", "pathStr=" + pathStr);
            // mkdir creates only the last directory level and returns false when it already
            // exists; the copy below goes ahead either way.
            boolean result = pathStr.mkdir();
            Log.i("test", result ? "创建成功" : "创建失败");
            File tmpFile = new File(dbFileName + ".tmp");
            // Both streams are closed whether the copy ends or throws.
            try (InputStream is = context.getAssets().open("data.db");
                 FileOutputStream fos = new FileOutputStream(tmpFile)) {
                Log.i("test", is + "");
                int len = -1;
                byte[] buffer = new byte[1024];
                // Copies in 1024-byte chunks until read reports end of stream.
                while ((len = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, len);
                }
                fos.flush();
                fos.close();
                is.close();
                // The second call finds the whole copy now present and takes the open branch.
                if (tmpFile.renameTo(dbFile)) {
                    return openDatabase(context);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached only when the copy throws an IOException or cannot be renamed, so callers get
        // null in that case.
        return null;
    }
}
