/*
 * Holds a string value checked against the restricted schema type given at construction, with the
 * public constructor fixing the holder's second flag to false and the protected one letting a
 * subclass choose it.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.nov2015.DataSizeString;

/**
 * An XML DataSizeString(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a restricted string type.
 */
public class DataSizeStringImpl extends JavaStringHolderEx implements DataSizeString {
	private static final long serialVersionUID = 1L;

	public DataSizeStringImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DataSizeStringImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
