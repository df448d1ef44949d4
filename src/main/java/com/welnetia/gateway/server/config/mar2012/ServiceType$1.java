/*
 * Provides class$, which loads a class by name with Class.forName and turns a
 * ClassNotFoundException into a NoClassDefFoundError carrying it as cause, next to a static Class
 * field named for ServiceType.
 */
package com.welnetia.gateway.server.config.mar2012;

class ServiceType$1 {
    static Class class$com$welnetia$gateway$server$config$mar2012$ServiceType;
    
     static Class class$( String className )  throws java.lang.Throwable    {
        try         {
              return Class.forName(className);
          }
         catch (java.lang.ClassNotFoundException e)         {
              throw new NoClassDefFoundError().initCause(e);
          }
      }
}
