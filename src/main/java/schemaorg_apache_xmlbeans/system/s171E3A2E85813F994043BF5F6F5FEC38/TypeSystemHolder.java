/*
 * Builds the compiled schema type system once, at class initialization, and exposes it through a
 * public constant. It loads the library's type system implementation reflectively through this
 * class's own class loader and passes this class to its constructor. The Class objects it needs
 * are cached in static fields.
 */
package schemaorg_apache_xmlbeans.system.s171E3A2E85813F994043BF5F6F5FEC38;

public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder()
    {
        // Only contains a static final field
    }
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Resolves the implementation through the loader that loaded this class, so both are
            // looked up on the same class path.
            ClassLoader cl = (TypeSystemHolder.classTypeSystemHolder == null ? (TypeSystemHolder.classTypeSystemHolder = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s171E3A2E85813F994043BF5F6F5FEC38.TypeSystemHolder")) : TypeSystemHolder.classTypeSystemHolder).getClassLoader();
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            java.lang.reflect.Constructor c = stsiClass.getConstructor((TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class")) : TypeSystemHolder.classClass));
            return (org.apache.xmlbeans.SchemaTypeSystem)c.newInstance((TypeSystemHolder.classTypeSystemHolder == null ? (TypeSystemHolder.classTypeSystemHolder = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s171E3A2E85813F994043BF5F6F5FEC38.TypeSystemHolder")) : TypeSystemHolder.classTypeSystemHolder));
        }
        catch (ClassNotFoundException e)
        {
            // Because this runs in a static initializer, either exception reaches callers as a
            // class initialization error.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    /** Cache of Class.forName("schemaorg_apache_xmlbeans.system.s171E3A2E85813F994043BF5F6F5FEC38.TypeSystemHolder") */
    static java.lang.Class classTypeSystemHolder;
    /** Cache of Class.forName("java.lang.Class") */
    static java.lang.Class classClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // A missing class is turned into an unchecked error carrying the original cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without declaring it;
     * the RuntimeException return type only lets callers write "throw rethrow(t)", since this
     * method never returns.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        throw (T)t;
    }
}
