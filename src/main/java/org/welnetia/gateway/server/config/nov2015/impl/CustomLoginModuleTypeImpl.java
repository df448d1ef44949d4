package org.welnetia.gateway.server.config.nov2015.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType;

/**
 * An XML CustomLoginModuleType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class CustomLoginModuleTypeImpl extends LoginModuleTypeImpl implements CustomLoginModuleType {
	
	private static final long serialVersionUID = 1L;

    public CustomLoginModuleTypeImpl(SchemaType sType) {
        // All element accessors are inherited from LoginModuleTypeImpl, and this class adds only
        // the nested Type holder.
        super(sType);
    }
    /**
     * An XML type(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of CustomLoginModuleType$Type.
     */
    public static class TypeImpl extends JavaStringHolderEx implements CustomLoginModuleType.Type {
		private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType) {
            // Type is a string holder restricted by the schema, and it handles its constructor
            // flag as the other simple holders do.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
