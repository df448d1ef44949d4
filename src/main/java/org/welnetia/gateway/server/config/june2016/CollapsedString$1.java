package org.welnetia.gateway.server.config.june2016;

/**
 * Holds a cached Class reference for the containing type and loads classes by name.
 */
class CollapsedString$1 {

  /**
   * Cached class reference, null until assigned.
   */
  static Class collapsedStringClass;

  /**
   * Resolves a class by name. initCause returns Throwable, hence throws Throwable.
   */
  static Class loadClass(String fqcn) throws Throwable {
    try {
      return Class.forName(fqcn);
    }
    catch (ClassNotFoundException cnfe) {
      // A missing class surfaces as a linkage error, with the original exception kept as its
      // cause.
      throw new NoClassDefFoundError().initCause(cnfe);
    }
}

}
