/*
 * Supplies a TCP extension for each bound address. The extension carries the injected license's
 * expiration date and uses it to decide whether to limit connections.
 */
package com.welnetia.gateway.license.connections.filter;

import com.welnetia.gateway.license.manager.License;

import java.time.LocalDate;

import javax.annotation.Resource;

import org.welnetia.gateway.resource.address.ResourceAddress;
import org.welnetia.gateway.transport.nio.TcpExtension;
import org.welnetia.gateway.transport.nio.TcpExtensionFactorySpi;

public class TcpConnectionsExtensionFactory implements TcpExtensionFactorySpi {
    private License license;

    @Resource(name = "license")
    public void setLicense(License license) {
        this.license = license;
    }

    public TcpExtension bind(ResourceAddress address) {
        // LocalDate.MIN marks that no license was injected. The extension treats it like an
        // expired license and applies the connection limit.
        LocalDate expirationDate = LocalDate.MIN;
        if (license != null) {
            expirationDate = license.getExpirationDate();
        }
        return new TcpLicenseLimitExtension(expirationDate);
    }
}
