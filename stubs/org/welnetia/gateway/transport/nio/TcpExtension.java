// Stand-in for the gateway server's TCP extension: it sets up each new session of its binding.
package org.welnetia.gateway.transport.nio;

import org.apache.mina.core.session.IoSession;

public interface TcpExtension {

    void initializeSession(IoSession session);
}
