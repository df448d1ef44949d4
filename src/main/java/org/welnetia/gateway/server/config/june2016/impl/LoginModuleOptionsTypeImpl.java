/*
 * Holds a login module's options element as an XMLBeans complex-content node that declares no
 * accessors of its own, so its contents are reached only through methods inherited from
 * XmlComplexContentImpl.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType;

/**
 * An XML LoginModuleOptionsType(@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class LoginModuleOptionsTypeImpl extends XmlComplexContentImpl implements LoginModuleOptionsType {
    private static final long serialVersionUID = 1L;
    
    public LoginModuleOptionsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
