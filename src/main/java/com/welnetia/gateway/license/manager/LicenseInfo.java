/*
 * Mutable License whose getters return whatever the matching setter last stored. Every field
 * starts as null until its setter is called.
 */
package com.welnetia.gateway.license.manager;

import java.time.LocalDate;

/**
 * A license read from a license file.
 */
public class LicenseInfo extends License {
    private String id;
    private String name;
    /**
     * Stays null until set, unlike DeveloperLicense, which returns a fixed date.
     */
    private LocalDate expirationDate;
    private String accountName;
    private String contactName;
    private String contactEmail;
    /**
     * getType returns null until setType is called, so callers that switch on the type must handle
     * that case.
     */
    private LicenseType type;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public LocalDate getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(LocalDate expirationDate) {
        this.expirationDate = expirationDate;
    }

    @Override
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    @Override
    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    @Override
    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    @Override
    public LicenseType getType() {
        return type;
    }

    public void setType(LicenseType type) {
        this.type = type;
    }
}
