package com.welnetia.gateway.license.manager;

import com.welnetia.gateway.license.parse.LicenseValidator;

import java.io.File;
import java.io.FilenameFilter;
import java.time.LocalDate;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.welnetia.gateway.server.Launcher;
import org.welnetia.gateway.util.scheduler.SchedulerProvider;
import org.slf4j.Logger;

/**
 * Holds the chosen license in memory. loadLicense must run before initializeSchedulerProvider, or
 * the warning task reads a null license.
 */
public class LicenseManager {
    private static final Logger LOGGER = Launcher.getGatewayStartupLogger();
    private License license;

    public void initializeSchedulerProvider(SchedulerProvider provider) {
        // Initial delay 0 runs the first check at startup; the 30-day window is applied in
        // displayLicenseExpirationWarning.
        ScheduledExecutorService scheduler = provider.getScheduler("licenseExpirationWarning", false);
        // emit this message daily no more than 30 days before expiration date
        scheduler.scheduleAtFixedRate(new LogLicenseExpirationWarningTask(), 0, 1, TimeUnit.DAYS);
    }

    /**
     * Attempts to load a license from the directory given. If no valid
     * license is found, this method will return a new developer license. License will also reside in memory.
     * @param licenseDir directory containing license files
     * @return license object, or a developer license if no valid license found
     */
    public License loadLicense(File licenseDir) {
        // The license field is never reset, so a repeated call can only replace it with one
        // expiring later.
        searchAndValidate(licenseDir);

        return license;
    }

    /**
     * Iterates through all files in the provided directory,
     * trying to parse a Welnetia license written in xml format. The
     * valid license with the latest expiration date is kept; if none
     * is found, a developer license is used.
     *
     * @param licenseDir a directory containing license xml files
     */
    private void searchAndValidate(File licenseDir) {
        LOGGER.info("Checking license information");
        File[] licenseFiles = licenseDir.listFiles(new FilenameFilter() {

            @Override
            public boolean accept(File dir, String name) {
                // Case-insensitive, so "LICENSE.XML" is also read; other files are ignored.
                return name.toLowerCase().endsWith(".xml");
            }
        });
        // null when the directory is missing or cannot be listed.
        if (licenseFiles != null) {
            File file;
            for (int i = 0; i < licenseFiles.length; i++) {
                file = licenseFiles[i];
                // A file that fails to parse only logs its message, and the search moves on to the
                // next file.
                try {
                    LicenseValidator licenseValidator = new LicenseValidator(file);
                    // we know we want the license with the most recent expiration so we'll keep searching
                    // until we've found the license with the most future expiration
                    License licenseTemp = licenseValidator.parse();
                    if (licenseTemp != null) {
                        if (license == null) {
                            license = licenseTemp;
                        } else if (licenseTemp.getExpirationDate().isAfter(license.getExpirationDate())) {
                            license = licenseTemp;
                        }
                        // Every valid license is logged, not only the one kept.
                        displayLicenseDetails(licenseTemp);
                    }
                } catch (Exception e) {
                    LOGGER.info(e.getMessage());
                }
            }
        }
        if (license == null) {
            // could not find a valid license, so just return a developer license
            LOGGER.info("  No valid Welnetia license found");
            LOGGER.info("Using Welnetia developer license, maximum 100 connections");
            license = new DeveloperLicense();
        } else {
            // display some useful messages about license expiration
            LocalDate expirationDate = license.getExpirationDate();
            LOGGER.info(String.format("Using license: %s, with expiration date %s", license.getName(), expirationDate));
        }
    }

    private void displayLicenseExpirationWarning(LocalDate expirationDate) {
        // Logs only from expiration - 29 to expiration - 1 (both strict bounds). The printed date,
        // expiration - 1 at 23:59:59, matches the limit starting on the expiration day.
        if (LocalDate.now().isAfter(expirationDate.minusDays(30)) &&
            LocalDate.now().isBefore(expirationDate)) {
            LOGGER.info(String.format("  Your enterprise license expires on %s 23:59:59. At that time the " +
                    "gateway will revert to a developer license which limits the number of concurrent connections to " +
                    "100. Please contact Welnetia immediately to arrange a new license. ",
                expirationDate.minusDays(1)));
        }
    }

    private void displayLicenseDetails(License license) {
        LOGGER.info(String.format("  Found license: %s, Contact: %s, Email: %s, Expiration: %s",
            license.getName(),
            license.getContactName(),
            license.getContactEmail(),
            license.getExpirationDate()));
    }

    /**
     * Reads the field on each run, so it reflects whatever license is held at that moment.
     */
    private final class LogLicenseExpirationWarningTask implements Runnable {
        @Override
        public void run() {
            displayLicenseExpirationWarning(license.getExpirationDate());
        }
    }
}
