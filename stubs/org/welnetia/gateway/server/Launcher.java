// Stand-in for the gateway server's launcher: only its startup logger.
package org.welnetia.gateway.server;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Launcher {
    private static final Logger GATEWAY_STARTUP_LOGGER = LoggerFactory.getLogger("org.welnetia.gateway.server.Launcher");

    private Launcher() {
    }

    public static Logger getGatewayStartupLogger() {
        return GATEWAY_STARTUP_LOGGER;
    }
}
