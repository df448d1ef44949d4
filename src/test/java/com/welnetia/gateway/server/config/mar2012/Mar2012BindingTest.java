/*
 * Reads a gateway-config document whose xsi:type values use a prefix bound to the same namespace
 * as the default, casting each service and its properties to the generated interfaces and checking
 * their values. The test then replaces an accept, adds a welcome-file, removes one service and
 * appends another whose type is switched after its children are set. The edited document is saved
 * with xmlText, parsed again and checked, then validated with the collected errors as the failure
 * message.
 */
package com.welnetia.gateway.server.config.mar2012;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class Mar2012BindingTest {

    /**
     * The gw prefix and the default namespace name the same namespace, so the lowercase xsi:type
     * names resolve to types in it.
     */
    private static final String CONFIG = """
            <gateway-config xmlns="http://xmlns.welnetia.com/2012/03/gateway"
                            xmlns:gw="http://xmlns.welnetia.com/2012/03/gateway"
                            xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <service xsi:type="gw:echoServiceType">
                <accept>tcp://127.0.0.1:8004</accept>
                <type>echo</type>
                <properties>
                  <repeat>2</repeat>
                </properties>
              </service>
              <service xsi:type="gw:proxyServiceType">
                <accept>ws://localhost:8001/proxy</accept>
                <connect>tcp://localhost:9001</connect>
                <type>proxy</type>
                <properties>
                  <maximum.pending.bytes>64k</maximum.pending.bytes>
                </properties>
              </service>
              <service xsi:type="gw:directoryServiceType">
                <accept>http://localhost:8000/</accept>
                <type>directory</type>
                <properties>
                  <directory>/base</directory>
                  <options>indexes</options>
                </properties>
              </service>
              <management>
                <accept>jmx://localhost:2020/</accept>
              </management>
              <network>
                <address-mapping>
                  <internal-address>localhost:8000</internal-address>
                  <external-address>example.test:80</external-address>
                </address-mapping>
              </network>
            </gateway-config>
            """;

    @Test
    public void parsesReadsChangesSavesAndValidates() throws Exception {
        GatewayConfigDocument doc = GatewayConfigDocument.Factory.parse(CONFIG);
        GatewayConfigDocument.GatewayConfig config = doc.getGatewayConfig();

        assertEquals(3, config.sizeOfServiceArray());
        EchoServiceType echo = (EchoServiceType) config.getServiceArray(0);
        assertEquals("tcp://127.0.0.1:8004", echo.getAcceptArray(0));
        // repeat is read as a string, so the expected value is "2", not a number.
        assertEquals("2", ((EchoServicePropertiesType) echo.getProperties()).getRepeat());
        ProxyServiceType proxy = (ProxyServiceType) config.getServiceArray(1);
        assertEquals("tcp://localhost:9001", proxy.getConnectArray(0));
        // The dotted element maximum.pending.bytes is read through getMaximumPendingBytes, and its
        // value stays the literal text.
        assertEquals("64k", ((ProxyServicePropertiesType) proxy.getProperties()).getMaximumPendingBytes());
        DirectoryServiceType directory = (DirectoryServiceType) config.getServiceArray(2);
        DirectoryServicePropertiesType dirProps = (DirectoryServicePropertiesType) directory.getProperties();
        assertEquals("/base", dirProps.getDirectory());
        assertEquals(DirectoryServicePropertiesType.Options.INDEXES, dirProps.getOptions());
        assertEquals("jmx://localhost:2020/", config.getManagementArray(0).getAccept());
        NetworkType.AddressMapping mapping = config.getNetworkArray(0).getAddressMappingArray(0);
        assertEquals("localhost:8000", mapping.getInternalAddress());
        assertEquals("example.test:80", mapping.getExternalAddressArray(0));

        // setAcceptArray with index 0 replaces the first accept in place rather than adding one.
        echo.setAcceptArray(0, "tcp://127.0.0.1:8005");
        dirProps.setWelcomeFile("index.html");
        // Removing index 1 drops the proxy service, leaving echo and directory; the service
        // appended next takes index 2, so the reparse still finds three services.
        config.removeService(1);
        ServiceType session = config.addNewService();
        session.addAccept("ws://localhost:8002/session");
        session.setType("session");
        // changeType runs after accept and type are set; the reparse finds a session service whose
        // type is still "session", so those children survive the switch.
        session = (ServiceType) session.changeType(SessionServiceType.type);

        GatewayConfigDocument again = GatewayConfigDocument.Factory.parse(doc.xmlText());
        GatewayConfigDocument.GatewayConfig reread = again.getGatewayConfig();
        assertEquals(3, reread.sizeOfServiceArray());
        assertEquals("tcp://127.0.0.1:8005", reread.getServiceArray(0).getAcceptArray(0));
        assertTrue(reread.getServiceArray(1) instanceof DirectoryServiceType);
        assertEquals("index.html",
                ((DirectoryServicePropertiesType) reread.getServiceArray(1).getProperties()).getWelcomeFile());
        assertTrue(reread.getServiceArray(2) instanceof SessionServiceType);
        assertEquals("session", reread.getServiceArray(2).getType());

        List<Object> errors = new ArrayList<>();
        // Each validation error goes into the list, whose text is the failure message.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}
