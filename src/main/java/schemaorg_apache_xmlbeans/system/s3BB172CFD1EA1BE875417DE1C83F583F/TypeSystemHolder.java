/*
 * Builds the schema type system once, at class initialization, by reflectively constructing
 * SchemaTypeSystemImpl with this holder class as its argument, loaded through the holder's class
 * loader. Any failure surfaces as a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s3BB172CFD1EA1BE875417DE1C83F583F;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system, created reflectively as a SchemaTypeSystemImpl
 * through the class loader of this holder.
 */
public class TypeSystemHolder {
public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

private static final SchemaTypeSystem loadTypeSystem() {
  SchemaTypeSystem sts;
  try {
    // Class objects are resolved through loadClass on first use and then reused from the static
    // caches.
    Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null? typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s3BB172CFD1EA1BE875417DE1C83F583F.TypeSystemHolder") : typeSystemHolderClass).getClassLoader());
    sts = (SchemaTypeSystem) clazz.getConstructor(classClass == null? classClass = TypeSystemHolder.loadClass("java.lang.Class") : classClass).newInstance(typeSystemHolderClass == null? typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s3BB172CFD1EA1BE875417DE1C83F583F.TypeSystemHolder") : typeSystemHolderClass);
  } catch (java.lang.ClassNotFoundException cnfe) {
    throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
  } catch (Exception e) {
    throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
  }
  return sts;
  }
private TypeSystemHolder() { }

/**
 * Both start null and are filled by loadTypeSystem.
 */
static Class classClass;
static Class typeSystemHolderClass;

static Class loadClass(String typeName) {
  try {
  try {
    return Class.forName(typeName);
    } catch (java.lang.ClassNotFoundException cnfe) {
      // A missing class becomes a NoClassDefFoundError, which the outer catch rethrows unchanged,
      // as it does any other throwable.
      throw new NoClassDefFoundError().initCause(cnfe);
    }
  } catch (java.lang.Throwable t) {
    throw TypeSystemHolder.<RuntimeException>rethrow(t);
  }
  }

// Rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
    // The cast to T is erased, so t itself is thrown; the RuntimeException return type only lets
    // callers write throw.
    throw (T) t;
  }
}
