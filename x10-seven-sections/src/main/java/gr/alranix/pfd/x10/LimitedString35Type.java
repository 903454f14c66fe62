/*
 * Offers a typed Java view of one restricted string type from an XML schema, together with static
 * factories that create or read its values. The descriptor in type is resolved once and then
 * shared by every Factory method. So a failed lookup breaks all creation and parsing for this
 * type. Java objects become values through newValue, and newInstance starts an empty one. XML from
 * text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans streams is
 * read through the parse overloads. The newValidatingXMLInputStream pair instead returns a stream
 * that checks what passes through it.
 */
package gr.alranix.pfd.x10;

/**
 * An XML limitedString35Type.
 *
 * This is a restricted Unicode String type.
 */
public interface LimitedString35Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Set the first time type is accessed, which initializes the interface. The schema type system
     * is looked up through this interface's own class loader. The named handle is then resolved
     * inside it, so both must be present where that loader can see them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitedString35Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("limitedstring35typee600type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight through the descriptor without a type loader. For example, the Java string
         * "abc" becomes an instance whose getStringValue() is "abc".
         */
        public static gr.alranix.pfd.x10.LimitedString35Type newValue(Object obj) { return (gr.alranix.pfd.x10.LimitedString35Type) type.newValue( obj ); }
        
        /**
         * Produces a mutable instance with no content from the context type loader. It has no
         * value until something like setStringValue is called on it; null options leave the
         * loader's defaults in place.
         */
        public static gr.alranix.pfd.x10.LimitedString35Type newInstance() { return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-chosen XmlOptions; null gives the same result as
         * the no-argument form.
         */
        public static gr.alranix.pfd.x10.LimitedString35Type newInstance(org.apache.xmlbeans.XmlOptions options) { return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.pfd.x10.LimitedString35Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML, not the raw value. <xml-fragment>abc</xml-fragment> yields
            // "abc", while plain abc is not well-formed and raises XmlException. Restriction
            // facets are not checked by the parse itself; call validate() on the result for that.
            return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gr.alranix.pfd.x10.LimitedString35Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this gives the same result as parse(String); other options alter
            // how the loader reads the text.
            return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.pfd.x10.LimitedString35Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened by the loader. Read errors surface as IOException and malformed
            // XML as XmlException, and a caller must deal with both.
            return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gr.alranix.pfd.x10.LimitedString35Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gr.alranix.pfd.x10.LimitedString35Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL itself. A resource that cannot be reached fails with
            // IOException before parsing starts.
            return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gr.alranix.pfd.x10.LimitedString35Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gr.alranix.pfd.x10.LimitedString35Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The raw bytes go to the XML parser, which reads them by the encoding the document
            // declares rather than the platform default.
            return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gr.alranix.pfd.x10.LimitedString35Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gr.alranix.pfd.x10.LimitedString35Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so a declared encoding in
            // the text has no effect on them.
            return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gr.alranix.pfd.x10.LimitedString35Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gr.alranix.pfd.x10.LimitedString35Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader the caller has already positioned. Only XmlException is
            // declared here, unlike the file, URL and stream forms.
            return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gr.alranix.pfd.x10.LimitedString35Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gr.alranix.pfd.x10.LimitedString35Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node, so a tree that has already been parsed does not
            // need to be turned back into text.
            return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gr.alranix.pfd.x10.LimitedString35Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gr.alranix.pfd.x10.LimitedString35Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, so XMLStreamException joins the failures the
          // caller must handle.
          return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gr.alranix.pfd.x10.LimitedString35Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.LimitedString35Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against this type as the caller reads them.
          // Problems surface while reading the returned stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options; passing null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
