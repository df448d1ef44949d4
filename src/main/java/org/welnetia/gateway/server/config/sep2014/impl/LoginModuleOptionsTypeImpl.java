/*
 * Binds a login module's options element as an XMLBeans complex value that declares no typed
 * accessors, so its content is reached only through inherited generic XmlObject methods.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType;

/**
 * An XML loginModuleOptionsType.
 *
 * This is a complex type.
 */
public class LoginModuleOptionsTypeImpl extends XmlComplexContentImpl implements LoginModuleOptionsType {
    private static final long serialVersionUID = 1L;

    public LoginModuleOptionsTypeImpl(SchemaType sType) {
        super(sType);
    }
}
