/*
 * Runs at gateway startup to choose a license and publish it as the "license" injectable, the name
 * TcpConnectionsExtensionFactory's setter asks for. Without GATEWAY_HOME it injects a developer
 * license. Otherwise it resolves a license directory, creates it if absent, and lets
 * LicenseManager load the best license found there. When the gateway starts, that manager gets the
 * scheduler so it can begin its daily expiration warnings.
 */
package com.welnetia.gateway.license.manager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

import javax.annotation.Resource;

import org.welnetia.gateway.server.GatewayObserverFactorySpiPrototype;
import org.welnetia.gateway.server.context.GatewayContext;
import org.welnetia.gateway.util.scheduler.SchedulerProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LicenseGatewayObserver extends GatewayObserverFactorySpiPrototype {
    private static final Logger LOGGER = LoggerFactory.getLogger(LicenseGatewayObserver.class);
    private static final String GATEWAY_HOME_PROPERTY = "GATEWAY_HOME";
    private static final String GATEWAY_LICENSE_DIRECTORY_PROPERTY = "GATEWAY_LICENSE_DIRECTORY";
    private static final String DEFAULT_LICENSE_DIRECTORY = "license/";
    private SchedulerProvider schedulerProvider;
    /**
     * This is set only in initingGateway, and only when GATEWAY_HOME is present.
     */
    private LicenseManager licenseManager;

    @Resource(name = "schedulerProvider")
    public void setSchedulerProvider(SchedulerProvider provider) {
        schedulerProvider = provider;
    }

    @Override
    public void initingGateway(Properties configuration, Map<String, Object> injectables) {
        String gatewayHomeProperty = configuration.getProperty(GATEWAY_HOME_PROPERTY);
        if (gatewayHomeProperty == null) {
            injectables.put("license", new DeveloperLicense());
            return;
        }

        File homeDir = new File(gatewayHomeProperty);
        if (!homeDir.isDirectory()) {
            // An existing but invalid GATEWAY_HOME stops initialization instead of falling back to
            // a developer license.
            throw new IllegalArgumentException("GATEWAY_HOME is not a valid directory: " + homeDir.getAbsolutePath());
        }

        String gatewayLicenseDirectoryProperty = configuration.getProperty(GATEWAY_LICENSE_DIRECTORY_PROPERTY);

        // A relative GATEWAY_LICENSE_DIRECTORY resolves against the process working directory, not
        // against GATEWAY_HOME.
        File licenseDir = gatewayLicenseDirectoryProperty != null
            ? new File(gatewayLicenseDirectoryProperty)
            : new File(homeDir, DEFAULT_LICENSE_DIRECTORY);

        if (!licenseDir.exists()) {
            try {
                Files.createDirectory(licenseDir.toPath());
            } catch (IOException e) {
                // A creation failure is only logged. LicenseManager then finds no listable files
                // and falls back to a developer license.
                LOGGER.warn("Could not create license directory");
            }
        }

        licenseManager = new LicenseManager();

        injectables.put("license", licenseManager.loadLicense(licenseDir));
    }

    @Override
    public void startingGateway(GatewayContext gatewayContext) {
        // The manager is null when GATEWAY_HOME was absent, so no expiration warnings are
        // scheduled for that fallback license.
        if (licenseManager != null) {
            licenseManager.initializeSchedulerProvider(schedulerProvider);
        }
    }
}
