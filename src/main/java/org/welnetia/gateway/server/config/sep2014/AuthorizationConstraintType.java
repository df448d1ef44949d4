package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.XmlBeans;

/**
 * Each repeated element is an ordered list indexed from 0 to sizeOf...Array() minus one, and the
 * indexed getters, setters and removers throw for an index outside that range. Inserting at i
 * moves the element at i and every later one up by one: with roles [a, b], insertRequireRole(0, c)
 * gives [c, a, b]. Setting a whole array replaces all existing elements, so an empty array removes
 * every one.
 */
public interface AuthorizationConstraintType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, from the compiled schema
     * type system found through this interface's own class loader. If that type system cannot be
     * found there, initializing the interface fails. The handle must match the compiled schema.
     * All three types here name the same type system, so they must come from one schema compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorizationConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("authorizationconstrainttype27f5type");
    
    /**
     * Gets array of all "require-role" elements
     */
    java.lang.String[] getRequireRoleArray();
    
    /**
     * Gets ith "require-role" element
     */
    java.lang.String getRequireRoleArray(int i);
    
    /**
     * Gets (as xml) array of all "require-role" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRequireRoleArray();
    
    /**
     * Gets (as xml) ith "require-role" element
     */
    org.apache.xmlbeans.XmlString xgetRequireRoleArray(int i);
    
    /**
     * Returns number of "require-role" element
     */
    int sizeOfRequireRoleArray();
    
    /**
     * Sets array of all "require-role" element
     */
    void setRequireRoleArray(java.lang.String[] requireRoleArray);
    
    /**
     * Sets ith "require-role" element
     */
    void setRequireRoleArray(int i, java.lang.String requireRole);
    
    /**
     * Sets (as xml) array of all "require-role" element
     */
    void xsetRequireRoleArray(org.apache.xmlbeans.XmlString[] requireRoleArray);
    
    /**
     * Sets (as xml) ith "require-role" element
     */
    void xsetRequireRoleArray(int i, org.apache.xmlbeans.XmlString requireRole);
    
    /**
     * Inserts the value as the ith "require-role" element
     */
    void insertRequireRole(int i, java.lang.String requireRole);
    
    /**
     * Appends the value as the last "require-role" element
     */
    void addRequireRole(java.lang.String requireRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "require-role" element
     */
    org.apache.xmlbeans.XmlString insertNewRequireRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "require-role" element
     */
    org.apache.xmlbeans.XmlString addNewRequireRole();
    
    /**
     * Removes the ith "require-role" element
     */
    void removeRequireRole(int i);
    
    /**
     * Gets array of all "require-valid-user" elements
     */
    org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.RequireValidUser[] getRequireValidUserArray();
    
    /**
     * Gets ith "require-valid-user" element
     */
    org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.RequireValidUser getRequireValidUserArray(int i);
    
    /**
     * Returns number of "require-valid-user" element
     */
    int sizeOfRequireValidUserArray();
    
    /**
     * Sets array of all "require-valid-user" element
     */
    void setRequireValidUserArray(org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.RequireValidUser[] requireValidUserArray);
    
    /**
     * Sets ith "require-valid-user" element
     */
    void setRequireValidUserArray(int i, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.RequireValidUser requireValidUser);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "require-valid-user" element
     */
    org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.RequireValidUser insertNewRequireValidUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "require-valid-user" element
     */
    org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.RequireValidUser addNewRequireValidUser();
    
    /**
     * Removes the ith "require-valid-user" element
     */
    void removeRequireValidUser(int i);
    
    /**
     * An XML require-valid-user.
     *
     * This is a complex type.
     */
    public interface RequireValidUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system as the enclosing type. RequireValidUser declares no
         * accessors of its own, so an instance carries only what the generic XmlObject methods
         * expose.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RequireValidUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("requirevaliduser5ef5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty require-valid-user element that is not attached to any
             * constraint. To add one to a constraint, use addNewRequireValidUser or
             * insertNewRequireValidUser on the parent.
             */
            public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.RequireValidUser newInstance() {
              return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.RequireValidUser) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.RequireValidUser.type, null ); }
            
            /**
             * Same as above, with caller options; null options, as in the no-argument form, mean
             * the defaults.
             */
            public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.RequireValidUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.RequireValidUser) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.RequireValidUser.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing xml instances.
     */
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, but passes this interface's own SchemaType. The
         * result is therefore an instance of this type even when the context class loader sees
         * other schemas, and the cast relies on that.
         */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, null ); }
        
        /**
         * Options are passed on unchanged; null behaves like the no-argument overload.
         */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document comes from the string, and malformed XML raises XmlException.
          // Parsing does not validate the content against the schema, so call validate() on the
          // result before relying on the constraint.
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, null ); }
        
        /**
         * Same as above, with caller options; the no-validation rule still holds.
         */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file surfaces as IOException, and malformed XML as
          // XmlException.
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access or transfer failures surface as
          // IOException.
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser takes the character encoding from the XML
          // itself.
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so an encoding declared inside the XML
          // does not change how the text was decoded.
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events delivered by the StAX reader.
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node; like the other parse overloads, no schema
          // validation runs here.
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException for stream
         * failures.
         */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, options ); }
        
        /**
         * Wraps the stream so that reading through the returned stream checks the content against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
