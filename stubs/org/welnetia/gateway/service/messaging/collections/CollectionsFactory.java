// Stand-in for the gateway server's collections factory: maps of a Hazelcast member that stays on
// loopback (no multicast or TCP join, bound to 127.0.0.1, no phone-home).
package org.welnetia.gateway.service.messaging.collections;

import com.hazelcast.config.Config;
import com.hazelcast.config.JoinConfig;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.IMap;

public class CollectionsFactory {
    private final HazelcastInstance hazelcast;

    public CollectionsFactory() {
        Config config = new Config();
        config.setProperty("hazelcast.phone.home.enabled", "false");
        config.setProperty("hazelcast.local.localAddress", "127.0.0.1");
        config.getNetworkConfig().getInterfaces().setEnabled(true).addInterface("127.0.0.1");
        JoinConfig join = config.getNetworkConfig().getJoin();
        join.getMulticastConfig().setEnabled(false);
        join.getTcpIpConfig().setEnabled(false);
        join.getAwsConfig().setEnabled(false);
        hazelcast = Hazelcast.newHazelcastInstance(config);
    }

    public <K, V> IMap<K, V> getMap(String name) {
        return hazelcast.getMap(name);
    }

    public void shutdown() {
        hazelcast.shutdown();
    }
}
