/*
 * Shows a small draggable overlay window during a screen share, and tapping it reopens the
 * screen-share screen. onCreate inflates the view and adds it to the window manager at a position
 * restored from preferences. onStartCommand then attaches the click handler and subscribes this
 * service to meeting-session event ids 6, 11091 and -2. A touch listener moves the window once the
 * finger travels past the touch slop, and it keeps that gesture from also counting as a click. A
 * received event or a tap stops the service, and onDestroy then unsubscribes, saves the last
 * position and removes the view.
 */
package com.qiyukf.videomodule.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.ui.DensityUtils;
import app.ui.LayoutIds;
import app.meeting.manager.MeetingSession;
import app.util.PrefsHelper;
import app.util.callback.ReceiveCallback;

import com.qiyukf.videomodule.activity.ScreenShareActivity;

public class FloatingScreenShareWindowService extends Service implements ReceiveCallback {
    private final String TAG = "FloatingScreenShareWindowService";
    private WindowManager.LayoutParams layoutParams;
    private LayoutInflater layoutInflater;
    private WindowManager windowManager;
    private View floatView;
    /**
     * Raw screen coordinates of the last event that reached the end of the touch listener; during
     * a drag they stay at the ACTION_DOWN point because ACTION_MOVE returns before updating them.
     */
    private float downRawX;
    private float downRawY;
    /**
     * Set once the current gesture has moved beyond the touch slop; ACTION_UP reads it to swallow
     * the click after a drag.
     */
    private Boolean isDragged = false;
    /**
     * Filled once in showFloatView; its widthPixels turns a finger position into the right-edge
     * offset that the TOP|RIGHT gravity expects.
     */
    private DisplayMetrics displayMetrics = new DisplayMetrics();

    private WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        this.layoutParams = layoutParams;
        // Overlay window type by API level: TYPE_APPLICATION_OVERLAY from 26, TYPE_TOAST from 19
        // to 24, and TYPE_PHONE on 25 and below 19.
        if (Build.VERSION.SDK_INT >= 19) {
            if (Build.VERSION.SDK_INT >= 26) {
                layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else if (Build.VERSION.SDK_INT <= 24) {
                layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
            } else {
                layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
            }
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // Not focusable and not touch-modal, so key input and touches outside the small window
        // keep going to whatever is underneath.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;

        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        return layoutParams;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        showFloatView();
    }

    private void bindClickListener() {
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScreenShareActivity.startScreenShare(FloatingScreenShareWindowService.this);
                // Stopping the service leads to onDestroy, which saves the position and removes
                // the overlay.
                stopSelf();
            }
        });
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs after onCreate, so floatView already exists when the click listener is attached.
        bindClickListener();
        MeetingSession.getInstance().registerListener(6, this, false);
        MeetingSession.getInstance().addListener(11091, this);
        MeetingSession.getInstance().registerListener(-2, this,false);
        return super.onStartCommand(intent, flags, startId);
    }

    private void showFloatView() {
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        createLayoutParams();
        layoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
        // x and y are offsets from the top-right corner because of the gravity above; a saved
        // position takes precedence over the 10dp and 70dp defaults.
        layoutParams.x = PrefsHelper.getInt2("YSF_SCREEN_SHARE_FLOAT_X", DensityUtils.dpToPx(this, 10));
        layoutParams.y = PrefsHelper.getInt2("YSF_SCREEN_SHARE_FLOAT_Y", DensityUtils.dpToPx(this, 70));
        layoutParams.format = PixelFormat.RGBA_8888;
        layoutInflater = LayoutInflater.from(getApplicationContext());
        floatView = layoutInflater.inflate(LayoutIds.floatingScreenShareWindow, null);
        windowManager.addView(floatView, layoutParams);
        floatView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        // Returning false below lets the view also handle ACTION_DOWN, so a tap
                        // can still become a click.
                        isDragged = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Example: with a slop of 16 px, a move of 10 px right and 20 px down
                        // passes on the y test and starts dragging.
                        if (Math.abs(rawX - downRawX) > android.view.ViewConfiguration.get(FloatingScreenShareWindowService.this).getScaledTouchSlop()
                                || Math.abs(rawY - downRawY) > android.view.ViewConfiguration.get(FloatingScreenShareWindowService.this).getScaledTouchSlop()) {
                            isDragged = true;
                            // Centers the view under the finger: with widthPixels 1080, rawX 800
                            // and a 200 px wide view, x = 1080 - 900 = 180 from the right edge;
                            // with rawY 500 and a 200 px tall view, y = 400.
                            layoutParams.x = (int) (displayMetrics.widthPixels - (event.getRawX() + floatView.getWidth() / 2));
                            layoutParams.y = (int) (event.getRawY() - floatView.getHeight() / 2);
                            windowManager.updateViewLayout(floatView, layoutParams);
                        }
                        return true;
                    case MotionEvent.ACTION_UP:
                        if (isDragged) {
                            // Consuming ACTION_UP after a drag stops the view from firing its
                            // click listener, so dropping the window does not open the activity.
                            return true;
                        }
                        break;
                }

                downRawX = rawX;
                downRawY = rawY;
                return false;
            }
        });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MeetingSession.getInstance().unregisterListener(6, this, false);
        MeetingSession.getInstance().removeListener(11091, this);
        MeetingSession.getInstance().unregisterListener(-2, this,false);
        if (floatView != null) {
            // Saved before removeView so the next showFloatView restores the window where the user
            // left it.
            PrefsHelper.putInt2("YSF_SCREEN_SHARE_FLOAT_X", layoutParams.x);
            PrefsHelper.putInt2("YSF_SCREEN_SHARE_FLOAT_Y", layoutParams.y);
            windowManager.removeView(floatView);
            floatView = null;
        }
    }

    @Override
    public void onReceive(int eventId, String message) {
        // Every subscribed event id closes the overlay; the id and message are not inspected.
        stopSelf();
    }
}
