/*
 * Holds a static Class field named for SimpleServicePropertiesType and class$, a lookup by name;
 * the method declares Throwable because initCause returns Throwable, which is thrown as is.
 */
package com.welnetia.gateway.server.config.mar2012;

class SimpleServicePropertiesType$1 {
    static Class class$com$welnetia$gateway$server$config$mar2012$SimpleServicePropertiesType;
    
     static Class class$( String className )  throws java.lang.Throwable    {
        try         {
              return Class.forName(className);
          }
         catch (java.lang.ClassNotFoundException e)         {
              throw new NoClassDefFoundError().initCause(e);
          }
      }
}
