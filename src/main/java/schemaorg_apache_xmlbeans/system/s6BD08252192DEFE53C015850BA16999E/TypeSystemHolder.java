/*
 * Builds the package's SchemaTypeSystem once, when the class is initialized, by reflectively
 * loading SchemaTypeSystemImpl and constructing it with this holder's Class. Class lookups are
 * cached in static fields filled on first use, and every failure becomes an unchecked error, so
 * class initialization fails rather than leaving typeSystem null.
 */
package schemaorg_apache_xmlbeans.system.s6BD08252192DEFE53C015850BA16999E;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for creating a SchemaTypeSystem
 * object for this package.
 */
public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem system;
        try
        {
            // Loads and initializes the implementation through the holder's own class loader, so
            // it resolves from wherever this package was loaded.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
            			true, (holderClass != null ? holderClass : (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s6BD08252192DEFE53C015850BA16999E.TypeSystemHolder"))).getClassLoader());

            // Requires a public constructor taking a Class; reflective failures other than a
            // missing class reach the second catch.
            java.lang.reflect.Constructor stsiConstr = stsiClass.getConstructor(classClass != null ? classClass : (classClass = loadClass("java.lang.Class")));
            system = (SchemaTypeSystem)stsiConstr.newInstance((holderClass != null ? holderClass : (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s6BD08252192DEFE53C015850BA16999E.TypeSystemHolder"))));
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load " +
                    "org.apache.xmlbeans.impl.SchemaTypeSystemImpl" +
                    ": make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate " +
                    "SchemaTypeSystemImpl " +
                    "(" + e.toString() + "): is the version of xbean.jar " +
                    "correct?", e);
        }

        return system;
    }

    // Lazily resolved class references
    static Class holderClass;
    static Class classClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original exception kept as its
     * cause.
     */
    static Class loadClass(String className)
	{
        Class result = null;
        try
        {
            result = Class.forName(className);
        }
	    catch (ClassNotFoundException cnfe)
        {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
        return result;
    }

    private TypeSystemHolder() { }
}
