/*
 * Declares static Class fields for CrossSiteConstraintType and its nested AllowOrigin and Member
 * types, plus a helper that loads a class by its name.
 */
package org.welnetia.gateway.server.config.nov2015;

class CrossSiteConstraintType$1 {
    static java.lang.Class class$org$welnetia$gateway$server$config$nov2015$CrossSiteConstraintType;
    static java.lang.Class class$org$welnetia$gateway$server$config$nov2015$CrossSiteConstraintType$AllowOrigin;
    static java.lang.Class class$org$welnetia$gateway$server$config$nov2015$CrossSiteConstraintType$AllowOrigin$Member;

    static java.lang.Class class$(java.lang.String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError chained to the
            // ClassNotFoundException; initCause returns Throwable, so the method must declare
            // Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
