package org.welnetia.gateway.server.config.sep2014.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType;

/**
 * An XML custom-login-moduleType.
 *
 * This is a complex type.
 */
public class CustomLoginModuleTypeImpl extends LoginModuleTypeImpl implements CustomLoginModuleType
{
    private static final long serialVersionUID = 1L;

    /**
     * No elements are added here; all accessors are inherited from LoginModuleTypeImpl.
     */
    public CustomLoginModuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of gw:custom-login-moduleType$type.
     */
    public static class TypeImpl extends JavaStringHolderEx implements CustomLoginModuleType.Type
    {
        private static final long serialVersionUID = 1L;

        /**
         * The type value is kept as a string, and any restriction on it comes from the schema type
         * passed in.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
