/*
 * Keeps Class references for the custom login module type and its nested Type, with a helper that
 * reports a class missing by name as NoClassDefFoundError.
 */
package org.welnetia.gateway.server.config.june2016;

/*
 Cached Class references for CustomLoginModuleType and its nested types.
*/

class CustomLoginModuleTypeClassLiterals {

    static Class customLoginModuleTypeClass;

    static Class typeClass;

    static Class classForName(String className) throws Throwable {
          try {
              return Class.forName(className);
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError().initCause(e);
          }
      }
}
