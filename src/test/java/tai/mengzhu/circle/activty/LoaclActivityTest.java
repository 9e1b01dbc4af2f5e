/*
 * Tests LoaclActivity against a content provider registered under the media store authority,
 * holding three videos. With READ_EXTERNAL_STORAGE granted, the screen lists them in a two-column
 * grid, and tapping one opens SimplePlayer on that video's path. Without the permission it shows
 * an empty view whose button asks for it. Granting lists the videos; refusing leaves the empty
 * view and an empty adapter.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVideoView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.Screen;

@RunWith(RobolectricTestRunner.class)
public class LoaclActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The media store, standing in for the device's: it lists the videos put in it. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Rows kept in insertion order, each one a title followed by a file path, the same order
         * as the cursor's columns.
         */
        private final List<Object[]> videos = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Projection, selection and order are ignored: every query returns all rows with just
            // the TITLE and DATA columns.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Video.Media.TITLE, MediaStore.Video.Media.DATA});
            videos.forEach(cursor::addRow);
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Only the title and path are kept; the given URI is returned as the new row's URI.
            videos.add(new Object[]{values.get(MediaStore.Video.Media.TITLE), values.get(MediaStore.Video.Media.DATA)});
            return uri;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void putTwoVideosInTheMediaStore() {
        // Registered under MediaStore.AUTHORITY, so resolver calls on media store URIs such as
        // EXTERNAL_CONTENT_URI reach this provider; each test gets a new one with three rows.
        Robolectric.buildContentProvider(MediaStoreProvider.class).create(MediaStore.AUTHORITY);
        // Three videos fill the first row of two columns and put one in a second row, so both the
        // column gap and the row gap can be measured.
        for (String[] video : new String[][]{{"长津湖", "/sdcard/Movies/a.mp4"}, {"上甘岭", "/sdcard/Movies/b.mp4"}, {"三八线", "/sdcard/Movies/c.mp4"}}) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Video.Media.TITLE, video[0]);
            values.put(MediaStore.Video.Media.DATA, video[1]);
            app.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        }
    }

    /** The three videos in two columns, with the same gap between the columns and the rows. */
    private static void waitForTheGrid(LoaclActivity activity) throws InterruptedException {
        // The list may load off the main thread, so the test idles until all three cells are laid
        // out.
        Screen.waitFor(() -> activity.rv.getChildCount() == 3);
        assertEquals(View.GONE, activity.empty_picker_media.getVisibility());
        assertEquals(Arrays.asList("长津湖", "上甘岭", "三八线"), Screen.texts(activity.rv));
        int gap = QMUIDisplayHelper.dp2px(activity, 12);
        View first = activity.rv.getChildAt(0);
        assertEquals(gap, activity.rv.getChildAt(1).getLeft() - first.getRight());
        assertEquals(gap, activity.rv.getChildAt(2).getTop() - first.getBottom());
        // Equal widths show that the two columns give up the same share of the gap.
        assertEquals(first.getWidth(), activity.rv.getChildAt(1).getWidth());
    }

    @Test
    public void listsTheVideosAndPlaysTheOneTapped() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        LoaclActivity activity = Robolectric.buildActivity(LoaclActivity.class).setup().get();
        assertEquals(Arrays.asList("本地视频播放"), Screen.texts(activity.topbar));
        waitForTheGrid(activity);

        // The second cell is the second video inserted, so the player must get its title and
        // b.mp4.
        Screen.click(activity.rv.getChildAt(1));
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(SimplePlayer.class.getName(), play.getComponent().getClassName());
        // Robolectric only records the started intent, so the player is built from that intent by
        // hand.
        SimplePlayer player = Robolectric.buildActivity(SimplePlayer.class, play).setup().get();
        assertEquals(Arrays.asList("上甘岭"), Screen.texts(player.topbar));
        ShadowVideoView video = shadowOf(player.videoView);
        assertEquals("/sdcard/Movies/b.mp4", video.getVideoPath());
        // The START state shows that playback was started once the path was set.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        Screen.click(player.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back));
        assertTrue(player.isFinishing());
        // Both back buttons are QMUI top bar buttons; each finishes only its own screen.
        Screen.click(activity.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutPermissionAsksForItAndListsOnceGranted() throws Exception {
        LoaclActivity activity = Robolectric.buildActivity(LoaclActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.empty_picker_media.getVisibility());
        // The empty view shows the permission message and its button, and nothing else that is
        // visible.
        assertEquals(Arrays.asList("未授予访问存储权限，无法访问本地视频！", "去授权"), Screen.texts(activity.empty_picker_media));

        Screen.click(activity.empty_picker_media.findViewById(com.qmuiteam.qmui.R.id.empty_view_button));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, request.requestedPermissions);
        // The permission is granted before the result is delivered, so any later check by the
        // activity also passes.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        waitForTheGrid(activity);
    }

    @Test
    public void aRefusedPermissionLeavesTheEmptyView() {
        LoaclActivity activity = Robolectric.buildActivity(LoaclActivity.class).setup().get();
        Screen.click(activity.empty_picker_media.findViewById(com.qmuiteam.qmui.R.id.empty_view_button));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(View.VISIBLE, activity.empty_picker_media.getVisibility());
        // After a refusal the adapter is there but holds no items.
        assertEquals(0, activity.rv.getAdapter().getItemCount());
    }
}
