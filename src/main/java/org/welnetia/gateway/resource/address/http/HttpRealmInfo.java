package org.welnetia.gateway.resource.address.http;

import java.security.Principal;
import java.util.Collection;

import org.welnetia.gateway.security.LoginContextFactory;

/**
 * One HTTP realm's settings: its name and challenge scheme, the header, parameter and
 * authentication cookie names, and a login context factory.
 */
public interface HttpRealmInfo {
    String getName();
    String getChallengeScheme();
    String getDescription();
    String[] getHeaderNames();
    String[] getParameterNames();
    String[] getAuthenticationCookieNames();
    LoginContextFactory getLoginContextFactory();

    /**
     * Returns the Class instances of Principal for this realm.
     * @return the Principal types for this realm.
     */
    Collection<Class<? extends Principal>> getUserPrincipleClasses();
}
