/*
 * Parses a gateway-config document whose services, login modules and management, network and
 * security sections carry xsi:type attributes, and checks that each element is bound to the
 * generated interface for its type. The one test then edits the bound objects in place, serializes
 * them with xmlText, parses that text into a fresh document and checks that the edits survived.
 * Last, the reparsed document is validated against the compiled schema, with errors collected into
 * a list that becomes the failure message. Each step works on the objects the step before it left,
 * so the read, change, reparse and validate steps must run in that order.
 */
package com.welnetia.gateway.server.config.dragonfire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The dragonfire gateway-config binding: parse, read, change, save, parse again, validate. */
public class DragonfireBindingTest {

    /**
     * Three services in a fixed order (echo, broadcast, directory) let later steps address them by
     * index; only the directory service has a cross-site-constraint, and the realm holds two login
     * modules, of which only the first has options.
     */
    private static final String CONFIG = """
        <gateway-config xmlns="http://xmlns.welnetia.com/dragonfire/gateway"
                        xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
          <service xsi:type="EchoServiceType">
            <accept>tcp://127.0.0.1:8008</accept>
            <type>echo</type>
          </service>
          <service xsi:type="BroadcastServiceType">
            <accept>ws://localhost:8000/broadcast</accept>
            <type>broadcast</type>
            <properties>
              <accept>udp://localhost:50505</accept>
            </properties>
          </service>
          <service xsi:type="DirectoryServiceType">
            <accept>http://localhost:8000/</accept>
            <type>directory</type>
            <properties>
              <directory>/base</directory>
              <welcome-file>index.html</welcome-file>
            </properties>
            <cross-site-constraint>
              <allow-origin>*</allow-origin>
              <maximum-age>60</maximum-age>
            </cross-site-constraint>
          </service>
          <security>
            <realm>
              <name>demo</name>
              <login-module xsi:type="LdapLoginModuleType">
                <type>ldap</type>
                <success>required</success>
                <options><userProvider>ldap://localhost:10389/ou=people</userProvider></options>
              </login-module>
              <login-module xsi:type="CustomLoginModuleType">
                <type>class:example.DemoLoginModule</type>
                <success>optional</success>
              </login-module>
            </realm>
          </security>
          <management>
            <accept>jmx://localhost:2020/</accept>
            <realm-name>demo</realm-name>
            <auth-constraint><require-role>ADMINISTRATOR</require-role></auth-constraint>
          </management>
          <network>
            <address-mapping>
              <internal-address>localhost:8000</internal-address>
              <external-address>gateway.example.com:80</external-address>
            </address-mapping>
          </network>
        </gateway-config>
        """;

