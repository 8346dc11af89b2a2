package com.qiyukf.videomodule.view.headView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.util.MainHandler;
import app.video.meeting.R;

/**
 * 头像控件：先显示默认头像，头像地址为 http(s) 时在后台下载并缩放到给定尺寸后显示。
 */
public class HeadImageView extends ImageView {

    private String avatarUrl;

    public HeadImageView(Context context) {
        this(context, null);
    }

    public HeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
        setImageResource(R.drawable.video_default_avatar);
    }

    public void loadBuddyAvatar(final String url, final int size) {
        avatarUrl = url;
        setImageResource(R.drawable.video_default_avatar);
        if (TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = download(url, size);
                if (bitmap == null) {
                    return;
                }
                MainHandler.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        // 只显示最后一次请求的头像
                        if (url.equals(avatarUrl)) {
                            setImageBitmap(bitmap);
                        }
                    }
                });
            }
        }, "head-image").start();
    }

    private static Bitmap download(String url, int size) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            InputStream in = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            in.close();
            if (bitmap == null || size <= 0) {
                return bitmap;
            }
            return Bitmap.createScaledBitmap(bitmap, size, size, true);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
