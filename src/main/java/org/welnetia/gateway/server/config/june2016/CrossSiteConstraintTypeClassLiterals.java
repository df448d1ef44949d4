/*
 * Holds Class references for the cross-site constraint type and its nested types, plus a lookup
 * helper that reports a missing class as NoClassDefFoundError.
 */
package org.welnetia.gateway.server.config.june2016;

/*
 Cached Class references for CrossSiteConstraintType and its nested types.
*/

class CrossSiteConstraintTypeClassLiterals {

    static Class crossSiteConstraintTypeClass;

    static Class allowOriginClass;

    static Class allowOriginMemberClass;

    static Class classForName(String className) throws Throwable {
          try {
              return Class.forName(className);
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError().initCause(e);
          }
      }
}
