// Stand-in for the gateway server's resource address: the URI a TCP binding is for.
package org.welnetia.gateway.resource.address;

import java.net.InetSocketAddress;
import java.net.URI;

public final class ResourceAddress {
    private final URI location;

    public ResourceAddress(URI location) {
        this.location = location;
    }

    public InetSocketAddress getSocketAddress() {
        return new InetSocketAddress(location.getHost(), location.getPort());
    }
}
