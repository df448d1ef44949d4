/*
 * Runs DefaultExpiringState against maps from one loopback Hazelcast member, started once for the
 * class and shut down after all tests; each test uses its own state name so entries never mix.
 */
package org.welnetia.gateway.server.context.resolve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.welnetia.gateway.service.messaging.collections.CollectionsFactory;

public class DefaultExpiringStateTest {
    private static CollectionsFactory collections;

    @BeforeClass
    public static void startHazelcast() {
        collections = new CollectionsFactory();
    }

    @AfterClass
    public static void stopHazelcast() {
        collections.shutdown();
    }

    @Test
    public void theFirstValueStaysUntilRemovedWithAnEqualValue() {
        DefaultExpiringState state = new DefaultExpiringState(collections, "first");
        assertNull(state.putIfAbsent("k", "one", 1, TimeUnit.HOURS));
        assertEquals("one", state.putIfAbsent("k", "two", 1, TimeUnit.HOURS));
        assertEquals("one", state.get("k"));

        // Removal needs an equal value: "two" leaves "one" in place and returns FALSE.
        assertEquals(Boolean.FALSE, state.remove("k", "two"));
        assertEquals("one", state.get("k"));
        assertEquals(Boolean.TRUE, state.remove("k", "one"));
        assertNull(state.get("k"));
    }

    @Test
    public void anEntryIsGoneAfterItsTimeToLive() throws InterruptedException {
        DefaultExpiringState state = new DefaultExpiringState(collections, "ttl");
        state.putIfAbsent("k", "v", 1, TimeUnit.SECONDS);
        assertEquals("v", state.get("k"));
        // Polls every 100 ms for up to 50 rounds, about five seconds, so the one-second time to
        // live can pass; the loop stops as soon as the entry is gone.
        for (int i = 0; i < 50 && state.get("k") != null; i++) {
            Thread.sleep(100);
        }
        assertNull(state.get("k"));
    }
}
