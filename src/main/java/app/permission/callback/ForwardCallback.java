package app.permission.callback;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

/**
 * 转发请求权限的回调处理
 */
public interface ForwardCallback {

    /**
     * 转发时回调此方法
     *
     * @param deniedList        权限列表
     */
    void onForwardResult(@NonNull ForwardScope scope, @NonNull List<String> deniedList);
}
