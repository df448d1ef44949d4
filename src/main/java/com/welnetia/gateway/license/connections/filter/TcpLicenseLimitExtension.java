/*
 * Applies the license connection limit to each new TCP session when there is no license or the
 * license has expired, by putting the shared counting filter in front of the session's chain.
 */
package com.welnetia.gateway.license.connections.filter;

import java.time.LocalDate;

import org.apache.mina.core.session.IoSession;
import org.welnetia.gateway.transport.nio.TcpExtension;

public class TcpLicenseLimitExtension implements TcpExtension {
    private final LocalDate expirationDate;
    private final LocalDate min = LocalDate.MIN;

    public TcpLicenseLimitExtension(LocalDate expirationDate) {
      this.expirationDate = expirationDate;
    }

    @Override
    public void initializeSession(IoSession session) {
        // With expiration on day D, the limit applies from day D onward, because D minus one day
        // is then before today.
        if (expirationDate.isEqual(min) || expirationDate.minusDays(1).isBefore(LocalDate.now())) {
            session.getFilterChain().addFirst("tcpConnectionCount", TcpConnectionsFilter.getInstance());
        }
    }
}
