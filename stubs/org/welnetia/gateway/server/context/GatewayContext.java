// Stand-in for the gateway server's context, handed to observers at the gateway's start.
package org.welnetia.gateway.server.context;

public interface GatewayContext {
}
