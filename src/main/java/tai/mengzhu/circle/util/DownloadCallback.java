package tai.mengzhu.circle.util;

/**
 * Told on the main thread how a download ended.
 */
public interface DownloadCallback {
    /**
     * path is the absolute path of the file that was saved.
     */
    void onSuccess(String path);

    /**
     * No reason is passed, and any partly written file has already been deleted.
     */
    void onFailure();
}
