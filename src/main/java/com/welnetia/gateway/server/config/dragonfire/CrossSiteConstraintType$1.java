/*
 * Declares static Class slots for the cross-site constraint type, its AllowOrigin union and that
 * union's Member type, and a helper that loads a class by name.
 */
package com.welnetia.gateway.server.config.dragonfire;

/*
  Holds class references for the CrossSiteConstraintType types
*/

class CrossSiteConstraintType$1
{
  static java.lang.Class class$( java.lang.String className ) throws java.lang.Throwable
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      // initCause returns Throwable, which is why the method declares throws Throwable.
      throw new NoClassDefFoundError().initCause( e );
    }
  }
  
  
  static java.lang.Class class$com$welnetia$gateway$server$config$dragonfire$CrossSiteConstraintType;
  
  static java.lang.Class class$com$welnetia$gateway$server$config$dragonfire$CrossSiteConstraintType$AllowOrigin;
  
  static java.lang.Class class$com$welnetia$gateway$server$config$dragonfire$CrossSiteConstraintType$AllowOrigin$Member;
}
