/*
 * Keeps one Class reference for the data rate string type and a helper that loads a class by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package org.welnetia.gateway.server.config.june2016;

/*
 Cached Class reference for DataRateString.
*/

class DataRateStringClassLiterals {

    static Class dataRateStringClass;

    static Class classForName(String className) throws Throwable {
          try {
              return Class.forName(className);
          }
          catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError().initCause(e);
          }
      }
}
