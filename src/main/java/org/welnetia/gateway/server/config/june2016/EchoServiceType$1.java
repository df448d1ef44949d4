/*
 * Declares an empty package-private class with no fields or methods.
 */
package org.welnetia.gateway.server.config.june2016;

class EchoServiceType$1
{

}
