package com.welnetia.gateway.license.manager;

import java.time.LocalDate;

/**
 * The license used when no valid license is found. It expired long ago, so the connection limit
 * of a developer license always applies.
 */
public class DeveloperLicense extends License {

    @Override
    public String getId() {
        return null;
    }

    @Override
    public String getName() {
        return "Welnetia Developer License";
    }

    @Override
    public LocalDate getExpirationDate() {
        return LocalDate.EPOCH;
    }

    @Override
    public String getAccountName() {
        return null;
    }

    @Override
    public String getContactName() {
        return null;
    }

    @Override
    public String getContactEmail() {
        return null;
    }

    @Override
    public LicenseType getType() {
        return LicenseType.DEVELOPER;
    }
}
