/*
 * Builds the XMLBeans schema type system once, during class initialization, by reflectively
 * constructing SchemaTypeSystemImpl with this holder class. Any lookup or construction failure
 * surfaces as a RuntimeException, which fails initialization of the holder.
 */
package schemaorg_apache_xmlbeans.system.sB62EC506729C9BBD1A9E18F5F13CEEF7;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // trying to load the type system using the holder...
            Class holderClass = typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB62EC506729C9BBD1A9E18F5F13CEEF7.TypeSystemHolder")) : typeSystemHolderClass;
            // Loading through the holder's own class loader finds the implementation wherever the
            // holder was loaded from, and initializes it.
            Class cl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass.getClassLoader());
            Constructor co = cl.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass);
            return (SchemaTypeSystem) co.newInstance(holderClass);
        } catch (ClassNotFoundException ce) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ce);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Filled on first use by the lookups above.
     */
    static Class typeSystemHolderClass;

    static Class classClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Wraps the checked exception as an error with its cause kept, so callers need no
            // throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
