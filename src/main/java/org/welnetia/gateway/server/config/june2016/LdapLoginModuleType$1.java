package org.welnetia.gateway.server.config.june2016;

class LdapLoginModuleType$1 {

	static Class 		class$org$welnetia$gateway$server$config$june2016$LdapLoginModuleType;

	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class class$(String className) throws Throwable 
{
    try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
        // initCause returns Throwable, which is why class$ must declare throws Throwable.
        throw new NoClassDefFoundError().initCause(e);
    }
}

}
