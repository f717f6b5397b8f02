// Stand-in for the mini-app host SDK: the registry of host services. A service class that was never registered is made on first ask.
package com.bytedance.bdp.bdpbase.manager;

import java.util.HashMap;
import java.util.Map;

public class BdpManager {
    private static final BdpManager INSTANCE = new BdpManager();
    private final Map<Class<?>, Object> services = new HashMap<>();

    public static BdpManager getInst() {
        return INSTANCE;
    }

    public synchronized <T> void registerService(Class<T> type, T service) {
        services.put(type, service);
    }

    public synchronized <T> T getService(Class<T> type) {
        Object service = services.get(type);
        if (service == null && !type.isInterface()) {
            try {
                service = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no service " + type.getName(), e);
            }
            services.put(type, service);
        }
        return type.cast(service);
    }
}
