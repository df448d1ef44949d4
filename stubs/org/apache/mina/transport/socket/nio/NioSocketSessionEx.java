// Stand-in for the gateway server's TCP session: a mina socket session that is an IoSessionEx.
// It lies in mina's package because mina keeps its socket session's channel package-private.
package org.apache.mina.transport.socket.nio;

import org.apache.mina.core.service.IoProcessor;
import org.apache.mina.core.service.IoService;
import org.welnetia.mina.core.session.IoSessionEx;

public class NioSocketSessionEx extends NioSocketSession implements IoSessionEx {

    public NioSocketSessionEx(IoService service, IoProcessor<NioSession> processor, NioSession accepted) {
        super(service, processor, ((NioSocketSession) accepted).getChannel());
    }
}
