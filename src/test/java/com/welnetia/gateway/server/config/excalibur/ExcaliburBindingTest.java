/*
 * Parses a gateway-config document with four services of different xsi:types plus management and
 * cluster sections, and checks the generated interface and values behind each one. The test then
 * edits that tree, serializes it with xmlText, parses the text again and checks the edits, ending
 * with schema validation of the reparsed document. Each step uses the objects the step before it
 * produced, so read, change, reparse and validate must run in that order.
 */
package com.welnetia.gateway.server.config.excalibur;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ExcaliburBindingTest {

    /**
     * The internal service has a type but no accept, and the directory properties have options but
     * no welcome-file, which the test adds later.
     */
    private static final String CONFIG = """
            <gateway-config xmlns="http://xmlns.welnetia.com/excalibur/gateway"
                            xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <service xsi:type="DirectoryServiceType">
                <accept>http://localhost:8000/</accept>
                <type>directory</type>
                <properties>
                  <directory>/public</directory>
                  <options>indexes</options>
                </properties>
                <cross-site-constraint>
                  <allow-origin>*</allow-origin>
                </cross-site-constraint>
              </service>
              <service xsi:type="SessionServiceType">
                <accept>ws://localhost:8001/session</accept>
                <type>session</type>
              </service>
              <service xsi:type="KeyringServiceType">
                <accept>ws://localhost:8002/keyring</accept>
                <type>keyring</type>
              </service>
              <service xsi:type="InternalServiceType">
                <type>internal</type>
              </service>
              <management>
                <accept>tcp://127.0.0.1:8020</accept>
              </management>
              <cluster>
                <name>cluster</name>
                <accept>tcp://127.0.0.1:8030</accept>
                <connect>tcp://127.0.0.1:8031</connect>
                <mode>peer</mode>
              </cluster>
            </gateway-config>
            """;

    @Test
    public void parsesReadsChangesSavesAndValidates() throws Exception {
        GatewayConfigDocument doc = GatewayConfigDocument.Factory.parse(CONFIG);
        GatewayConfigDocument.GatewayConfig config = doc.getGatewayConfig();

        // read: xsi:type picks the derived interface, and the restricted content its element types
        assertEquals(4, config.sizeOfServiceArray());
        // The cast holds only if the parser bound the first service to the directory interface its
        // xsi:type names.
        DirectoryServiceType directory = (DirectoryServiceType) config.getServiceArray(0);
        assertTrue(config.getServiceArray(1) instanceof SessionServiceType);
        assertTrue(config.getServiceArray(2) instanceof KeyringServiceType);
        assertTrue(config.getServiceArray(3) instanceof InternalServiceType);
        // xgetType returns the typed type element; under the internal service it is bound to that
        // service's nested Type, not the base one.
        assertTrue(config.getServiceArray(3).xgetType() instanceof InternalServiceType.Type);
        assertArrayEquals(new String[] {"http://localhost:8000/"}, directory.getAcceptArray());
        assertEquals("directory", directory.getType());
        DirectoryServicePropertiesType properties = (DirectoryServicePropertiesType) directory.getProperties();
        assertEquals("/public", properties.getDirectory());
        // welcome-file is absent from the input, so isSet is false until the setter below adds it.
        assertFalse(properties.isSetWelcomeFile());
        // Options is compared by identity, so getOptions must return the shared enumeration
        // constant for "indexes".
        assertSame(DirectoryServicePropertiesType.Options.INDEXES, properties.getOptions());
        assertEquals("*", directory.getCrossSiteConstraintArray(0).getAllowOrigin());
        assertEquals("tcp://127.0.0.1:8020", config.getManagementArray(0).getAccept());
        assertSame(ClusterType.Mode.PEER, config.getClusterArray(0).getMode());

        // change: set, add and remove
        properties.setWelcomeFile("index.html");
        config.getServiceArray(1).addAccept("wss://localhost:9001/session");
        config.getManagementArray(0).setRealmName("demo");
        // The new service gets no changeType, so it keeps the base service type and is written
        // without xsi:type.
        ServiceType internal = config.addNewService();
        internal.setType("internal");
        internal.addAccept("tcp://127.0.0.1:8007");
        // Removal runs after the append: directory, session, keyring, internal and the new service
        // become directory, session, internal and the new service, so internal moves to index 2
        // and the new one sits at 3.
        config.removeService(2);

        // save and parse again
        GatewayConfigDocument reread = GatewayConfigDocument.Factory.parse(doc.xmlText());
        GatewayConfigDocument.GatewayConfig again = reread.getGatewayConfig();
        assertEquals(4, again.sizeOfServiceArray());
        assertEquals("index.html",
                ((DirectoryServicePropertiesType) again.getServiceArray(0).getProperties()).getWelcomeFile());
        // Accept values keep document order, so the added accept follows the one parsed from the
        // input.
        assertArrayEquals(new String[] {"ws://localhost:8001/session", "wss://localhost:9001/session"},
                again.getServiceArray(1).getAcceptArray());
        assertTrue(again.getServiceArray(2) instanceof InternalServiceType);
        assertEquals("tcp://127.0.0.1:8007", again.getServiceArray(3).getAcceptArray(0));
        assertEquals("demo", again.getManagementArray(0).getRealmName());

        // validate
        List<Object> errors = new ArrayList<>();
        // Each validation error goes into the list, whose text is the failure message.
        boolean valid = reread.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }
}
