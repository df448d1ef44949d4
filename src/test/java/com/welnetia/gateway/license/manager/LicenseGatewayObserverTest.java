/*
 * Checks how the license observer picks a license while the gateway starts. GATEWAY_HOME and
 * GATEWAY_LICENSE_DIRECTORY decide where license files are looked for. A home that is a plain file
 * stops the start, and the developer license is used when no file passes validation. The last test
 * drives the observer by hand, using a scheduler stub that captures its daily expiration task and
 * then runs it. The TemporaryFolder rule gives each test its own files.
 */
package com.welnetia.gateway.license.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.welnetia.gateway.util.scheduler.SchedulerProvider;

import com.welnetia.gateway.license.parse.LicenseValidatorTest;

import example.GatewayExample;

public class LicenseGatewayObserverTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Starts a gateway with the given configuration and takes the License from the returned
     * injectables map, under the key "license".
     */
    private static License licenseAtStart(Properties configuration) throws Exception {
        return (License) GatewayExample.start(configuration).get("license");
    }

    private static Properties home(File home) {
        Properties configuration = new Properties();
        configuration.setProperty("GATEWAY_HOME", home.getPath());
        return configuration;
    }

    @Test
    public void withoutGatewayHomeTheDeveloperLicenseIsUsed() throws Exception {
        License license = licenseAtStart(new Properties());
        assertEquals(License.LicenseType.DEVELOPER, license.getType());
    }

    @Test
    public void aGatewayHomeThatIsAFileStopsTheStart() throws Exception {
        try {
            licenseAtStart(home(folder.newFile()));
            fail("started with a file as GATEWAY_HOME");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("GATEWAY_HOME is not a valid directory"));
        }
    }

    @Test
    public void aMissingLicenseDirectoryIsCreated() throws Exception {
        File home = folder.newFolder();
        assertEquals(License.LicenseType.DEVELOPER, licenseAtStart(home(home)).getType());
        // With only GATEWAY_HOME set, the license directory is "license" under home and is created
        // when missing. A GATEWAY_LICENSE_DIRECTORY value replaces that path, and that directory
        // is created too.
        assertTrue(new File(home, "license").isDirectory());

        Properties configuration = home(home);
        File given = new File(folder.getRoot(), "elsewhere");
        configuration.setProperty("GATEWAY_LICENSE_DIRECTORY", given.getPath());
        licenseAtStart(configuration);
        assertTrue(given.isDirectory());
    }

    @Test
    public void noFileThatFailsTheCheckIsTaken() throws Exception {
        File home = folder.newFolder();
        File licenses = new File(home, "license");
        licenses.mkdir();
        LocalDate nextYear = LocalDate.now().plusYears(1);
        // Each file fails validation in a different way: unsigned, expired, signed with a
        // different key, carrying a DOCTYPE, or not XML. A start that finds only these must still
        // end up with the developer license rather than fail.
        write(new File(licenses, "unsigned.xml"), LicenseValidatorTest.license(nextYear));
        write(new File(licenses, "expired.XML"), LicenseValidatorTest.license(LocalDate.now().minusDays(1)));
        write(new File(licenses, "foreign.xml"), LicenseValidatorTest.signedWithAnotherKey(nextYear));
        write(new File(licenses, "doctype.xml"), "<!DOCTYPE license>" + LicenseValidatorTest.license(nextYear));
        write(new File(licenses, "broken.xml"), "not xml");

        License license = licenseAtStart(home(home));
        assertEquals(License.LicenseType.DEVELOPER, license.getType());
    }

    @Test
    public void theDailyExpirationWarningRunsOnTheDeveloperLicense() throws Exception {
        // A one-slot array lets the anonymous scheduler hand the captured task back to the test.
        Runnable[] scheduled = new Runnable[1];
        ScheduledExecutorService scheduler = new ScheduledThreadPoolExecutor(1) {
            @Override
            public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
                // The stub checks that the task repeats once a day and stores it without running
                // it, so the test decides when it runs.
                assertEquals(TimeUnit.DAYS.toMillis(1), unit.toMillis(period));
                scheduled[0] = command;
                return null;
            }
        };
        LicenseGatewayObserver observer = new LicenseGatewayObserver();
        // Every scheduler request gets the same stub, whatever name or thread option is asked for.
        observer.setSchedulerProvider(new SchedulerProvider() {
            @Override
            public ScheduledExecutorService getScheduler(String name, boolean needDedicatedThread) {
                return scheduler;
            }
        });
        Map<String, Object> injectables = new HashMap<>();
        // After init with a new empty home, and then start, the task must have been captured, or
        // scheduled[0].run() fails with a NullPointerException. Running it applies the warning to
        // the developer license.
        observer.initingGateway(home(folder.newFolder()), injectables);
        observer.startingGateway(null);

        scheduled[0].run();
        scheduler.shutdown();
    }

    private static void write(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
