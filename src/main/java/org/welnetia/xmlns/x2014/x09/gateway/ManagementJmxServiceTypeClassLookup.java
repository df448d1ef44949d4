/*
 * Loads a class by name for the type field's initializer, which caches the result in cachedClass.
 * Any lookup failure leaves as an unchecked throw.
 */
package org.welnetia.xmlns.x2014.x09.gateway;

class ManagementJmxServiceTypeClassLookup {

    static Class cachedClass;

    static Class loadClass(String name)  {

        try{
            try {
                return Class.forName(name);
            }
            catch(ClassNotFoundException cfn){
                NoClassDefFoundError cnf = new NoClassDefFoundError();
                cnf.initCause(cfn);
                throw cnf;
            }
        }
        catch(Throwable $t){
            throw sneakyThrow($t);
        }

    }

    /**
     * Rethrows t unchanged. The cast to T is erased at runtime, so even checked exceptions pass
     * out without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T{
        throw (T) t;
    }

}
