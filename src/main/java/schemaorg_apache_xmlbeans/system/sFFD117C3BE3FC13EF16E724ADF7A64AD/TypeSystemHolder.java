/*
 * Builds a schema type system once, during class initialization, by reflectively constructing
 * SchemaTypeSystemImpl through this holder's class loader and passing the holder class to its
 * constructor. The class objects it needs are looked up by name through class$ and cached in two
 * static fields.
 */
package schemaorg_apache_xmlbeans.system.sFFD117C3BE3FC13EF16E724ADF7A64AD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  /**
   * Set during class initialization, so an exception from loadTypeSystem surfaces as an
   * ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  // Lazily resolved class literals
  static Class holderClass;
  static Class classClass;

  private TypeSystemHolder() {}

  private static final SchemaTypeSystem loadTypeSystem()
  {
    String name = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
    try
    {
      // The holder's own class loader finds the implementation class, and the holder class is
      // passed to its one-argument constructor, which takes a Class.
      return (SchemaTypeSystem)Class.forName(name, true, (
        (TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = (Class)class$("schemaorg_apache_xmlbeans.system.sFFD117C3BE3FC13EF16E724ADF7A64AD.TypeSystemHolder")) : TypeSystemHolder.holderClass)
        .getClassLoader())
        .getConstructor(new Class[] { ((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = (Class)class$("java.lang.Class")) : TypeSystemHolder.classClass) })
        .newInstance(new Object[] { (TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = (Class)class$("schemaorg_apache_xmlbeans.system.sFFD117C3BE3FC13EF16E724ADF7A64AD.TypeSystemHolder")) : TypeSystemHolder.holderClass });
    }
    catch (ClassNotFoundException e)
    {
      // A missing implementation class gets its own message, apart from other reflection failures.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an unchecked error and keeps the original as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
