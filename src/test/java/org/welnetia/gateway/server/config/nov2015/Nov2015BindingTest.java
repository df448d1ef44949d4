/*
 * Checks the 2015/11 gateway-config XML binding end to end: each test parses its own copy of the
 * shared CONFIG text through the generated GatewayConfigDocument factory, so changes made in one
 * test never reach another. Values are read through typed getters, cast to the subtypes that
 * xsi:type selects, changed, written out with xmlText and parsed again. Schema checks go through
 * the validate helper, which gathers every error in a list so a test can assert on their count,
 * text and severity. Parsing alone does not check the schema: a bad enumeration value or a
 * misspelled element shows up only when validating.
 */
package org.welnetia.gateway.server.config.nov2015;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;
import org.welnetia.xmlns.x2015.x11.gateway.RedisServiceType;
import org.welnetia.xmlns.x2015.x11.gateway.StompProxyServicePropertiesType;
import org.welnetia.xmlns.x2015.x11.gateway.StompProxyServiceType;

/**
 * The 2015/11 gateway-config binding: the committed classes of the namespace's package and of its
 * enterprise types, bound to the compiled schemas.
 */
public class Nov2015BindingTest {

    private static final String CONFIG = """
            <gateway-config xmlns="http://xmlns.welnetia.org/2015/11/gateway"
                            xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <service xsi:type="EchoServiceType">
                <name>echo</name>
                <accept>tcp://127.0.0.1:8001</accept>
                <type>echo</type>
              </service>
              <service xsi:type="HttpProxyServiceType">
                <name>http proxy</name>
                <accept>http://127.0.0.1:8080/app</accept>
                <connect>http://127.0.0.1:8081/app</connect>
                <type>http.proxy</type>
                <accept-options>
                  <ssl.encryption>disabled</ssl.encryption>
                </accept-options>
                <realm-name>demo</realm-name>
              </service>
              <service xsi:type="StompProxyServiceType">
                <name>stomp proxy</name>
                <accept>tcp://127.0.0.1:61613</accept>
                <type>stomp.proxy</type>
                <properties xsi:type="StompProxyServicePropertiesType">
                  <connect>tcp://127.0.0.1:61614</connect>
                  <subscription-pending-message-limit>100</subscription-pending-message-limit>
                </properties>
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
                        <options>
                          <file>jaas-config.xml</file>
                        </options>
                      </login-module>
                    </login-modules>
                  </authentication>
                </realm>
              </security>
              <cluster>
                <name>demo cluster</name>
                <accept>tcp://127.0.0.1:5941</accept>
                <connect>tcp://127.0.0.1:5942</connect>
              </cluster>
            </gateway-config>
            """;

