/*
 * Ties the extension service element to ServiceTypeImpl with no fields of its own, and supplies
 * TypeImpl, the string holder for its restricted type value.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.nov2015.ExtensionServiceType;

/**
 * This is a complex type.
 */
public class ExtensionServiceTypeImpl extends ServiceTypeImpl implements ExtensionServiceType
{
    private static final long serialVersionUID = 1L;

    public ExtensionServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML type(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ExtensionServiceType$Type.
     */
    public static class TypeImpl extends JavaStringHolderEx implements ExtensionServiceType.Type
    {
        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType)
        {
            // Fixes the second JavaStringHolderEx argument to false; the protected constructor
            // below lets subclasses pass their own.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
