// Stand-in for the gateway server's TCP extension service interface, found with ServiceLoader.
package org.welnetia.gateway.transport.nio;

import org.welnetia.gateway.resource.address.ResourceAddress;

public interface TcpExtensionFactorySpi {

    TcpExtension bind(ResourceAddress address);
}
