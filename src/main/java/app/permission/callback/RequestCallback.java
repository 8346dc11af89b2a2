package app.permission.callback;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

/**
 * 请求权限后的回调处理
 */
public interface RequestCallback {

    /**
     * 请求权限后回调此方法
     *
     * @param scope              请求作用域
     * @param deniedList         权限列表
     */
    void onResult(@NonNull ExplainScope scope, @NonNull List<String> deniedList);
}
