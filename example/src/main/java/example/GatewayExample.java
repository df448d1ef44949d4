package example;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.ServiceLoader;

import javax.annotation.Resource;

import org.welnetia.gateway.resource.address.ResourceAddress;
import org.welnetia.gateway.server.context.GatewayContext;
import org.welnetia.gateway.transport.nio.TcpAcceptor;
import org.welnetia.gateway.transport.nio.TcpExtensionFactorySpi;
import org.welnetia.gateway.util.scheduler.SchedulerProvider;

import com.welnetia.gateway.license.manager.LicenseGatewayObserver;

/**
 * Does the gateway server's part: starts the license observer as the gateway would, then binds a
 * TCP acceptor on loopback whose sessions the TCP extensions initialize.
 * Arguments: [GATEWAY_HOME] port. GATEWAY_LICENSE_DIRECTORY may be given as a system property.
 */
public final class GatewayExample {

    private GatewayExample() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: GatewayExample [GATEWAY_HOME] port");
            System.exit(2);
        }
        Properties configuration = new Properties();
        if (args.length == 2) {
            configuration.setProperty("GATEWAY_HOME", args[0]);
        }
        String licenseDirectory = System.getProperty("GATEWAY_LICENSE_DIRECTORY");
        if (licenseDirectory != null) {
            configuration.setProperty("GATEWAY_LICENSE_DIRECTORY", licenseDirectory);
        }
        Map<String, Object> injectables = start(configuration);
        System.out.println("License: " + injectables.get("license"));

        TcpAcceptor acceptor = bind(URI.create("tcp://127.0.0.1:" + args[args.length - 1]), injectables);
        System.out.println("Accepting TCP connections on " + acceptor.getLocalAddress() + "; stop with Ctrl-C");
        Thread.currentThread().join();
    }

    /** Starts the license observer as the gateway does and returns the injectables it filled. */
    public static Map<String, Object> start(Properties configuration) throws Exception {
        Map<String, Object> injectables = new HashMap<>();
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
        for (TcpExtensionFactorySpi factory : factories) {
            inject(factory, injectables);
        }
        TcpAcceptor acceptor = new TcpAcceptor();
        acceptor.bind(new ResourceAddress(location), factories);
        return acceptor;
    }

    private static void inject(Object target, Map<String, Object> injectables) throws Exception {
        for (Method method : target.getClass().getMethods()) {
            Resource resource = method.getAnnotation(Resource.class);
            if (resource != null && injectables.containsKey(resource.name())) {
                method.invoke(target, injectables.get(resource.name()));
            }
        }
    }
}
