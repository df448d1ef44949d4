/*
 * Defines the binding for an authentication element built from a challenge scheme picked from a
 * fixed list, three repeating lists of header, query parameter and cookie values, an optional
 * authorization mode, two optional timeout strings and an optional login modules child. The two
 * nested enumeration interfaces each pair a string-valued XML type with a table-backed Enum class.
 * With that pairing a value can be handled as a constant, as an int for switch statements, or as
 * its exact schema string. Each Factory method, outer and nested, binds to the static type field
 * of its own enclosing interface.
 */
package org.welnetia.gateway.server.config.sep2014;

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

public interface AuthenticationType
    extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system reached through this
     * interface's class loader; the handle string must match that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthenticationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("authenticationtypee3a9type");

    /**
     * Unlike the later settings, the challenge scheme has no isSet or unset pair, so this
     * interface offers no way to mark it absent; the getter yields the Enum constant, the xget
     * form the XML object.
     */
    HttpChallengeScheme.Enum getHttpChallengeScheme();
    
    HttpChallengeScheme xgetHttpChallengeScheme();
    
    void setHttpChallengeScheme(HttpChallengeScheme.Enum httpChallengeScheme);
    
    void xsetHttpChallengeScheme(HttpChallengeScheme httpChallengeScheme);
    
    /**
     * Headers form an ordered list of CollapsedString values with the usual group of accessors:
     * read all or by zero-based index, count, replace all or one, insert at i with later entries
     * moving back, append, create an empty element, or remove at i.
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
    
    void insertHttpHeader(int i, String httpHeader);
    
    void addHttpHeader(String httpHeader);
    
    CollapsedString insertNewHttpHeader(int i);
    
    CollapsedString addNewHttpHeader();
    
    void removeHttpHeader(int i);
    
    /**
     * Query parameters use the same list accessors and indexing rules as the header list, but are
     * stored as a separate sequence.
     */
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
    
    /**
     * Cookies use the same list accessors again, so an index here counts only cookie entries, not
     * headers or query parameters.
     */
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
     * Optional value: isSetAuthorizationMode tells whether the element is present, and
     * unsetAuthorizationMode removes it rather than storing an empty string.
     */
    AuthorizationMode.Enum getAuthorizationMode();
    
    AuthorizationMode xgetAuthorizationMode();
    
    boolean isSetAuthorizationMode();
    
    void setAuthorizationMode(AuthorizationMode.Enum authorizationMode);
    
    void xsetAuthorizationMode(AuthorizationMode authorizationMode);
    
    void unsetAuthorizationMode();
    
    /**
     * The timeout is exposed as a plain string, or as a TimeIntervalString object through xget;
     * this interface does no parsing of its contents.
     */
    String getAuthorizationTimeout();
    
    TimeIntervalString xgetAuthorizationTimeout();
    
    boolean isSetAuthorizationTimeout();
    
    void setAuthorizationTimeout(String authorizationTimeout);
    
    void xsetAuthorizationTimeout(TimeIntervalString authorizationTimeout);
    
    void unsetAuthorizationTimeout();
    
    /**
     * Same optional pattern as the authorization timeout, with its own presence flag, so unsetting
     * one leaves the other untouched.
     */
    String getSessionTimeout();
    
    TimeIntervalString xgetSessionTimeout();
    
    boolean isSetSessionTimeout();
    
    void setSessionTimeout(String sessionTimeout);
    
    void xsetSessionTimeout(TimeIntervalString sessionTimeout);
    
    void unsetSessionTimeout();
    
    /**
     * Optional child element: addNewLoginModules creates an empty LoginModulesType in place and
     * returns it for filling, while setLoginModules takes a caller-built one.
     */
    LoginModulesType getLoginModules();
    
    boolean isSetLoginModules();
    
    void setLoginModules(LoginModulesType loginModules);
    
    LoginModulesType addNewLoginModules();
    
    void unsetLoginModules();
    
    /**
     * Each method passes AuthenticationType.type to the context type loader and casts the result;
     * a null options argument means the loader's default options.
     */
    public static final class Factory
    {
        public static AuthenticationType newInstance() {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().newInstance( AuthenticationType.type, null );
        }
        
        public static AuthenticationType newInstance( XmlOptions options ) {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().newInstance( AuthenticationType.type, options );
        }
        
        public static AuthenticationType parse( java.lang.String xmlAsString ) throws XmlException {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationType.type, null );
        }
        
        public static AuthenticationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationType.type, options );
        }
        
        public static AuthenticationType parse( java.io.File file ) throws XmlException, IOException {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( file, AuthenticationType.type, null );
        }
        
        public static AuthenticationType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( file, AuthenticationType.type, options );
        }
        
        public static AuthenticationType parse( java.net.URL u ) throws XmlException, IOException {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( u, AuthenticationType.type, null );
        }
        
        public static AuthenticationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( u, AuthenticationType.type, options );
        }
        
        public static AuthenticationType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( is, AuthenticationType.type, null );
        }
        
        public static AuthenticationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( is, AuthenticationType.type, options );
        }
        
        public static AuthenticationType parse( java.io.Reader r ) throws XmlException, IOException {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( r, AuthenticationType.type, null );
        }
        
        public static AuthenticationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( r, AuthenticationType.type, options );
        }
        
        public static AuthenticationType parse( XMLStreamReader sr ) throws XmlException {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationType.type, null );
        }
        
        public static AuthenticationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationType.type, options );
        }
        
        public static AuthenticationType parse( Node node ) throws XmlException {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( node, AuthenticationType.type, null );
        }
        
        public static AuthenticationType parse( Node node, XmlOptions options ) throws XmlException {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( node, AuthenticationType.type, options );
        }
        
        public static AuthenticationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationType.type, null );
        }
        
        public static AuthenticationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AuthenticationType) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * A string-valued XML type whose allowed texts are the five constants below; enumValue and set
     * move between the XML value and those constants.
     */
    public interface HttpChallengeScheme
        extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HttpChallengeScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("httpchallengescheme1449elemtype");
        
        /**
         * Each constant is fetched from Enum's table, so initializing this interface first
         * initializes Enum and builds its table; APPLICATION_BASIC therefore is the very table
         * entry for "Application Basic", not a new object.
         */
        Enum BASIC = Enum.forString( "Basic" );
        Enum NEGOTIATE = Enum.forString( "Negotiate" );
        Enum APPLICATION_BASIC = Enum.forString( "Application Basic" );
        Enum APPLICATION_NEGOTIATE = Enum.forString( "Application Negotiate" );
        Enum APPLICATION_TOKEN = Enum.forString( "Application Token" );
        
        /**
         * Enum.INT_BASIC and the others are static final ints set to literals, so these copies are
         * compile-time constants too and can serve as case labels when switching on intValue().
         */
        int INT_BASIC = Enum.INT_BASIC;
        int INT_NEGOTIATE = Enum.INT_NEGOTIATE;
        int INT_APPLICATION_BASIC = Enum.INT_APPLICATION_BASIC;
        int INT_APPLICATION_NEGOTIATE = Enum.INT_APPLICATION_NEGOTIATE;
        int INT_APPLICATION_TOKEN = Enum.INT_APPLICATION_TOKEN;
        
        /**
         * Returns the Enum constant matching the current text; set replaces the text with the
         * given constant's string.
         */
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase e);
        
        public static final class Factory
        {
            /**
             * Builds a value of this schema type directly from a Java object, for example
             * newValue("Negotiate"), without parsing a document.
             */
            public static HttpChallengeScheme newValue(Object obj) {
              return (HttpChallengeScheme) type.newValue(obj);
            }
            
            public static HttpChallengeScheme newInstance() {
              return (HttpChallengeScheme) XmlBeans.getContextTypeLoader().newInstance(HttpChallengeScheme.type, null);
            }
            
            public static HttpChallengeScheme newInstance(XmlOptions options) {
              return (HttpChallengeScheme) XmlBeans.getContextTypeLoader().newInstance(HttpChallengeScheme.type, options);
            }
            
            private Factory() { } // No instance
        }
        
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Numbered 1 to 5 in the same order as the table entries, which lets forInt find each
             * entry by its number.
             */
            static final int INT_BASIC = 1;
            static final int INT_NEGOTIATE = 2;
            static final int INT_APPLICATION_BASIC = 3;
            static final int INT_APPLICATION_NEGOTIATE = 4;
            static final int INT_APPLICATION_TOKEN = 5;
            
            /**
             * The one registry of allowed values; forString and forInt look here, and lookup by
             * string is exact, so "Application Token" matches while "application token" does not.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("Basic", INT_BASIC),
                    new Enum("Negotiate", INT_NEGOTIATE),
                    new Enum("Application Basic", INT_APPLICATION_BASIC),
                    new Enum("Application Negotiate", INT_APPLICATION_NEGOTIATE),
                    new Enum("Application Token", INT_APPLICATION_TOKEN),
                }
            );
            /**
             * Fixed so that Java serialization does not compute an identifier from the class
             * shape.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Lookups only ever return the instances stored in table, so equal values are the same
             * object and can be compared with ==.
             */
            public static Enum forString(String s) { return (Enum) table.forString(s); }
            
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            
            private Enum(String s, int i) { super(s, i); }
            
            /**
             * Java serialization calls this after reading an Enum; swapping in forInt(intValue())
             * returns the table instance, so a deserialized value with int 4 becomes the same
             * object as APPLICATION_NEGOTIATE instead of a duplicate.
             */
            private Object readResolve() {
              return forInt( intValue() );
            }
        }
        
    }
    
    /**
     * A string-valued XML type limited to the two lowercase texts "challenge" and "validate", with
     * the same constant, int and table layout as the challenge scheme type.
     */
    public interface AuthorizationMode
        extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthorizationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("authorizationmode1c36elemtype");
        
        Enum CHALLENGE = Enum.forString( "challenge" );
        Enum VALIDATE = Enum.forString( "validate" );
        
        /**
         * Compile-time constants copied from Enum, usable as case labels when switching on
         * intValue().
         */
        int INT_CHALLENGE = Enum.INT_CHALLENGE;
        int INT_VALIDATE = Enum.INT_VALIDATE;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase e);
        
        public static final class Factory
        {
            /**
             * Creates a value of this type straight from a Java object, such as
             * newValue("validate").
             */
            public static AuthorizationMode newValue(Object obj) {
              return (AuthorizationMode) type.newValue(obj);
            }
            
            public static AuthorizationMode newInstance() {
              return (AuthorizationMode) XmlBeans.getContextTypeLoader().newInstance(AuthorizationMode.type, null);
            }
            
            public static AuthorizationMode newInstance(XmlOptions options) {
              return (AuthorizationMode) XmlBeans.getContextTypeLoader().newInstance(AuthorizationMode.type, options);
            }
            
            private Factory() { } // No instance
        }
        
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_CHALLENGE = 1;
            static final int INT_VALIDATE = 2;
            
            /**
             * Registry for forString and forInt; the strings are lowercase, and an exact lookup
             * will not match "Challenge".
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("challenge", INT_CHALLENGE),
                    new Enum("validate", INT_VALIDATE),
                }
            );
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(String s) { return (Enum) table.forString(s); }
            
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            
            private Enum(String s, int i) { super(s, i); }
            
            /**
             * Replaces a deserialized copy with the table instance of the same number, so ==
             * against CHALLENGE and VALIDATE still holds after deserialization.
             */
            private Object readResolve() {
              return forInt( intValue() );
            }
        }
        
    }
    
}
