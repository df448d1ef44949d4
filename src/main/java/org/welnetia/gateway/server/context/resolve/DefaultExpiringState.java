/*
 * Adapts a named Hazelcast map, fetched once from the collections factory, to the ExpiringState
 * contract, forwarding each call unchanged so stored entries expire after their time-to-live.
 */
package org.welnetia.gateway.server.context.resolve;

import com.hazelcast.core.IMap;

import java.util.concurrent.TimeUnit;

import org.welnetia.gateway.server.ExpiringState;
import org.welnetia.gateway.service.messaging.collections.CollectionsFactory;

final class DefaultExpiringState implements ExpiringState {
    private final IMap<Object, Object> delegate;

    DefaultExpiringState(CollectionsFactory collectionsFactory, String expiringStateName) {
        this.delegate = collectionsFactory.getMap(expiringStateName);
    }

    @Override
    public Object putIfAbsent(String key, Object value, long ttl, TimeUnit timeunit) {
        // Returns the value already stored, or null when the key was absent and this value was
        // stored with the given expiry.
        return this.delegate.putIfAbsent(key, value, ttl, timeunit);
    }

    @Override
    public Object get(String key) {
        return delegate.get(key);
    }

    @Override
    public Object remove(String key, Object value) {
        return delegate.remove(key, value);
    }
}
