/*
 * Base for the module's activities: each content view goes through applyFitsSystemWindows before
 * it is set, and permission results are also forwarded to a plugin handler.
 */
package com.qiyukf.videomodule.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.service.ServiceLoaderUtil;
import app.service.channel.PluginMethodHandler;

public class BaseActivity extends AppCompatActivity {


    private View applyFitsSystemWindows(View contentView) {
        // Edge-to-edge is enforced only when both the device runs Android 15 or newer and the app
        // targets Android 15 or newer; only then is the root made to pad itself for the system
        // bars.
        boolean isEdgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
                && getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.VANILLA_ICE_CREAM;

        if (isEdgeToEdge) {
            contentView.setFitsSystemWindows(true);
        }

        return contentView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The handler is looked up on every result, and the forward is skipped when no
        // implementation is found.
        PluginMethodHandler pluginMethodHandler = ServiceLoaderUtil.loadService(PluginMethodHandler.class);
        if (pluginMethodHandler != null) {
            pluginMethodHandler.onPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflating here, rather than passing the id to super, routes the layout through the View
        // overload so it also gets the system-window handling.
        View view = inflater.inflate(layoutResID, null);
        setContentView(view);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(applyFitsSystemWindows(view));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(applyFitsSystemWindows(view), params);
    }
}
