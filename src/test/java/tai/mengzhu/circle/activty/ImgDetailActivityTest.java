/*
 * Tests ImgDetailActivity against a local HTTP server that serves the launcher icon's bytes at one
 * path. It checks that the placeholder is shown before the loaded image and that the banner is
 * added. It checks that a download writes the same bytes into the public pictures folder and
 * reports the file to the media scanner. A failed download and a refused permission must each
 * leave no file behind, and flag 1 hides the download button.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import com.auipios.hnoauii.xgsh.R;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

import tai.mengzhu.circle.Screen;

@RunWith(RobolectricTestRunner.class)
public class ImgDetailActivityTest {
    private HttpServer server;
    private byte[] image;

    @Before
    public void serveAnImage() throws Exception {
        image = Files.readAllBytes(Paths.get("src/main/res/mipmap-xxhdpi/ic_launcher.png"));
        // Port 0 lets the system choose a free port; the URL built in open reads the chosen port
        // back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/image.png", exchange -> {
            // Only /image.png is served; any other path, such as /missing.png, gets the server's
            // 404, which makes the download fail.
            exchange.sendResponseHeaders(200, image.length);
            exchange.getResponseBody().write(image);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServing() {
        // Stopping with no delay frees the port before the next test starts its own server.
        server.stop(0);
    }

    private ImgDetailActivity open(String path, int flag) {
        String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + path;
        return Screen.open(ImgDetailActivity.class, caller -> ImgDetailActivity.start(caller, url, flag));
    }

    private static File[] pictures() {
        // listFiles gives null when the folder does not exist yet, which counts here as no
        // pictures.
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void showsAndDownloadsTheImage() throws Exception {
        ImgDetailActivity activity = open("/image.png", 0);
        assertEquals(R.mipmap.img_default, Screen.image(activity.rvImage));
        // The banner container holds exactly one view added by the screen.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.bannerView)).getChildCount());
        // waitFor idles the main looper until the image loaded from the server replaces the
        // placeholder.
        Screen.waitFor(() -> Screen.image(activity.rvImage) != R.mipmap.img_default);

        // The permission is granted before the tap, so the download starts without a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screen.click(activity.ivDownload);
        Screen.waitFor(() -> "下载成功".equals(ShadowToast.getTextOfLatestToast()));

        // The path the activity gave the media scanner is read back and compared byte for byte
        // with what the server sent.
        String path = ShadowMediaScannerConnection.getSavedPaths().iterator().next();
        assertArrayEquals(image, Files.readAllBytes(Paths.get(path)));
        assertEquals(new File(path).getParentFile(), Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        assertTrue(ShadowDialog.getLatestDialog() instanceof QMUITipDialog);
        // The loading tip was shown during the download and dismissed afterwards.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFailedDownloadHidesTheLoadingTipWithoutAToast() throws Exception {
        ImgDetailActivity activity = open("/missing.png", 0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screen.click(activity.ivDownload);
        // A failure shows no toast, so the test waits instead for the loading tip to be dismissed.
        Screen.waitFor(() -> ShadowDialog.getLatestDialog() instanceof QMUITipDialog
                && !ShadowDialog.getLatestDialog().isShowing());

        assertNull(ShadowToast.getLatestToast());
        // ImageDownloader deletes the file it started on any error, so nothing is left in the
        // folder.
        assertEquals(0, pictures().length);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
    }

    @Test
    public void aRefusedPermissionDownloadsNothing() {
        ImgDetailActivity activity = open("/image.png", 0);
        Screen.click(activity.ivDownload);
        // With no permission granted, the tap asks for WRITE_EXTERNAL_STORAGE instead of
        // downloading.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);

        // Robolectric does not answer the request itself, so the denial is delivered by hand;
        // after it no loading tip appears.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, pictures().length);
    }

    @Test
    public void flagOneHidesTheDownloadButtonAndBackCloses() {
        ImgDetailActivity activity = open("/image.png", 1);
        // Flag 1 makes the button invisible but keeps its space in the layout.
        assertEquals(View.INVISIBLE, activity.ivDownload.getVisibility());
        Screen.click(activity.back);
        assertTrue(activity.isFinishing());
    }
}
