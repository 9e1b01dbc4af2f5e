package com.ads.standin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the ad service, which is not rebuilt: an interstitial is a dialog that says it is an
 * ad and has a close button, and a banner is a plain view.
 */
public class StandInAds {

    public static void showInterstitial(Activity activity, Runnable onClosed) {
        new AlertDialog.Builder(activity)
                .setTitle("广告")
                .setMessage("这里是一条广告")
                .setCancelable(false)
                .setPositiveButton("关闭", (dialog, which) -> onClosed.run())
                .show();
    }

    public static View banner(Context context) {
        TextView banner = new TextView(context);
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(Color.GRAY);
        banner.setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        return banner;
    }
}
