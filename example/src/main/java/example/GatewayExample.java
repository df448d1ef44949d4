package example;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ServiceLoader;

import javax.annotation.Resource;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.welnetia.gateway.resource.address.ResourceAddress;
import org.welnetia.gateway.server.context.GatewayContext;
import org.welnetia.gateway.transport.nio.TcpAcceptor;
import org.welnetia.gateway.transport.nio.TcpExtensionFactorySpi;
import org.welnetia.gateway.util.scheduler.SchedulerProvider;

import com.welnetia.gateway.license.manager.LicenseGatewayObserver;

/**
 * Does the gateway server's part: starts the license observer as the gateway would, reads a
 * gateway-config file with the bindings, and binds each of its services' tcp:// accepts on loopback
 * with the TCP extensions.
 * Arguments: [GATEWAY_HOME] gateway-config. GATEWAY_LICENSE_DIRECTORY may be given in the
 * environment.
 */
public final class GatewayExample {

    private GatewayExample() {
    }

    public static void main(String[] args) throws Exception {
        // One argument is the config file alone; with two, the first is GATEWAY_HOME and the
        // second is the config.
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: GatewayExample [GATEWAY_HOME] gateway-config.xml");
            System.exit(2);
        }
        XmlObject config;
        try {
            // The config is always the last argument. An IOException from an unreadable file is
            // not caught here and leaves main.
            config = XmlObject.Factory.parse(new File(args[args.length - 1]), new XmlOptions().setLoadLineNumbers());
        } catch (XmlException e) {
            System.out.println("Not a gateway-config XML document: " + e.getMessage());
            System.exit(1);
            // System.exit does not return, but without this return the compiler would not treat
            // config as definitely assigned.
            return;
        }
        List<XmlError> errors = new ArrayList<>();
        // The listener collects every validation error into the list, so all of them are printed
        // before exiting.
        if (!config.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("Invalid gateway-config:");
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
            System.exit(1);
        }
        System.out.println("Valid gateway-config, type " + config.schemaType());

        Properties configuration = new Properties();
        if (args.length == 2) {
            configuration.setProperty("GATEWAY_HOME", args[0]);
        }
        String licenseDirectory = System.getenv("GATEWAY_LICENSE_DIRECTORY");
        // Properties rejects null values, so the variable is copied only when it is set.
        if (licenseDirectory != null) {
            configuration.setProperty("GATEWAY_LICENSE_DIRECTORY", licenseDirectory);
        }
        Map<String, Object> injectables = start(configuration);
        // This prints null if the observer put no license entry into the map.
        System.out.println("License: " + injectables.get("license"));

        for (URI accept : tcpAccepts(config)) {
            TcpAcceptor acceptor = bind(URI.create("tcp://127.0.0.1:" + accept.getPort()), injectables);
            System.out.println("Accepting " + accept + " on " + acceptor.getLocalAddress());
        }
        System.out.println("Running; stop with Ctrl-C");
        // A thread joining itself waits for its own end, so main blocks until the process is
        // stopped.
        Thread.currentThread().join();
    }

    /** Prints each service of the document's root element and returns its tcp:// accepts. */
    private static List<URI> tcpAccepts(XmlObject config) {
        XmlCursor cursor = config.newCursor();
        // The cursor starts at the document, and this step moves it to the root element. Its
        // namespace is then used to match service and accept, so those must share the root's
        // namespace.
        cursor.toFirstChild();
        String namespace = cursor.getName().getNamespaceURI();
        List<URI> accepts = new ArrayList<>();
        for (XmlObject service : cursor.getObject().selectChildren(new QName(namespace, "service"))) {
            System.out.println("Service " + text(service, namespace, "name") + ", type " + text(service, namespace, "type")
                + " (" + service.schemaType() + ")");
            for (XmlObject accept : service.selectChildren(new QName(namespace, "accept"))) {
                String location = textValue(accept);
                System.out.println("  accept " + location);
                // The prefix test is case-sensitive. Accepts with other schemes are printed but
                // not bound.
                if (location.startsWith("tcp://")) {
                    accepts.add(URI.create(location));
                }
            }
        }
        cursor.dispose();
        return accepts;
    }

    private static String text(XmlObject parent, String namespace, String child) {
        XmlObject[] children = parent.selectChildren(new QName(namespace, child));
        // Returns "-" when the child is absent, and only the first match when there are several.
        return children.length == 0 ? "-" : textValue(children[0]);
    }

    private static String textValue(XmlObject object) {
        XmlCursor textCursor = object.newCursor();
        try {
            // The text value joins all text inside the element, including descendants, and is
            // trimmed. The finally block disposes the cursor even when reading fails.
            return textCursor.getTextValue().trim();
        } finally {
            textCursor.dispose();
        }
    }

    /** Starts the license observer as the gateway does and returns the injectables it filled. */
    public static Map<String, Object> start(Properties configuration) throws Exception {
        Map<String, Object> injectables = new HashMap<>();
        // schedulerProvider must be in the map before inject runs, so that a matching @Resource
        // setter on the observer receives it. initingGateway then gets the same map and can add
        // entries to it, such as license.
        injectables.put("schedulerProvider", new SchedulerProvider());
        LicenseGatewayObserver observer = new LicenseGatewayObserver();
        inject(observer, injectables);
        observer.initingGateway(configuration, injectables);
        observer.startingGateway(new GatewayContext() { });
        return injectables;
    }

    /** Binds a TCP acceptor to the address, with every TCP extension the class path registers. */
    public static TcpAcceptor bind(URI location, Map<String, Object> injectables) throws Exception {
        ServiceLoader<TcpExtensionFactorySpi> factories = ServiceLoader.load(TcpExtensionFactorySpi.class);
        // ServiceLoader creates each provider lazily while iterating and caches it. acceptor.bind
        // therefore sees these same injected instances, unless the loader is reloaded.
        for (TcpExtensionFactorySpi factory : factories) {
            inject(factory, injectables);
        }
        TcpAcceptor acceptor = new TcpAcceptor();
        acceptor.bind(new ResourceAddress(location), factories);
        return acceptor;
    }

    private static void inject(Object target, Map<String, Object> injectables) throws Exception {
        // getMethods includes inherited public methods. Each @Resource method whose name is a map
        // key is called with that entry, and a parameter of the wrong type makes invoke throw.
        for (Method method : target.getClass().getMethods()) {
            Resource resource = method.getAnnotation(Resource.class);
            if (resource != null && injectables.containsKey(resource.name())) {
                method.invoke(target, injectables.get(resource.name()));
            }
        }
    }
}
