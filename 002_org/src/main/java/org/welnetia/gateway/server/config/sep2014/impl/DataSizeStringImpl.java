/*
 * Holds values of a schema string type by extending the XMLBeans string holder; both constructors
 * only forward to the superclass.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.sep2014.DataSizeString;

public class DataSizeStringImpl extends JavaStringHolderEx implements DataSizeString {
    private static final long serialVersionUID = 1L;

    public DataSizeStringImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Unlike the public constructor, lets a subclass choose the flag passed on.
     */
    protected DataSizeStringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
