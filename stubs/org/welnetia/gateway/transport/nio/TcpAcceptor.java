// Stand-in for the gateway server's TCP acceptor: a mina acceptor whose sessions are IoSessionEx and
// which lets each extension bound to its address initialize every new session before it opens.
package org.welnetia.gateway.transport.nio;

import java.io.IOException;
import java.nio.channels.ServerSocketChannel;
import java.util.ArrayList;
import java.util.List;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.service.IoProcessor;
import org.apache.mina.transport.socket.nio.NioSession;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;
import org.apache.mina.transport.socket.nio.NioSocketSessionEx;
import org.welnetia.gateway.resource.address.ResourceAddress;

public class TcpAcceptor extends NioSocketAcceptor {
    private final List<TcpExtension> extensions = new ArrayList<>();

    public TcpAcceptor() {
        setReuseAddress(true);
        setHandler(new IoHandlerAdapter());
        setFilterChainBuilder(chain -> {
            for (TcpExtension extension : extensions) {
                extension.initializeSession(chain.getSession());
            }
        });
    }

    public void bind(ResourceAddress address, Iterable<TcpExtensionFactorySpi> factories) throws IOException {
        for (TcpExtensionFactorySpi factory : factories) {
            TcpExtension extension = factory.bind(address);
            if (extension != null) {
                extensions.add(extension);
            }
        }
        bind(address.getSocketAddress());
    }

    @Override
    protected NioSession accept(IoProcessor<NioSession> processor, ServerSocketChannel handle) throws Exception {
        NioSession accepted = super.accept(processor, handle);
        return accepted == null ? null : new NioSocketSessionEx(this, processor, accepted);
    }
}
