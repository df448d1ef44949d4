/*
 * Models an authentication section as a typed XML object. It holds a single challenge scheme drawn
 * from a fixed list, three repeatable lists of header, query parameter and cookie values, an
 * optional authorization mode, optional authorization and session timeouts, and an optional
 * login-modules child. Enumerated fields are read as shared Enum constants, and each Enum's table
 * maps a schema string to an int code so callers can switch on intValue(). Optional fields pair
 * isSet and unset with their setters, so an absent element can be told apart from a value. The
 * nested Factory classes build or parse instances bound to the matching type handle.
 */
package org.welnetia.gateway.server.config.nov2015;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthenticationType extends XmlObject {
    /**
     * Looked up once, at interface initialization, in the schema type system visible to this
     * interface's class loader; every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AuthenticationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("authenticationtype821ftype");

    /**
     * Returns one of the shared Enum constants, so it can be compared with == against BASIC,
     * NEGOTIATE and the rest; xget returns the schema-typed wrapper instead.
     */
    HttpChallengeScheme.Enum getHttpChallengeScheme();
    HttpChallengeScheme xgetHttpChallengeScheme();
    void setHttpChallengeScheme(HttpChallengeScheme.Enum httpChallengeScheme);
    void xsetHttpChallengeScheme(HttpChallengeScheme httpChallengeScheme);

    /**
     * The three list properties share one pattern: get and set work on Java strings, xget and xset
     * work on CollapsedString objects, sizeOf gives the count, and the whole-array setter replaces
     * every element.
     */
    String[] getHttpHeaderArray();
    String getHttpHeaderArray(int i);
    CollapsedString[] xgetHttpHeaderArray();
    CollapsedString xgetHttpHeaderArray(int i);
    int sizeOfHttpHeaderArray();
    void setHttpHeaderArray(String[] httpHeaderArray);
    void setHttpHeaderArray(int i, String httpHeader);
    void xsetHttpHeaderArray(CollapsedString[] httpHeaderArray);
    void xsetHttpHeaderArray(int i, CollapsedString httpHeader);
    /**
     * Insert places the value before position i and add appends; for example, with headers [a, b],
     * insertHttpHeader(1, c) gives [a, c, b].
     */
    void insertHttpHeader(int i, String httpHeader);
    void addHttpHeader(String httpHeader);
    /**
     * Creates an empty CollapsedString element in place and returns it for the caller to fill.
     */
    CollapsedString insertNewHttpHeader(int i);
    CollapsedString addNewHttpHeader();
    /**
     * Later elements move down one place, so saved indexes past i shift by one.
     */
    void removeHttpHeader(int i);

    String[] getHttpQueryParameterArray();
    String getHttpQueryParameterArray(int i);
    CollapsedString[] xgetHttpQueryParameterArray();
    CollapsedString xgetHttpQueryParameterArray(int i);
    int sizeOfHttpQueryParameterArray();
    void setHttpQueryParameterArray(String[] httpQueryParameterArray);
    void setHttpQueryParameterArray(int i, String httpQueryParameter);
    void xsetHttpQueryParameterArray(CollapsedString[] httpQueryParameterArray);
    void xsetHttpQueryParameterArray(int i, CollapsedString httpQueryParameter);
    void insertHttpQueryParameter(int i, String httpQueryParameter);
    void addHttpQueryParameter(String httpQueryParameter);
    CollapsedString insertNewHttpQueryParameter(int i);
    CollapsedString addNewHttpQueryParameter();
    void removeHttpQueryParameter(int i);
    
    String[] getHttpCookieArray();
    String getHttpCookieArray(int i);
    CollapsedString[] xgetHttpCookieArray();
    CollapsedString xgetHttpCookieArray(int i);
    int sizeOfHttpCookieArray();
    void setHttpCookieArray(String[] httpCookieArray);
    void setHttpCookieArray(int i, String httpCookie);
    void xsetHttpCookieArray(CollapsedString[] httpCookieArray);
    void xsetHttpCookieArray(int i, CollapsedString httpCookie);
    void insertHttpCookie(int i, String httpCookie);
    void addHttpCookie(String httpCookie);
    CollapsedString insertNewHttpCookie(int i);
    CollapsedString addNewHttpCookie();
    void removeHttpCookie(int i);

    /**
     * The mode is optional, so check isSetAuthorizationMode before reading it; otherwise an absent
     * element could be taken for a chosen mode.
     */
    AuthorizationMode.Enum getAuthorizationMode();
    AuthorizationMode xgetAuthorizationMode();
    boolean isSetAuthorizationMode();
    void setAuthorizationMode(AuthorizationMode.Enum authorizationMode);
    void xsetAuthorizationMode(AuthorizationMode authorizationMode);
    /**
     * Removes the element entirely, which differs from setting any value; afterwards
     * isSetAuthorizationMode reports false.
     */
    void unsetAuthorizationMode();
    
    /**
     * Carried as a string; xget exposes it as a TimeIntervalString so the schema's format rules
     * apply, and isSet and unset behave as they do for the authorization mode.
     */
    String getAuthorizationTimeout();
    TimeIntervalString xgetAuthorizationTimeout();
    boolean isSetAuthorizationTimeout();
    void setAuthorizationTimeout(String authorizationTimeout);
    void xsetAuthorizationTimeout(TimeIntervalString authorizationTimeout);
    void unsetAuthorizationTimeout();
    
    /**
     * Follows the same optional string and TimeIntervalString pattern as the authorization
     * timeout.
     */
    String getSessionTimeout();
    TimeIntervalString xgetSessionTimeout();
    boolean isSetSessionTimeout();
    void setSessionTimeout(String sessionTimeout);
    void xsetSessionTimeout(TimeIntervalString sessionTimeout);
    void unsetSessionTimeout();

    /**
     * A complex child with no x-form: addNewLoginModules creates an empty child and returns it to
     * be filled, while setLoginModules takes a whole LoginModulesType.
     */
    LoginModulesType getLoginModules();
    boolean isSetLoginModules();
    void setLoginModules(LoginModulesType loginModules);
    LoginModulesType addNewLoginModules();
    void unsetLoginModules();
    
    /**
     * Overloads without options pass null for defaults; every overload binds to
     * AuthenticationType.type.
     */
    public static final class Factory {
        public static AuthenticationType newInstance() {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().newInstance( AuthenticationType.type, null );
        }
        
        public static AuthenticationType newInstance( XmlOptions options ) {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().newInstance( AuthenticationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthenticationType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationType.type, null );
        }
        
        public static AuthenticationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AuthenticationType parse( java.io.File file ) throws XmlException, IOException
        {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( file, AuthenticationType.type, null );
        }
        
        public static AuthenticationType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( file, AuthenticationType.type, options );
        }
        
        public static AuthenticationType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( u, AuthenticationType.type, null );
        }
        
        public static AuthenticationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( u, AuthenticationType.type, options );
        }
        
        public static AuthenticationType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( is, AuthenticationType.type, null );
        }
        
        public static AuthenticationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( is, AuthenticationType.type, options );
        }
        
        public static AuthenticationType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( r, AuthenticationType.type, null );
        }
        
        public static AuthenticationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( r, AuthenticationType.type, options );
        }
        
        public static AuthenticationType parse( XMLStreamReader sr ) throws XmlException
        {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationType.type, null );
        }
        
        public static AuthenticationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationType.type, options );
        }
        
        public static AuthenticationType parse( Node node ) throws XmlException
        {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( node, AuthenticationType.type, null );
        }
        
        public static AuthenticationType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( node, AuthenticationType.type, options );
        }
        
        public static AuthenticationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationType.type, null );
        }
        
        public static AuthenticationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationType.type, options );
        }
        
        /**
         * Returns a stream that validates events against AuthenticationType.type as they are
         * pulled, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The challenge scheme's simple type is a string limited to the five values below, each of
     * which can also be reached by an int code.
     */
    public static interface HttpChallengeScheme extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HttpChallengeScheme.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("httpchallengeschemeb2bfelemtype");

        /**
         * Each constant is found in Enum.table by its exact text, and the match is case-sensitive
         * and space-sensitive: "basic" or "Application  Basic" would not match.
         */
        public static final Enum BASIC = Enum.forString("Basic");
        public static final Enum NEGOTIATE = Enum.forString("Negotiate");
        public static final Enum APPLICATION_BASIC = Enum.forString("Application Basic");
        public static final Enum APPLICATION_NEGOTIATE = Enum.forString("Application Negotiate");
        public static final Enum APPLICATION_TOKEN = Enum.forString("Application Token");

        /**
         * These codes equal Enum.intValue(), so switch statements can use them; for example,
         * forString("Application Basic").intValue() is 3, which is INT_APPLICATION_BASIC.
         */
        public static final int INT_BASIC = 1;
        public static final int INT_NEGOTIATE = 2;
        public static final int INT_APPLICATION_BASIC = 3;
        public static final int INT_APPLICATION_NEGOTIATE = 4;
        public static final int INT_APPLICATION_TOKEN = 5;

        /**
         * Returns the current value as its enum constant; cast the result to
         * HttpChallengeScheme.Enum to use the constants above.
         */
        public StringEnumAbstractBase enumValue();
        public void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Builds a standalone value of this simple type from obj, for passing to
             * xsetHttpChallengeScheme.
             */
            public static AuthenticationType.HttpChallengeScheme newValue(Object obj) {
                return (AuthenticationType.HttpChallengeScheme) type.newValue(obj);
            }
            public static AuthenticationType.HttpChallengeScheme newInstance() {
                return (AuthenticationType.HttpChallengeScheme) XmlBeans.getContextTypeLoader().newInstance(AuthenticationType.HttpChallengeScheme.type, null);
            }
            public static AuthenticationType.HttpChallengeScheme newInstance(XmlOptions options) {
                return (AuthenticationType.HttpChallengeScheme) XmlBeans.getContextTypeLoader().newInstance(AuthenticationType.HttpChallengeScheme.type, options);
            }
            private Factory() { }
        }

        /**
         * A closed set of scheme values: each instance pairs a schema string with an int code, and
         * all of them are registered in table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_BASIC = 1;
            static final int INT_NEGOTIATE = 2;
            static final int INT_APPLICATION_BASIC = 3;
            static final int INT_APPLICATION_NEGOTIATE = 4;
            static final int INT_APPLICATION_TOKEN = 5;
            /**
             * forString and forInt both read this table. A new scheme needs an entry here, a new
             * code, and matching INT_ and Enum constants in both the outer interface and this
             * class.
             */
            public static final Table table = new Table(new Enum[] {
              new Enum("Basic", INT_BASIC),
              new Enum("Negotiate", INT_NEGOTIATE),
              new Enum("Application Basic", INT_APPLICATION_BASIC),
              new Enum("Application Negotiate", INT_APPLICATION_NEGOTIATE),
              new Enum("Application Token", INT_APPLICATION_TOKEN),
            });
            private static final long serialVersionUID = 1L;
            public static Enum forString(String s) { return (Enum) table.forString(s); }
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            private Enum(String s, int i) { super(s, i); }
            /**
             * On deserialization this replaces the object that was read with the table's instance
             * for the same int code, so == comparisons against constants such as BASIC still hold.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
    }

    /**
     * The authorization mode's simple type is limited to challenge and validate, each with an int
     * code.
     */
    public static interface AuthorizationMode extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AuthorizationMode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("authorizationmodebaacelemtype");

        /**
         * Matched by exact, case-sensitive text; these two values are lower case, unlike the
         * challenge scheme values.
         */
        public static final Enum CHALLENGE = Enum.forString("challenge");
        public static final Enum VALIDATE = Enum.forString("validate");

        /**
         * These codes equal Enum.intValue(); for example, forString("validate").intValue() is 2.
         */
        public static final int INT_CHALLENGE = 1;
        public static final int INT_VALIDATE = 2;

        public StringEnumAbstractBase enumValue();
        public void set(StringEnumAbstractBase e);

        public static final class Factory {
            public static AuthenticationType.AuthorizationMode newValue(Object obj) {
                return (AuthenticationType.AuthorizationMode) type.newValue(obj);
            }

            public static AuthenticationType.AuthorizationMode newInstance() {
                return (AuthenticationType.AuthorizationMode) XmlBeans.getContextTypeLoader().newInstance(AuthenticationType.AuthorizationMode.type, null);
            }

            public static AuthenticationType.AuthorizationMode newInstance(XmlOptions options) {
                return (AuthenticationType.AuthorizationMode) XmlBeans.getContextTypeLoader().newInstance(AuthenticationType.AuthorizationMode.type, options);
            }

            private Factory() { }
        }
        
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_CHALLENGE = 1;
            static final int INT_VALIDATE = 2;
            /**
             * Only the values registered here can be obtained as constants through forString or
             * forInt.
             */
            public static final Table table = new Table(new Enum[] {
              new Enum("challenge", INT_CHALLENGE),
              new Enum("validate", INT_VALIDATE),
            });
            private static final long serialVersionUID = 1L;
            public static Enum forString(String s) { return (Enum) table.forString(s); }
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            private Enum(String s, int i) { super(s, i); }
            /**
             * Plays the same role as in HttpChallengeScheme.Enum: a deserialized value resolves to
             * the shared instance for its int code.
             */
            private Object readResolve() { return forInt(intValue()); }
        }

    }

}
