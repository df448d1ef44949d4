/*
 * Counts TCP sessions through one shared filter instance and closes any session that opens after
 * the count passes 100. Each open counts up and each close counts down, so the counter spans every
 * filter chain the instance was added to.
 */
package com.welnetia.gateway.license.connections.filter;

import java.util.concurrent.atomic.AtomicLong;

import org.apache.mina.core.filterchain.IoFilter;
import org.welnetia.gateway.transport.IoFilterAdapter;
import org.welnetia.mina.core.session.IoSessionEx;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TcpConnectionsFilter extends IoFilterAdapter<IoSessionEx> {

    private static final int MAX_TCP_CONNECTIONS = 100;
    private static final Logger LOGGER = LoggerFactory.getLogger(TcpConnectionsFilter.class);

    /**
     * The counter is atomic so that concurrent open and close events on different sessions don't
     * lose updates.
     */
    private AtomicLong tcpConnectionCount;

    private TcpConnectionsFilter() {
        tcpConnectionCount = new AtomicLong(0);
    }

    /**
     * The instance is created on the first call to getInstance, and JVM class initialization makes
     * that creation happen once.
     */
    private static class TcpConnectionsFilterHolder {
        private static final TcpConnectionsFilter instance = new TcpConnectionsFilter();
    }

    public static TcpConnectionsFilter getInstance() {
        return TcpConnectionsFilterHolder.instance;
    }

    @Override
    protected void doSessionClosed(IoFilter.NextFilter nextFilter, IoSessionEx session)
        throws Exception {
        // This undoes the increment made in doSessionOpened for the same session.
        tcpConnectionCount.decrementAndGet();
        nextFilter.sessionClosed(session);
    }

    @Override
    protected void doSessionOpened(IoFilter.NextFilter nextFilter, IoSessionEx session)
        throws Exception {
        // The session is counted before the check. For example, the 101st open makes the count
        // 101, so that session is closed at once and never reaches the next filter.
        long count = tcpConnectionCount.incrementAndGet();
        if (count > MAX_TCP_CONNECTIONS) {
            LOGGER.error("Maximum number of allowed tcp connections in license exceeded. Closing connection.");
            session.close(true);
            return;
        }
        nextFilter.sessionOpened(session);
    }
}
