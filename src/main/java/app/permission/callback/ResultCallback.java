/*
 * Callback receiving a request's outcome: an all-granted flag plus the granted and denied lists.
 */
package app.permission.callback;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限请求处理结果
 */
public interface ResultCallback {

    void onResultDetail(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList);
}