    /** Validates with an error listener and returns what it collected. */
    private static List<XmlError> validate(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean that validate returns is ignored here; the filled list is the result, and an
        // empty list means the element is valid.
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static GatewayConfigDocument.GatewayConfig parse(String text) throws Exception {
        // Only the root element is returned, and validate works on it directly, so callers that
        // never touch the document wrapper can still check the schema.
        return GatewayConfigDocument.Factory.parse(text).getGatewayConfig();
    }

    @Test
    public void bindsReadsChangesSavesAndValidatesAWholeConfig() throws Exception {
        GatewayConfigDocument doc = GatewayConfigDocument.Factory.parse(CONFIG);
        // Comparing the list's text with "[]" makes a failing assertion print every collected
        // error, not just a count.
        assertEquals("[]", validate(doc).toString());
        GatewayConfigDocument.GatewayConfig config = doc.getGatewayConfig();

        ServiceType[] services = config.getServiceArray();
        assertEquals(3, services.length);
        // These casts hold only because each service element carries an xsi:type; without it the
        // service binds as the base ServiceType and the cast throws ClassCastException.
        EchoServiceType echo = (EchoServiceType) services[0];
        assertEquals("echo", echo.getName());
        assertEquals("tcp://127.0.0.1:8001", echo.getAcceptArray(0));
        HttpProxyServiceType proxy = (HttpProxyServiceType) services[1];
        assertEquals("http://127.0.0.1:8081/app", proxy.getConnectArray(0));
        // assertSame works because the getter returns the generated enumeration's shared constant,
        // not a fresh object.
        assertSame(ServiceAcceptOptionsType.SslEncryption.DISABLED, proxy.getAcceptOptions().getSslEncryption());
        assertEquals("demo", proxy.getRealmName());
        StompProxyServiceType stomp = (StompProxyServiceType) services[2];
        assertEquals("stomp.proxy", stomp.getType());
        // The properties element has its own xsi:type, which is what lets getProperties return the
        // stomp-specific properties type.
        StompProxyServicePropertiesType stompProperties = (StompProxyServicePropertiesType) stomp.getProperties();
        assertEquals("tcp://127.0.0.1:61614", stompProperties.getConnect());
        // The getter returns a number object, so intValue is what lets it be compared with the int
        // 100.
        assertEquals(100, stompProperties.getSubscriptionPendingMessageLimit().intValue());

        RealmType realm = config.getSecurityArray(0).getRealmArray(0);
        assertEquals("demo", realm.getName());
        AuthenticationType authentication = realm.getAuthentication();
        assertSame(AuthenticationType.HttpChallengeScheme.APPLICATION_BASIC, authentication.getHttpChallengeScheme());
        FileLoginModuleType fileModule = (FileLoginModuleType) authentication.getLoginModules().getLoginModuleArray(0);
        assertSame(SuccessType.REQUIRED, fileModule.getSuccess());
        assertEquals("jaas-config.xml", ((FileLoginModuleType.Options) fileModule.getOptions()).getFile());

        ClusterType cluster = config.getClusterArray(0);
        assertEquals("demo cluster", cluster.getName());
        assertArrayEquals(new String[] {"tcp://127.0.0.1:5941"}, cluster.getAcceptArray());
        assertArrayEquals(new String[] {"tcp://127.0.0.1:5942"}, cluster.getConnectArray());

        // Change: set a value, add an enterprise service by type and a mime mapping, drop the proxy.
        echo.setName("echo renamed");
        // addNewService appends an element of the declared ServiceType; changeType gives it the
        // Redis schema type, and only the object changeType returns has that type, so it is the
        // one cast and filled in.
        RedisServiceType redis = (RedisServiceType) config.addNewService().changeType(RedisServiceType.type);
        redis.setName("redis");
        redis.addAccept("tcp://127.0.0.1:6380");
        redis.addConnect("tcp://127.0.0.1:6379");
        redis.setType("redis");
        MimeMappingType mapping = echo.addNewMimeMapping();
        mapping.setExtension("txt");
        mapping.setMimeType("text/plain");
        // Index 1 is the http proxy. The count trace: 3 parsed, plus redis, makes 4; minus the
        // proxy leaves 3, in the order echo, stomp, redis.
        config.removeService(1);
        assertEquals(3, config.sizeOfServiceArray());
        // Validating before saving checks the new service and the mime mapping against the schema
        // in the changed tree.
        assertEquals("[]", validate(doc).toString());

        // Saving and parsing again shows the changes live in the XML text, including the xsi:type
        // that makes saved[2] bind as RedisServiceType again.
        GatewayConfigDocument.GatewayConfig again = parse(doc.xmlText());
        assertEquals("[]", validate(again).toString());
        ServiceType[] saved = again.getServiceArray();
        assertEquals(3, saved.length);
        assertEquals("echo renamed", saved[0].getName());
        assertEquals("text/plain", saved[0].getMimeMappingArray(0).getMimeType());
        assertTrue(saved[1] instanceof StompProxyServiceType);
        assertTrue(saved[2] instanceof RedisServiceType);
        assertEquals("tcp://127.0.0.1:6379", ((RedisServiceType) saved[2]).getConnectArray(0));
        assertEquals("demo", again.getSecurityArray(0).getRealmArray(0).getName());
        assertEquals("demo cluster", again.getClusterArray(0).getName());
    }

    @Test
    public void enumerationsTakeTheirValuesAndRefuseOthers() throws Exception {
        // Index 1 is the http proxy, the only service with accept-options.
        ServiceAcceptOptionsType options = parse(CONFIG).getServiceArray(1).getAcceptOptions();
        options.setSslVerifyClient(ServiceAcceptOptionsType.SslVerifyClient.OPTIONAL);
        // The xget form gives the XML-typed value, whose string is the lexical "optional" written
        // into the document.
        assertEquals("optional", options.xgetSslVerifyClient().getStringValue());
        assertEquals("[]", validate(options).toString());
        try {
            // Setting a string outside the enumeration on the typed value throws at once, and the
            // catch shows the old DISABLED value is left in place.
            options.xgetSslEncryption().setStringValue("sometimes");
            fail("an enumeration takes no other value");
        } catch (XmlValueOutOfRangeException expected) {
            assertSame(ServiceAcceptOptionsType.SslEncryption.DISABLED, options.getSslEncryption());
        }

        // Parsing does not check enumerations, so "sometimes" is accepted and the element counts
        // as set; only validation reports it, as exactly one error because nothing else differs
        // from the valid CONFIG.
        GatewayConfigDocument.GatewayConfig config = parse(CONFIG.replace(">disabled<", ">sometimes<"));
        assertTrue(config.getServiceArray(1).getAcceptOptions().isSetSslEncryption());
        List<XmlError> errors = validate(config);
        assertEquals(1, errors.size());
        // Passing the message as the assertion text shows it if the check fails.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("sometimes"));
    }

    @Test
    public void optionalElementsCanBeSetAndUnset() throws Exception {
        // Index 0 is the echo service, which has no description in CONFIG.
        ServiceType echo = parse(CONFIG).getServiceArray(0);

        assertFalse(echo.isSetDescription());
        assertNull(echo.getDescription());
        echo.setDescription("echoes what it reads");
        assertTrue(echo.isSetDescription());
        // Checking xmlText shows that the element itself is written and removed, not just that the
        // isSet flag changes.
        assertTrue(echo.xmlText().contains("echoes what it reads"));
        echo.unsetDescription();
        assertFalse(echo.isSetDescription());
        assertFalse(echo.xmlText().contains("echoes what it reads"));
    }

    @Test
    public void repeatedElementsInsertAndRemoveByIndex() throws Exception {
        ClusterType cluster = parse(CONFIG).getClusterArray(0);

        // The cluster starts with the single connect 5942; inserting at 0 puts 5940 before it and
        // addConnect appends 5943, giving 5940, 5942, 5943.
        cluster.insertConnect(0, "tcp://127.0.0.1:5940");
        cluster.addConnect("tcp://127.0.0.1:5943");
        assertArrayEquals(new String[] {"tcp://127.0.0.1:5940", "tcp://127.0.0.1:5942", "tcp://127.0.0.1:5943"},
                cluster.getConnectArray());
        // Removing index 1 drops 5942, so the later index 1 is 5943.
        cluster.removeConnect(1);
        assertArrayEquals(new String[] {"tcp://127.0.0.1:5940", "tcp://127.0.0.1:5943"}, cluster.getConnectArray());
        assertEquals(2, cluster.sizeOfConnectArray());
        assertEquals("tcp://127.0.0.1:5943", cluster.xgetConnectArray(1).getStringValue());
    }

    @Test
    public void aMisspelledElementFailsValidation() throws Exception {
        // The misspelled tag still parses; it is simply not an accept element, so the echo service
        // ends up with none.
        GatewayConfigDocument.GatewayConfig config = parse(CONFIG.replace(
                "<accept>tcp://127.0.0.1:8001</accept>", "<acept>tcp://127.0.0.1:8001</acept>"));

        assertEquals(0, config.getServiceArray(0).sizeOfAcceptArray());
        List<XmlError> errors = validate(config);
        assertFalse(errors.isEmpty());
        String message = errors.get(0).getMessage();
        // The error text names the unexpected element, and its severity is error rather than
        // warning.
        assertTrue(message, message.contains("acept"));
        assertEquals(XmlError.SEVERITY_ERROR, errors.get(0).getSeverity());
    }
}
