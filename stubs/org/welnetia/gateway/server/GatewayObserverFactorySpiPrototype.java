// Stand-in for the gateway server's observer base class: the server calls these at its start.
package org.welnetia.gateway.server;

import java.util.Map;
import java.util.Properties;

import org.welnetia.gateway.server.context.GatewayContext;

public class GatewayObserverFactorySpiPrototype {

    public void initingGateway(Properties configuration, Map<String, Object> injectables) {
    }

    public void startingGateway(GatewayContext gatewayContext) {
    }
}
