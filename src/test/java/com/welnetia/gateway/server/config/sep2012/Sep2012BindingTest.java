/*
 * Parses a gateway-config document with three typed services, a keystore, and a realm whose login
 * modules sit under authentication and login-modules wrappers, and checks the schema type and
 * values each element is bound to. The test then edits the proxy service, removes a service, sets
 * a realm description, switches the keystore type and adds a cross-site constraint. The result is
 * saved with xmlText, parsed into a new document, checked again and validated with the errors as
 * the failure message.
 */
package com.welnetia.gateway.server.config.sep2012;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class Sep2012BindingTest {

    /**
     * The keyring service sits second, so removing index 1 leaves the proxy and internal services;
     * only the file login module has options.
     */
    private static final String CONFIG = """
            <gateway-config xmlns="http://xmlns.welnetia.com/2012/09/gateway"
                            xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <service xsi:type="Kerberos5ProxyServiceType">
                <accept>tcp://127.0.0.1:8006</accept>
                <connect>tcp://127.0.0.1:88</connect>
                <type>kerberos5.proxy</type>
              </service>
              <service xsi:type="KeyringServiceType">
                <accept>http://localhost:8000/keyring</accept>
                <type>keyring</type>
              </service>
              <service xsi:type="InternalServiceType">
                <type>internal</type>
              </service>
              <security>
                <keystore>
                  <type>JCEKS</type>
                  <file>keystore.db</file>
                </keystore>
                <realm>
                  <name>demo</name>
                  <authentication>
                    <http-challenge-scheme>Application Basic</http-challenge-scheme>
                    <login-modules>
                      <login-module xsi:type="FileLoginModuleType">
                        <type>file</type>
                        <success>required</success>
                        <options><file>users.xml</file></options>
                      </login-module>
                      <login-module xsi:type="JndiLoginModuleType">
                        <type>jndi</type>
                        <success>optional</success>
                      </login-module>
                      <login-module xsi:type="Kerberos5LoginModuleType">
                        <type>kerberos5</type>
                        <success>sufficient</success>
                      </login-module>
                    </login-modules>
                  </authentication>
                </realm>
              </security>
              <cluster>
                <name>cluster</name>
                <accept>tcp://127.0.0.1:5941</accept>
              </cluster>
            </gateway-config>
            """;

    @Test
    public void parsesChangesSavesAndValidatesAConfig() throws Exception {
        GatewayConfigDocument document = GatewayConfigDocument.Factory.parse(CONFIG);
        GatewayConfigDocument.GatewayConfig config = document.getGatewayConfig();

        ServiceType[] services = config.getServiceArray();
        assertEquals(3, services.length);
        // Each assertion checks the schema type the service's xsi:type produced.
        assertEquals(Kerberos5ProxyServiceType.type, services[0].schemaType());
        assertEquals(KeyringServiceType.type, services[1].schemaType());
        assertEquals(InternalServiceType.type, services[2].schemaType());
        Kerberos5ProxyServiceType proxy = (Kerberos5ProxyServiceType) services[0];
        assertEquals("tcp://127.0.0.1:8006", proxy.getAcceptArray(0));
        assertEquals("tcp://127.0.0.1:88", proxy.getConnectArray(0));
        assertEquals("keyring", ((KeyringServiceType) services[1]).getType());

        SecurityType security = config.getSecurityArray(0);
        // The keystore type is an enumeration; JCEKS here is switched to JKS below and checked
        // after reparsing.
        assertEquals(SecurityStoreType.Type.JCEKS, security.getKeystore().getType());
        RealmType realm = security.getRealmArray(0);
        // Login modules are reached through the authentication and login-modules wrappers rather
        // than directly under the realm.
        LoginModuleType[] modules = realm.getAuthentication().getLoginModules().getLoginModuleArray();
        assertEquals(FileLoginModuleType.type, modules[0].schemaType());
        assertEquals(JndiLoginModuleType.type, modules[1].schemaType());
        assertEquals(Kerberos5LoginModuleType.type, modules[2].schemaType());
        // getOptions returns a general options type; the cast to the file module's nested Options
        // holds because these options belong to a file login module.
        FileLoginModuleType.Options options = (FileLoginModuleType.Options) ((FileLoginModuleType) modules[0]).getOptions();
        assertEquals("users.xml", options.getFile());
        assertEquals(SuccessType.OPTIONAL, modules[1].getSuccess());
        assertEquals("cluster", config.getClusterArray(0).getName());

        proxy.setAcceptArray(0, "tcp://127.0.0.1:8007");
        // addConnect appends, so the proxy ends with two connect elements, the count checked after
        // reparsing.
        proxy.addConnect("tcp://127.0.0.1:89");
        // Index 1 is the keyring service: proxy, keyring and internal become proxy and internal,
        // so the reparse sees two services with internal at index 1.
        config.removeService(1);
        realm.setDescription("Demo realm");
        security.getKeystore().setType(SecurityStoreType.Type.JKS);
        // addNewCrossSiteConstraint appends an empty constraint to the proxy, and its values are
        // then set on the returned object.
        CrossSiteConstraintType crossSite = proxy.addNewCrossSiteConstraint();
        crossSite.setAllowOrigin("*");
        crossSite.setAllowMethods("GET,POST");

        GatewayConfigDocument reparsed = GatewayConfigDocument.Factory.parse(document.xmlText());
        GatewayConfigDocument.GatewayConfig again = reparsed.getGatewayConfig();
        assertEquals(2, again.sizeOfServiceArray());
        Kerberos5ProxyServiceType proxyAgain = (Kerberos5ProxyServiceType) again.getServiceArray(0);
        assertEquals("tcp://127.0.0.1:8007", proxyAgain.getAcceptArray(0));
        assertEquals(2, proxyAgain.sizeOfConnectArray());
        assertEquals("*", proxyAgain.getCrossSiteConstraintArray(0).getAllowOrigin());
        assertEquals(InternalServiceType.type, again.getServiceArray(1).schemaType());
        assertEquals("Demo realm", again.getSecurityArray(0).getRealmArray(0).getDescription());
        assertEquals(SecurityStoreType.Type.JKS, again.getSecurityArray(0).getKeystore().getType());

        List<XmlError> errors = new ArrayList<>();
        // Each validation error goes into the list, whose text is the failure message.
        boolean valid = reparsed.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }
}
