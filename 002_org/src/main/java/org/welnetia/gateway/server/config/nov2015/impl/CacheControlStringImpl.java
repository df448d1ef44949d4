/*
 * Holds a CacheControlString value as a string in a JavaStringHolderEx bound to the given schema
 * type; the public constructor passes false, and the protected one lets subclasses choose.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.nov2015.CacheControlString;

public class CacheControlStringImpl extends JavaStringHolderEx implements CacheControlString {
    private static final long serialVersionUID = 1L;

    public CacheControlStringImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CacheControlStringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
