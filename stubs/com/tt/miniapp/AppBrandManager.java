// Stand-in for the mini-app host SDK: the running mini-app, its info and its services (created on first use).
package com.tt.miniapp;

import com.bytedance.bdp.AppLifecycleService;
import com.bytedance.bdp.AppLifecycleServiceImpl;
import com.tt.miniapphost.entity.AppInfoEntity;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class AppBrandManager {
    private static final AppBrandManager INSTANCE = new AppBrandManager();
    private final AppInfoEntity appInfo = new AppInfoEntity();
    private final ServiceRegistry services = new ServiceRegistry();
    private final ServiceRegistry registry = new ServiceRegistry();

    private AppBrandManager() {
        registry.bind(AppLifecycleService.class, new AppLifecycleServiceImpl());
    }

    public static AppBrandManager getInst() {
        return INSTANCE;
    }

    public static AppBrandManager getInstance() {
        return INSTANCE;
    }

    public AppInfoEntity getAppInfo() {
        return appInfo;
    }

    public <T> T getService(Class<T> type) {
        return services.get(type);
    }

    public ServiceRegistry getServiceRegistry() {
        return registry;
    }

    public class ServiceRegistry {
        private final Map<Class<?>, Object> bound = new HashMap<>();

        void bind(Class<?> type, Object service) {
            bound.put(type, service);
        }

        // A service not bound yet is made on first ask, from its (AppBrandManager) or no-argument constructor.
        public synchronized <T> T get(Class<T> type) {
            Object service = bound.get(type);
            if (service == null) {
                try {
                    Constructor<T> ctor;
                    try {
                        ctor = type.getDeclaredConstructor(AppBrandManager.class);
                        ctor.setAccessible(true);
                        service = ctor.newInstance(AppBrandManager.this);
                    } catch (NoSuchMethodException e) {
                        ctor = type.getDeclaredConstructor();
                        ctor.setAccessible(true);
                        service = ctor.newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("no service " + type.getName(), e);
                }
                bound.put(type, service);
            }
            return type.cast(service);
        }
    }
}
