/*
 * Builds the schema type system once, during class initialization, by loading SchemaTypeSystemImpl
 * reflectively through this class's own loader and passing this holder class to its constructor.
 * The class$ helper resolves classes by name, and two static Class fields cache those lookups.
 */
package schemaorg_apache_xmlbeans.system.s0A32B8B8391598AF125B670D39C2EDF1;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that holds the "typesystem" schema components for this
 * schema type system.
 */
public class TypeSystemHolder
{
  // No instances.
  private TypeSystemHolder() {}

  /**
   * The SchemaTypeSystem bound to this class.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  /**
   * Hidden way of loading the SchemaTypeSystemImpl and its
   * dependencies.
   */
 private static final SchemaTypeSystem loadTypeSystem() 
  {
    try
    {
      // Passing true initializes the implementation class as it loads, and this class's loader
      // lets it be found alongside the holder.
      Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
				      true, 
				      (holderClass == null ? (holderClass = class$("schemaorg_apache_xmlbeans.system.s0A32B8B8391598AF125B670D39C2EDF1.TypeSystemHolder")) : holderClass).getClassLoader());
      // Selects the constructor that takes a single Class argument.
      Class[] args = new Class[] { (classClass == null ? (classClass = class$("java.lang.Class")) : classClass) };
      return (SchemaTypeSystem)stsiClass.getConstructor(args).newInstance(new Object[] { holderClass == null ? (holderClass = class$("schemaorg_apache_xmlbeans.system.s0A32B8B8391598AF125B670D39C2EDF1.TypeSystemHolder")) : holderClass });
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("
				 + e.toString() + "): is the version of xbean.jar correct?", e );
    }
  }
  /**
   * Both fields start null and are filled by the conditional expressions in loadTypeSystem.
   */
  static Class holderClass;
  static Class classClass;

  /**
   * Shortcut for Class.forName
   */
  static Class class$( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked lookup failure into an unchecked error and keeps the original exception
      // as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
