/*
 * Holds a CSVType value as a string in a JavaStringHolderEx bound to the given schema type; the
 * public constructor passes false as the second argument.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.nov2015.CSVType;

public class CSVTypeImpl extends JavaStringHolderEx implements CSVType {
    private static final long serialVersionUID = 1L;

    public CSVTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CSVTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
