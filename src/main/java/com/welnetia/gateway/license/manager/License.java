/*
 * Defines the data every license exposes and the two license types. Concrete subclasses supply the
 * values, and toString combines them into one log-friendly line.
 */
package com.welnetia.gateway.license.manager;

import java.time.LocalDate;

/**
 * Abstract class representing a Welnetia License
 */
public abstract class License {

    /**
     * Each type pairs a numeric id with a display name, and the display name is what toString
     * returns.
     */
    public enum LicenseType {

        DEVELOPER(0, "Developer"),
        ENTERPRISE(1, "Enterprise");

        private int id;
        private String commonName;

        LicenseType(int id, String commonName) {
            this.id = id;
            this.commonName = commonName;
        }

        public int getId() {
            return id;
        }

        public String getCommonName() {
            return commonName;
        }

        @Override
        public String toString() {
            return getCommonName();
        }
    }

    abstract public String getId();

    abstract public String getName();

    abstract public LocalDate getExpirationDate();

    abstract public String getAccountName();

    abstract public String getContactName();

    abstract public String getContactEmail();

    abstract public LicenseType getType();

    /**
     * The id is not included in this string. Each getter is called once per call, so subclasses
     * whose values can be null print "null" in that field.
     */
    @Override
    public String toString() {

        return String.format("[License name='%s' expirationDate='%s' accountName='%s' contactName='%s' " +
            "contactEmail='%s' type='%s']",
            getName(),
            getExpirationDate(),
            getAccountName(),
            getContactName(),
            getContactEmail(),
            getType());
    }
}
