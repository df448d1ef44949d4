package org.welnetia.gateway.server.config.june2016;

class LoginModuleOptionsType$1 {

	static Class 		class$org$welnetia$gateway$server$config$june2016$LoginModuleOptionsType;

	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class class$(String className) throws Throwable 
{
    try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
        // Because initCause returns Throwable, class$ declares throws Throwable.
        throw new NoClassDefFoundError().initCause(e);
    }
}

}
