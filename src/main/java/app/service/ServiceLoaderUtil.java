/*
 * Returns the first provider ServiceLoader yields for cls, or null when none is registered.
 */
package app.service;

import java.util.ServiceLoader;

/**
 * SPI 加载工具：返回找到的第一个实现，没有则返回 null。
 */
public class ServiceLoaderUtil {

    public static <T> T loadService(Class<T> cls) {
        for (T curImpl: ServiceLoader.load(cls)) {
            return curImpl;
        }
        return null;
    }
}
