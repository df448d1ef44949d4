/*
 * Builds one schema type system when the class is initialized and shares it through the public
 * static field, by constructing the xmlbeans implementation reflectively with this holder's Class
 * object; the two package-level Class fields cache the lookups made through classForName.
 */
package schemaorg_apache_xmlbeans.system.s87E349CABD87FF43CE17991EBBD7955D;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the SchemaTypeSystem loaded for this package.
 *
 */
public class TypeSystemHolder {
    /**
     * A RuntimeException from loadTypeSystem surfaces from class initialization as an
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    // Instantiates SchemaTypeSystemImpl reflectively through this class's loader,
    // passing this holder class to its constructor.
    private final static SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the implementation class as it is loaded.
            final Class stsiClass =
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (holderClass == null ?
                      (holderClass = classForName(
                        "schemaorg_apache_xmlbeans.system.s87E349CABD87FF43CE17991EBBD7955D.TypeSystemHolder")
                      ) : holderClass)
                        .getClassLoader());
            final java.lang.reflect.Constructor constructor =
                stsiClass.getConstructor(
                    new Class[] {
                        classClass == null ?
                            (classClass = classForName("java.lang.Class")) :
                            classClass
                    });
            // holderClass was filled by the loader lookup above, so this reuses it.
            return (SchemaTypeSystem) constructor.newInstance(
                new Object[] {
                    holderClass == null ?
                        (holderClass = classForName(
                            "schemaorg_apache_xmlbeans.system.s87E349CABD87FF43CE17991EBBD7955D.TypeSystemHolder")
                        ) : holderClass
                });
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // This catches the remaining reflective failures, such as a missing Class constructor
            // or one that throws; the NoClassDefFoundError from classForName is an Error and
            // passes through.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    } // loadTypeSystem method

    static Class holderClass;

    /**
     * Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError, keeping it
     * as the cause.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
        }
    }

    /**
     * Stays null until the constructor's parameter type is first looked up.
     */
    static Class classClass;
}
