package com.welnetia.gateway.license.parse;

/**
 * Checked, so callers of parse must handle unreadable or unverifiable files apart from a null
 * result.
 */
public class LicenseValidatorException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Creates a new LicenseValidatorException with the given message.
     */
    public LicenseValidatorException(final String message) {
        super(message);
    }

    /**
     * Creates a new LicenseValidatorException with the given message and cause.
     */
    public LicenseValidatorException(final String message, final Throwable cause) {
        super(message, cause);
    }

}
