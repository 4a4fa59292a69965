package com.telroren.oak.componentkit.service;

import java.util.concurrent.ConcurrentHashMap;

/** The app's service registry: each module's interface mapped to the implementation the application registers. */
public final class ServiceCenter {
    private static final ConcurrentHashMap<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private ServiceCenter() {
    }

    public static <T> void register(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> type) {
        return (T) SERVICES.get(type);
    }
}
