/*
 * Holds a static Class field named for SessionServiceType and a class$ helper that loads a class
 * by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the original exception
 * as its cause.
 */
package com.welnetia.gateway.server.config.mar2012;

class SessionServiceType$1 {
    static Class class$com$welnetia$gateway$server$config$mar2012$SessionServiceType;
    
     static Class class$( String className )  throws java.lang.Throwable    {
        try         {
              return Class.forName(className);
          }
         catch (java.lang.ClassNotFoundException e)         {
              throw new NoClassDefFoundError().initCause(e);
          }
      }
}
