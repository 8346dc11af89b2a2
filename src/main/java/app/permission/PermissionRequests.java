package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;

/**
 * 权限请求入口。
 */
public class PermissionRequests {
    /**
     * 以 Fragment 为宿主创建权限请求构造器。
     *
     * @param fragment 宿主 Fragment
     * @return PermissionBuilder 构造器实例
     */
    public static PermissionMediator forFragment(Fragment fragment) {
        // Each call builds a new builder, so requests never share builder state.
        return new PermissionMediator(fragment);
    }

    /**
     * 以 Activity 为宿主创建权限请求构造器。
     *
     * @param activity 宿主 Activity
     * @return PermissionBuilder 构造器实例
     */
    public static PermissionMediator forActivity(FragmentActivity activity) {
        return new PermissionMediator(activity);
    }

    /**
     * 判断单个权限是否授权。
     */
    public static boolean isPermissionGranted(Context context, String permission) {
        // Only PERMISSION_GRANTED counts, so a denied result or any other value returns false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

}