    @Test
    public void bindsAGatewayConfig() throws Exception {
        GatewayConfigDocument document = GatewayConfigDocument.Factory.parse(CONFIG);
        GatewayConfigDocument.GatewayConfig config = document.getGatewayConfig();

        // read: each xsi:type gives the committed interface, whose handle names the parsed type
        ServiceType[] services = config.getServiceArray();
        assertEquals(3, services.length);
        // assertSame compares SchemaType identity, so the handle the parser attached must be the
        // very object held in the interface's static type field, not merely an equal one.
        assertSame(EchoServiceType.type, services[0].schemaType());
        assertEquals("tcp://127.0.0.1:8008", services[0].getAcceptArray(0));
        assertEquals("echo", ((EchoServiceType) services[0]).getType());

        BroadcastServiceType broadcast = (BroadcastServiceType) services[1];
        assertSame(BroadcastServiceType.type, broadcast.schemaType());
        // getProperties is declared on the base service type, so this cast only succeeds if the
        // parser bound the broadcast service's properties to the broadcast-specific type.
        BroadcastServicePropertiesType broadcastProperties = (BroadcastServicePropertiesType) broadcast.getProperties();
        assertSame(BroadcastServicePropertiesType.type, broadcastProperties.schemaType());
        assertEquals("udp://localhost:50505", broadcastProperties.getAccept());

        DirectoryServiceType directory = (DirectoryServiceType) services[2];
        assertSame(DirectoryServiceType.type, directory.schemaType());
        DirectoryServicePropertiesType directoryProperties = (DirectoryServicePropertiesType) directory.getProperties();
        assertSame(DirectoryServicePropertiesType.type, directoryProperties.schemaType());
        assertEquals("/base", directoryProperties.getDirectory());
        assertEquals("index.html", directoryProperties.getWelcomeFile());
        CrossSiteConstraintType crossSite = directory.getCrossSiteConstraintArray(0);
        assertSame(CrossSiteConstraintType.type, crossSite.schemaType());
        // xgetAllowOrigin returns the typed XML value rather than its string, and that value must
        // carry the nested AllowOrigin type generated for the element's own type.
        assertSame(CrossSiteConstraintType.AllowOrigin.type, crossSite.xgetAllowOrigin().schemaType());
        assertEquals("*", crossSite.getAllowOrigin());
        // maximum-age is read as a BigInteger, so the expected value must be
        // BigInteger.valueOf(60); an Integer 60 would not be equal.
        assertEquals(BigInteger.valueOf(60), crossSite.getMaximumAge());
        // allow-methods is absent from the input, so isSet is false here; it is set below and read
        // again after reparsing.
        assertFalse(crossSite.isSetAllowMethods());

        LoginModuleType[] loginModules = config.getSecurityArray(0).getRealmArray(0).getLoginModuleArray();
        LdapLoginModuleType ldap = (LdapLoginModuleType) loginModules[0];
        assertSame(LdapLoginModuleType.type, ldap.schemaType());
        assertSame(LoginModuleOptionsType.type, ldap.getOptions().schemaType());
        // Enumeration values are compared by identity, so the getter must return the shared
        // SuccessType constant for "required".
        assertSame(SuccessType.REQUIRED, ldap.getSuccess());
        CustomLoginModuleType custom = (CustomLoginModuleType) loginModules[1];
        assertSame(CustomLoginModuleType.type, custom.schemaType());
        assertSame(CustomLoginModuleType.Type.type, custom.xgetType().schemaType());
        assertEquals("class:example.DemoLoginModule", custom.getType());
        assertFalse(custom.isSetOptions());

        ManagementType management = config.getManagementArray(0);
        assertSame(ManagementType.type, management.schemaType());
        assertEquals("jmx://localhost:2020/", management.getAccept());
        assertEquals("ADMINISTRATOR", management.getAuthConstraintArray(0).getRequireRoleArray(0));

        NetworkType.AddressMapping mapping = config.getNetworkArray(0).getAddressMappingArray(0);
        assertSame(NetworkType.type, config.getNetworkArray(0).schemaType());
        assertSame(NetworkType.AddressMapping.type, mapping.schemaType());
        assertSame(NetworkAddressType.type, mapping.xgetInternalAddress().schemaType());
        assertEquals("localhost:8000", mapping.getInternalAddress());
        assertEquals("gateway.example.com:80", mapping.getExternalAddressArray(0));

        // change: set, add and remove elements
        directoryProperties.unsetWelcomeFile();
        crossSite.setAllowMethods("GET,POST");
        ldap.setSuccess(SuccessType.SUFFICIENT);
        management.unsetRealmName();
        mapping.addExternalAddress("gateway.example.com:443");
        // addNewService appends an untyped service; changeType gives it the echo type, and the
        // object it returns is the one the cast and the later setters use.
        EchoServiceType echo = (EchoServiceType) config.addNewService().changeType(EchoServiceType.type);
        echo.addAccept("tcp://localhost:8009");
        echo.setType("echo");
        // Removal runs after the append, so index 1 is still the broadcast service: echo,
        // broadcast, directory and the new echo become echo, directory and the new echo, which the
        // reparse expects at indexes 1 and 2.
        config.removeService(1);

        // save and parse again
        document = GatewayConfigDocument.Factory.parse(document.xmlText());
        // The xmlText output is parsed into a new document, so every check below sees only what
        // was serialized, not the edited objects.
        config = document.getGatewayConfig();
        services = config.getServiceArray();
        assertEquals(3, services.length);
        assertTrue(services[1] instanceof DirectoryServiceType);
        assertTrue(services[2] instanceof EchoServiceType);
        assertEquals("tcp://localhost:8009", services[2].getAcceptArray(0));
        directoryProperties = (DirectoryServicePropertiesType) services[1].getProperties();
        assertFalse(directoryProperties.isSetWelcomeFile());
        assertEquals("GET,POST", services[1].getCrossSiteConstraintArray(0).getAllowMethods());
        assertSame(SuccessType.SUFFICIENT,
            config.getSecurityArray(0).getRealmArray(0).getLoginModuleArray(0).getSuccess());
        assertFalse(config.getManagementArray(0).isSetRealmName());
        // The mapping started with one external address and gained one, giving two.
        assertEquals(2, config.getNetworkArray(0).getAddressMappingArray(0).sizeOfExternalAddressArray());

        // validate
        List<Object> errors = new ArrayList<>();
        // Validation reports each problem to the listener list, whose text becomes the failure
        // message.
        assertTrue(errors.toString(), document.validate(new XmlOptions().setErrorListener(errors)));
    }
}
