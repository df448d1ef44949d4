package com.welnetia.gateway.util.feature;

import org.welnetia.gateway.util.feature.EarlyAccessFeature;

/**
 * Constants used to identify configurable flags for early access features within the gateway.
 */
public interface EarlyAccessFeatures {
    /**
     * Declared before VIRTUAL_QUEUES and MOBILE_NOTIFICATIONS, which pass it as their dependency;
     * interface constants initialize in textual order, so it must come first.
     */
    EarlyAccessFeature IBMMQ_SERVICE = new EarlyAccessFeature("ibmmq", "IBM MQ service", false);
    EarlyAccessFeature REDIS_SERVICE = new EarlyAccessFeature("redis", "Redis service", false);

    EarlyAccessFeature TURN_PROXY = new EarlyAccessFeature("turn.proxy", "TURN Proxy Service", false);

    // Features that depend on another early access feature list it after the default value.
    EarlyAccessFeature VIRTUAL_QUEUES = new EarlyAccessFeature("vq", "virtual queues and property-based routing", false, IBMMQ_SERVICE);

    /**
     * Depends on IBMMQ_SERVICE, like VIRTUAL_QUEUES; every flag here defaults to false.
     */
    EarlyAccessFeature MOBILE_NOTIFICATIONS = new EarlyAccessFeature("notifications", "Mobile Notifications", false, IBMMQ_SERVICE);

    EarlyAccessFeature MUX_TRANSPORT = new EarlyAccessFeature("mux", "MUX Transport", false);

    EarlyAccessFeature SAML_LOGIN_MODULE = new EarlyAccessFeature("saml", "SAML Login Module", false);

}
