// Stand-in for the gateway server's expiring state: entries that vanish after their time to live.
package org.welnetia.gateway.server;

import java.util.concurrent.TimeUnit;

public interface ExpiringState {

    Object putIfAbsent(String key, Object value, long ttl, TimeUnit timeunit);

    Object get(String key);

    Object remove(String key, Object value);
}
