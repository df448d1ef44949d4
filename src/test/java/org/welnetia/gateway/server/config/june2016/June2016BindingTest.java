/*
 * Binds a gateway-config document whose services carry names and whose properties have their own
 * xsi:type, reads and edits it, saves it with xmlText, parses it again, checks the edits and
 * validates. A second test parses a connect-options fragment to check that http.realm is bound as
 * a list of strings split on whitespace and written back space-separated. Both tests end with
 * assertValid, which fails unless validation passes and the listener got no errors.
 */
package org.welnetia.gateway.server.config.june2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Bindings of the 2016/06 gateway-config namespace: a whole document, then what only this version has.
 */
public class June2016BindingTest {

    /**
     * The last service has no xsi:type and stays the base service type; the redirect service has
     * an empty properties element, which still counts as set.
     */
    private static final String CONFIG = """
            <gateway-config xmlns="http://xmlns.welnetia.org/2016/06/gateway"
                            xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <service xsi:type="EchoServiceType">
                <name>echo</name>
                <accept>ws://localhost:8001/echo</accept>
                <type>echo</type>
                <properties xsi:type="EchoServicePropertiesType">
                  <repeat>2</repeat>
                </properties>
              </service>
              <service xsi:type="DirectoryServiceType">
                <name>files</name>
                <accept>http://localhost:8000/</accept>
                <type>directory</type>
                <properties xsi:type="DirectoryServicePropertiesType">
                  <directory>/web</directory>
                  <welcome-file>index.html</welcome-file>
                </properties>
              </service>
              <service xsi:type="RedirectServiceType">
                <name>moved</name>
                <accept>http://localhost:8000/old</accept>
                <type>redirect</type>
                <properties/>
              </service>
              <service>
                <name>plain</name>
                <type>session</type>
              </service>
            </gateway-config>
            """;

    @Test
    public void documentReadChangedSavedAndValidated() throws Exception {
        GatewayConfigDocument doc = GatewayConfigDocument.Factory.parse(CONFIG);
        GatewayConfigDocument.GatewayConfig config = doc.getGatewayConfig();
        assertEquals(4, config.sizeOfServiceArray());

        EchoServiceType echo = (EchoServiceType) config.getServiceArray(0);
        assertEquals("ws://localhost:8001/echo", echo.getAcceptArray(0));
        assertEquals("2", ((EchoServicePropertiesType) echo.getProperties()).getRepeat());
        DirectoryServiceType files = (DirectoryServiceType) config.getServiceArray(1);
        DirectoryServicePropertiesType dir = (DirectoryServicePropertiesType) files.getProperties();
        assertEquals("/web", dir.getDirectory());
        // options is absent from the input and is set to INDEXES below.
        assertFalse(dir.isSetOptions());
        RedirectServiceType moved = (RedirectServiceType) config.getServiceArray(2);
        assertEquals("moved", moved.getName());
        assertEquals("redirect", moved.getType());
        assertTrue(moved.isSetProperties());

        moved.setName("relocated");
        moved.addAccept("http://localhost:8000/older");
        dir.setOptions(DirectoryServicePropertiesType.Options.INDEXES);
        // Index 3 is the untyped service: echo, directory, redirect and plain become echo,
        // directory and redirect, and the appended service takes index 3, keeping the count at
        // four.
        config.removeService(3);
        ServiceType added = config.addNewService();
        added.setName("added");
        added.addAccept("tcp://127.0.0.1:9000");
        added.setType("proxy");

        GatewayConfigDocument again = GatewayConfigDocument.Factory.parse(doc.xmlText());
        GatewayConfigDocument.GatewayConfig reread = again.getGatewayConfig();
        assertEquals(4, reread.sizeOfServiceArray());
        RedirectServiceType redirect = (RedirectServiceType) reread.getServiceArray(2);
        assertEquals("relocated", redirect.getName());
        // The added accept follows the parsed one in document order.
        assertEquals(Arrays.asList("http://localhost:8000/old", "http://localhost:8000/older"),
                Arrays.asList(redirect.getAcceptArray()));
        assertEquals(DirectoryServicePropertiesType.Options.INDEXES,
                ((DirectoryServicePropertiesType) reread.getServiceArray(1).getProperties()).getOptions());
        assertEquals("tcp://127.0.0.1:9000", reread.getServiceArray(3).getAcceptArray(0));
        assertValid(again);
    }

    @Test
    public void httpRealmIsAWhitespaceSeparatedList() throws Exception {
        // The xml-fragment wrapper holds the type's content, and the prefix binds the namespace so
        // the child matches the http.realm element.
        ServiceConnectOptionsType options = ServiceConnectOptionsType.Factory.parse(
                "<xml-fragment xmlns:g='http://xmlns.welnetia.org/2016/06/gateway'>"
                + "<g:http.realm>demo  admin</g:http.realm></xml-fragment>");
        // Two spaces between the words still yield two items, because the list value splits on
        // runs of whitespace.
        assertEquals(Arrays.asList("demo", "admin"), options.getHttpRealm());

        options.setHttpRealm(Arrays.asList("one", "two", "three"));
        // The list is written back joined with single spaces, giving "one two three".
        assertEquals("one two three", options.xgetHttpRealm().getStringValue());
        assertValid(options);
        options.unsetHttpRealm();
        // After unset the element is gone and the getter returns null rather than an empty list.
        assertNull(options.getHttpRealm());
    }

    private static void assertValid(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        // Both the validate result and an empty error list are required.
        assertTrue(errors.toString(), valid && errors.isEmpty());
    }
}
