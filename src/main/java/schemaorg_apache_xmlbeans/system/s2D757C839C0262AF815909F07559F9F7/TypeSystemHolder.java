/*
 * Builds the schema type system once, when this class is initialized, and exposes it through a
 * static field. Reflection loads the implementation class through this holder's own class loader
 * and calls its constructor that takes a Class, passing the holder class itself.
 */
package schemaorg_apache_xmlbeans.system.s2D757C839C0262AF815909F07559F9F7;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Cached lazily by loadTypeSystem so the lookup by name runs only once.
     */
    static Class typeSystemHolderClass;

    static Class classClass;

    private TypeSystemHolder()
    {
        // cannot instantiate
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an error that keeps the original as its cause, so
            // callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Using the holder's loader resolves the implementation where this class was found,
            // not the caller's loader.
            ClassLoader cl = (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s2D757C839C0262AF815909F07559F9F7.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
            Class stsClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            return (SchemaTypeSystem)
                stsClass.getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass)
                    .newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s2D757C839C0262AF815909F07559F9F7.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Covers other reflection failures, such as a missing constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                + "): is the version of xbean.jar correct?", e);
        }
    }    

    /**
     * Any exception here surfaces as an ExceptionInInitializerError on first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
}
