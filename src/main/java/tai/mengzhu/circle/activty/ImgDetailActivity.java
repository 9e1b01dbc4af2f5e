/*
 * Shows one image from the 'img' URL extra with banner ads, and lets the user save it. The
 * download button is hidden when the 'flag' extra is 1. Otherwise it leads to ImageDownloader,
 * which reports the saved path or a failure through DownloadCallback while a loading indicator is
 * shown.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;

import com.auipios.hnoauii.xgsh.R;
import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.quexin.pickmedialib.d.b.a;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.util.DownloadCallback;
import tai.mengzhu.circle.util.ImageDownloader;
import tai.mengzhu.circle.ad.AdActivity;

public class ImgDetailActivity extends AdActivity {
    @BindView(R.id.rvImage)
    ImageView rvImage;
    @BindView(R.id.back)
    ImageView back;

    @BindView(R.id.ivDownload)
    QMUIAlphaImageButton ivDownload;
    private String imageUrl;
    private List<String> urls = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_img;
    }

    @Override
    protected void init() {
        showBannerAds(findViewById(R.id.bannerView), findViewById(R.id.bannerView2));
        back.setOnClickListener(v -> onBackClick(v));
        imageUrl = getIntent().getStringExtra("img");
        // -1 when absent; only 1 hides the download button, and INVISIBLE keeps its space in the
        // layout.
        int flag = getIntent().getIntExtra("flag", -1);
        if (flag == 1) {
            ivDownload.setVisibility(View.INVISIBLE);
        }
        // Shows R.mipmap.img_default as the placeholder while the image loads.
        Glide.with(context).load(imageUrl).placeholder(R.mipmap.img_default).into(rvImage);
        ivDownload.setOnClickListener(v -> onDownloadClick(v));
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onDownloadClick(View v) {
        // The download starts only from this callback's b(); its a() does nothing.
        a.a(activity, "保存壁纸", new a.a_2() {
            @Override
            public void a() {

            }

            @Override
            public void b() {
                // The loading indicator is hidden on both success and failure.
                showLoading();
                ImageDownloader.download(activity, imageUrl, new DownloadCallback() {
                    @Override
                    public void onSuccess(String path) {
                        hideLoading();
                        com.quexin.pickmedialib.d.a.q(activity, path);
                        Toast.makeText(activity, "下载成功", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure() {
                        hideLoading();
                    }
                });
            }
        }, "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Passing flag 1 opens the screen without the download button.
     */
    public static void start(Context context, String img, int flag) {
        Intent intent = new Intent(context, ImgDetailActivity.class);
        intent.putExtra("img", img);
        intent.putExtra("flag", flag);
        context.startActivity(intent);
    }
}
