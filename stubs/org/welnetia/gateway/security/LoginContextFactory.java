// Stand-in for the gateway server's login context factory of a realm.
package org.welnetia.gateway.security;

public interface LoginContextFactory {
}
