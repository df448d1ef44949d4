/*
 * Checks that the developer license caps TCP sessions at 100 and that the connection filter is put
 * on a session only when no license is set or the license ends today or earlier. The first test
 * starts a gateway, binds an acceptor to a free loopback port, opens 101 client sockets and counts
 * how many the server closes. The second test builds sessions through the extension factory
 * directly. The helpers poll, because the server handles connects and closes on its own threads.
 */
package com.welnetia.gateway.license.connections.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.mina.core.session.DummySession;
import org.junit.Test;
import org.welnetia.gateway.transport.nio.TcpAcceptor;

import com.welnetia.gateway.license.manager.LicenseInfo;

import example.GatewayExample;

public class TcpConnectionsLimitTest {

    @Test
    public void theDeveloperLicenseClosesThe101stConnection() throws Exception {
        Map<String, Object> injectables = GatewayExample.start(new Properties());
        // Port 0 lets the operating system pick a free port, and the port actually bound is then
        // read back from the acceptor's local address.
        TcpAcceptor acceptor = GatewayExample.bind(URI.create("tcp://127.0.0.1:0"), injectables);
        InetSocketAddress address = (InetSocketAddress) acceptor.getLocalAddress();
        List<Socket> sockets = new ArrayList<>();
        try {
            for (int i = 0; i < 101; i++) {
                sockets.add(connect(address));
            }
            int closed = 0;
            // Each pass reads every socket once, and each open socket costs a 20 ms timeout, so
            // one pass over 101 sockets takes about 2 s. The loop ends after the first pass that
            // finds a closed socket, or after 10 passes.
            for (int pass = 0; pass < 10 && closed == 0; pass++) {
                for (Socket socket : sockets) {
                    if (isClosedByServer(socket)) {
                        closed++;
                    }
                }
            }
            // Exactly one of the 101 connections must be closed. With 100 allowed, only the
            // connection over the limit is refused.
            assertEquals(1, closed);
            awaitSessions(acceptor, 100);

            // Closing one client must free a slot. The session count falls to 99, and a new
            // connection brings it back to 100 without being closed.
            sockets.remove(0).close();
            awaitSessions(acceptor, 99);
            Socket another = connect(address);
            sockets.add(another);
            awaitSessions(acceptor, 100);
            // The pause gives the server time to close the new socket if it wrongly counts it as
            // over the limit. Without it, the read below could time out before any close arrives.
            Thread.sleep(200);
            assertFalse(isClosedByServer(another));
        } finally {
            for (Socket socket : sockets) {
                socket.close();
            }
            // Waiting for zero sessions shows that every client close reached the server before
            // the acceptor is disposed.
            awaitSessions(acceptor, 0);
            acceptor.dispose(true);
        }
    }

    @Test
    public void onlyAnUnexpiredLicenseLiftsTheLimit() {
        // null means no license is set on the factory. A license whose last day is today still
        // leaves the filter in place; only one ending tomorrow removes it.
        assertTrue(limited(null));
        assertTrue(limited(LocalDate.now()));
        assertFalse(limited(LocalDate.now().plusDays(1)));
    }

    /**
     * Returns whether a new session, initialized through the factory's binding, gets
     * TcpConnectionsFilter in its filter chain.
     */
    private static boolean limited(LocalDate expirationDate) {
        TcpConnectionsExtensionFactory factory = new TcpConnectionsExtensionFactory();
        if (expirationDate != null) {
            LicenseInfo license = new LicenseInfo();
            license.setExpirationDate(expirationDate);
            factory.setLicense(license);
        }
        DummySession session = new DummySession();
        factory.bind(null).initializeSession(session);
        return session.getFilterChain().contains(TcpConnectionsFilter.class);
    }

    private static Socket connect(InetSocketAddress address) throws IOException {
        Socket socket = new Socket(address.getAddress(), address.getPort());
        // The 20 ms read timeout keeps isClosedByServer from blocking on a socket the server keeps
        // open.
        socket.setSoTimeout(20);
        return socket;
    }

    /**
     * A read of -1 is an orderly close. A timeout means the socket is still open, and any other
     * IOException, such as a reset, counts as closed.
     */
    private static boolean isClosedByServer(Socket socket) throws IOException {
        try {
            return socket.getInputStream().read() == -1;
        } catch (SocketTimeoutException open) {
            return false;
        } catch (IOException reset) {
            return true;
        }
    }

    private static void awaitSessions(TcpAcceptor acceptor, int count) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about 5 s in all. The final assertion then reports the
        // actual count if it never matched.
        for (int i = 0; i < 100 && acceptor.getManagedSessionCount() != count; i++) {
            Thread.sleep(50);
        }
        assertEquals(count, acceptor.getManagedSessionCount());
    }
}
