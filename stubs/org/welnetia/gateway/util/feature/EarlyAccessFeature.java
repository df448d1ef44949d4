// Stand-in for the gateway server's early access feature flag.
package org.welnetia.gateway.util.feature;

public class EarlyAccessFeature {
    private final String propertyName;
    private final String description;
    private final boolean enabledByDefault;
    private final EarlyAccessFeature[] dependencies;

    public EarlyAccessFeature(String propertyName, String description, boolean enabledByDefault,
                              EarlyAccessFeature... dependencies) {
        this.propertyName = propertyName;
        this.description = description;
        this.enabledByDefault = enabledByDefault;
        this.dependencies = dependencies;
    }
}
