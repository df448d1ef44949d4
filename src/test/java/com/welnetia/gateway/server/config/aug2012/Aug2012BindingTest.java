/*
 * Runs one configuration document through the generated XMLBeans binding and checks it after a
 * save and reparse. Each service's xsi:type decides which subtype getServiceArray returns. The
 * test reads values, isSet flags for optional elements, and an enum mapping, then edits with set,
 * unset, remove and add calls. It serializes with xmlText and parses that text again, so the later
 * assertions show the edits survive a round trip. Schema validation of the reparsed document comes
 * last.
 */
package com.welnetia.gateway.server.config.aug2012;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The gateway-config binding of the 2012/08 namespace: a document with several service types is
 * parsed, read, changed, saved, parsed again and validated.
 */
public class Aug2012BindingTest {

    /**
     * The default namespace puts every element in the 2012/08 gateway namespace. The xsi prefix is
     * needed for the xsi:type attributes that pick each service's schema subtype.
     */
    private static final String DOCUMENT = """
            <gateway-config xmlns="http://xmlns.welnetia.com/2012/08/gateway"
                            xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <service xsi:type="echoServiceType">
                <accept>tcp://127.0.0.1:8005</accept>
                <type>echo</type>
                <properties xsi:type="echoServicePropertiesType">
                  <serviceDomain>example.test</serviceDomain>
                  <repeat>2</repeat>
                </properties>
              </service>
              <service xsi:type="directoryServiceType">
                <accept>http://localhost:8000/</accept>
                <type>directory</type>
                <properties/>
                <cross-site-constraint>
                  <allow-origin>*</allow-origin>
                </cross-site-constraint>
              </service>
              <service xsi:type="sessionServiceType">
                <accept>ws://localhost:8001/session</accept>
                <notify>apns://localhost:2195</notify>
                <type>session</type>
                <notify-options>
                  <ssl.ciphers>HIGH,MEDIUM</ssl.ciphers>
                  <tcp.transport>tcp://127.0.0.1:2196</tcp.transport>
                </notify-options>
              </service>
              <management>
                <accept>jmx://localhost:2020/</accept>
              </management>
              <cluster>
                <name>cluster-1</name>
                <accept>tcp://127.0.0.1:5941</accept>
                <connect>tcp://127.0.0.1:5942</connect>
                <mode>peer</mode>
              </cluster>
            </gateway-config>
            """;

    @Test
    public void parsesReadsChangesSavesAndValidates() throws Exception {
        GatewayConfigDocument document = GatewayConfigDocument.Factory.parse(DOCUMENT);
        GatewayConfigDocument.GatewayConfig config = document.getGatewayConfig();

        ServiceType[] services = config.getServiceArray();
        assertEquals(3, services.length);
        EchoServiceType echo = (EchoServiceType) services[0];
        assertEquals("tcp://127.0.0.1:8005", echo.getAcceptArray(0));
        assertEquals("echo", echo.getType());
        EchoServicePropertiesType echoProperties = (EchoServicePropertiesType) echo.getProperties();
        assertEquals("example.test", echoProperties.getServiceDomain());
        // repeat is compared with the String "2", since its getter returns text here, not a
        // number.
        assertEquals("2", echoProperties.getRepeat());
        // isSet reports optional elements that are missing from the document: no encryption key
        // alias under the echo properties, and no APNs transport under the notify options.
        assertFalse(echoProperties.isSetEncryptionKeyAlias());
        DirectoryServiceType directory = (DirectoryServiceType) services[1];
        assertEquals("*", directory.getCrossSiteConstraintArray(0).getAllowOrigin());
        SessionServiceType session = (SessionServiceType) services[2];
        assertEquals("apns://localhost:2195", session.getNotifyArray(0));
        assertEquals("HIGH,MEDIUM", session.getNotifyOptions().getSslCiphers());
        assertFalse(session.getNotifyOptions().isSetApnsNotifyTransport());
        assertEquals("jmx://localhost:2020/", config.getManagementArray(0).getAccept());
        // The mode text "peer" maps to the generated enum constant PEER.
        assertEquals(ClusterType.Mode.PEER, config.getClusterArray(0).getMode());

        // change: set, add and remove elements
        echo.setAcceptArray(0, "tcp://127.0.0.1:8006");
        echoProperties.setEncryptionKeyAlias("echo-key");
        session.getNotifyOptions().setApnsNotifyTransport("ssl://127.0.0.1:2195");
        session.getNotifyOptions().unsetTcpTransport();
        // Removing index 1 drops the directory service, so the session service moves to index 1
        // and the new plain service becomes index 2. The assertions after the reparse rely on this
        // order.
        config.removeService(1);
        // addNewService appends an element without xsi:type. After the reparse it is checked
        // through schemaType to be the base ServiceType.
        ServiceType added = config.addNewService();
        added.addAccept("tcp://127.0.0.1:8007");
        added.addConnect("tcp://127.0.0.1:9007");
        added.setType("proxy");
        added.setRealmName("demo");
        // unsetMode removes the optional mode element rather than clearing its text, so isSetMode
        // is false after the reparse.
        config.getClusterArray(0).unsetMode();

        // save and parse again
        GatewayConfigDocument reparsed = GatewayConfigDocument.Factory.parse(document.xmlText());
        ServiceType[] again = reparsed.getGatewayConfig().getServiceArray();
        assertEquals(3, again.length);
        assertTrue(again[0] instanceof EchoServiceType);
        assertEquals("tcp://127.0.0.1:8006", again[0].getAcceptArray(0));
        assertEquals("echo-key", ((EchoServicePropertiesType) again[0].getProperties()).getEncryptionKeyAlias());
        assertTrue(again[1] instanceof SessionServiceType);
        ServiceNotifyOptionsType notifyOptions = again[1].getNotifyOptions();
        assertEquals("ssl://127.0.0.1:2195", notifyOptions.getApnsNotifyTransport());
        assertFalse(notifyOptions.isSetTcpTransport());
        // Equality with ServiceType.type shows the added service came back as the base type, not
        // as a subtype.
        assertEquals(ServiceType.type, again[2].schemaType());
        assertEquals("tcp://127.0.0.1:9007", again[2].getConnectArray(0));
        assertEquals("demo", again[2].getRealmName());
        assertFalse(reparsed.getGatewayConfig().getClusterArray(0).isSetMode());

        assertValid(reparsed);
    }

    private static void assertValid(XmlObject object) {
        List<XmlError> errors = new ArrayList<>();
        // The error listener collects the schema errors, so a failing assertion prints them.
        // validate returns false on any violation.
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }
}
