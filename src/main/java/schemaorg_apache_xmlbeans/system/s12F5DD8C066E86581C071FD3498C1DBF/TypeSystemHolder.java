/*
 * Builds a single SchemaTypeSystem by reflection when this class is first initialized and exposes
 * it through a public static field.
 */
package schemaorg_apache_xmlbeans.system.s12F5DD8C066E86581C071FD3498C1DBF;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * A RuntimeException from loadTypeSystem escapes the static initializer, so the first use of
     * this class then fails with ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            final Class<?> schemaTypeSystemClass =
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, TypeSystemHolder.class.getClassLoader());
            final Constructor<?> schemaTypeSystemClassConstructor =
                schemaTypeSystemClass.getConstructor(new Class[] { Class.class });
            // The holder's own Class object is the only argument passed to the reflected
            // constructor.
            return (SchemaTypeSystem) schemaTypeSystemClassConstructor.newInstance(new Object[] { TypeSystemHolder.class });
        } catch (final ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (final Exception ie) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ie.toString() + "): is the version of xbean.jar correct?", ie);
        }
    }
}
