/*
 * Holds a CollapsedString value in a JavaStringHolderEx bound to the given schema type; the xget
 * and xset accessors of the other classes return and accept this type.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;

public class CollapsedStringImpl extends JavaStringHolderEx implements CollapsedString {
    private static final long serialVersionUID = 1L;

    public CollapsedStringImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CollapsedStringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
