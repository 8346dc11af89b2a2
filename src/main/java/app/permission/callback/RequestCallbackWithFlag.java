package app.permission.callback;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

/**
 * 带标志参数的权限回调
 */
public interface RequestCallbackWithFlag  {

    /**
     * 请求权限后回调此方法
     *
     * @param scope              请求作用域
     * @param grantedList        权限列表
     * @param allGranted         标志参数
     */
    void onResultWithFlag(@NonNull ExplainScope scope, @NonNull List<String> grantedList, boolean allGranted);
}
