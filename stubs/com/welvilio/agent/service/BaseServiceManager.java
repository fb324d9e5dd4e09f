// Stand-in for the unserved Welvilio monitoring agent: only what AppStateEngine uses.
// Keeps the registered listeners; subclasses read them under servicesLock.
package com.welvilio.agent.service;

import com.welvilio.agent.appstate.AppStateListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class BaseServiceManager {
    protected final List<AppStateListener> services = new ArrayList<>();
    protected final ReentrantReadWriteLock servicesLock = new ReentrantReadWriteLock();

    public abstract void notifyService(Object service);

    public void registerService(Object service) {
        servicesLock.writeLock().lock();
        try {
            if (service != null && !services.contains(service)) {
                services.add((AppStateListener) service);
            }
        } finally {
            servicesLock.writeLock().unlock();
        }
    }

    public void unRegisterService(Object service) {
        servicesLock.writeLock().lock();
        try {
            services.remove(service);
        } finally {
            servicesLock.writeLock().unlock();
        }
    }

    public boolean isEmptyServices() {
        servicesLock.readLock().lock();
        try {
            return services.isEmpty();
        } finally {
            servicesLock.readLock().unlock();
        }
    }
}
