package org.welnetia.gateway.server.config.june2016;

/**
 * Holds cached Class references for the containing type and loads classes by name.
 */
class ClusterType$1 {

  /**
   * Cached class references, null until assigned. Each is meant to hold the result of loadClass
   * for one of the three types.
   */
  static Class clusterTypeClass;
  static Class acceptClass;
  static Class connectClass;

  /**
   * Resolves a class by name. initCause returns Throwable, which is why this method declares
   * throws Throwable.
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
