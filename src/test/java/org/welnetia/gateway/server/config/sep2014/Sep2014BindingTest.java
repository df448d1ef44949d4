/*
 * Checks the 2014/09 gateway-config binding in one pass: the CONFIG text is parsed, its base and
 * subtype services and security realm are read through typed getters, and the tree is then changed
 * in place. Then the document is saved with xmlText, parsed again, and the second copy is both
 * read back and validated against the schema, showing that the edits survive a save.
 */
package org.welnetia.gateway.server.config.sep2014;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType;

/**
 * The 2014/09 gateway-config binding as a whole: base and enterprise service types read, changed,
 * saved, parsed again and validated.
 */
public class Sep2014BindingTest {

    /**
     * The first service has no xsi:type, so it binds as the base ServiceType; the others are bound
     * by their xsi:type, and ManagementJmxServiceType comes from the enterprise package.
     */
    private static final String CONFIG = """
            <gateway-config xmlns="http://xmlns.welnetia.org/2014/09/gateway"
                            xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <service>
                <name>session</name>
                <accept>tcp://127.0.0.1:9001</accept>
                <type>session</type>
              </service>
              <service xsi:type="EchoServiceType">
                <name>echo</name>
                <accept>tcp://127.0.0.1:9002</accept>
                <type>echo</type>
              </service>
              <service xsi:type="DirectoryServiceType">
                <name>files</name>
                <accept>http://127.0.0.1:9003/</accept>
                <type>directory</type>
                <properties>
                  <directory>/public</directory>
                  <options>indexes</options>
                </properties>
              </service>
              <service xsi:type="ManagementJmxServiceType">
                <name>jmx</name>
                <type>management.jmx</type>
              </service>
              <security>
                <realm>
                  <name>demo</name>
                  <authentication>
                    <http-challenge-scheme>Application Basic</http-challenge-scheme>
                    <login-modules>
                      <login-module xsi:type="FileLoginModuleType">
                        <type>file</type>
                        <success>required</success>
                        <options><file>jaas-config.xml</file></options>
                      </login-module>
                    </login-modules>
                  </authentication>
                </realm>
              </security>
            </gateway-config>
            """;

    @Test
    public void readsChangesSavesAndValidatesAConfig() throws Exception {
        GatewayConfigDocument document = GatewayConfigDocument.Factory.parse(CONFIG);
        GatewayConfigDocument.GatewayConfig config = document.getGatewayConfig();

        ServiceType[] services = config.getServiceArray();
        assertEquals(4, services.length);
        assertEquals("session", services[0].getType());
        assertTrue(services[1] instanceof EchoServiceType);
        assertArrayEquals(new String[] {"tcp://127.0.0.1:9002"}, services[1].getAcceptArray());
        DirectoryServiceType files = (DirectoryServiceType) services[2];
        // This properties object stays tied to the parsed tree, so the unsetOptions call on it
        // later changes the document that gets saved.
        DirectoryServicePropertiesType properties = (DirectoryServicePropertiesType) files.getProperties();
        assertEquals("/public", properties.getDirectory());
        assertEquals(DirectoryServicePropertiesType.Options.INDEXES, properties.getOptions());
        assertEquals("management.jmx", ((ManagementJmxServiceType) services[3]).getType());
        RealmType realm = config.getSecurityArray(0).getRealmArray(0);
        assertEquals(AuthenticationType.HttpChallengeScheme.APPLICATION_BASIC,
                realm.getAuthentication().getHttpChallengeScheme());
        FileLoginModuleType fileModule =
                (FileLoginModuleType) realm.getAuthentication().getLoginModules().getLoginModuleArray(0);
        assertEquals(SuccessType.REQUIRED, fileModule.getSuccess());
        assertEquals("jaas-config.xml", ((FileLoginModuleType.Options) fileModule.getOptions()).getFile());

        services[1].setName("echo-renamed");
        // A second accept is appended after 9001, which the reparsed check expects in that order.
        services[0].addAccept("tcp://127.0.0.1:9011");
        // Index 3 is jmx; removing it and adding echo-added keeps four services: session,
        // echo-renamed, files, echo-added.
        config.removeService(3);
        // addNewService appends a base ServiceType element; only the object changeType returns
        // carries the echo type, so that one is filled in.
        EchoServiceType added = (EchoServiceType) config.addNewService().changeType(EchoServiceType.type);
        added.setName("echo-added");
        added.addAccept("tcp://127.0.0.1:9004");
        added.setType("echo");
        // Unsetting drops the optional options element, which the reparsed copy then reports as
        // not set.
        properties.unsetOptions();

        GatewayConfigDocument reparsed = GatewayConfigDocument.Factory.parse(document.xmlText());
        GatewayConfigDocument.GatewayConfig again = reparsed.getGatewayConfig();
        assertEquals(4, again.sizeOfServiceArray());
        assertEquals("echo-renamed", again.getServiceArray(1).getName());
        assertArrayEquals(new String[] {"tcp://127.0.0.1:9001", "tcp://127.0.0.1:9011"},
                again.getServiceArray(0).getAcceptArray());
        assertTrue(again.getServiceArray(3) instanceof EchoServiceType);
        assertEquals("echo-added", again.getServiceArray(3).getName());
        assertTrue(!((DirectoryServicePropertiesType) again.getServiceArray(2).getProperties()).isSetOptions());

        List<Object> errors = new ArrayList<>();
        // Both the boolean and the collected list are checked, and the list's text is the failure
        // message so any error is shown.
        boolean valid = reparsed.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
        assertTrue(errors.isEmpty());
    }
}
