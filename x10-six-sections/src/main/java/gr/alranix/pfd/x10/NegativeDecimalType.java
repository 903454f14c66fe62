/*
 * Defines a decimal-valued XML type bound through Apache XmlBeans. It has one static handle to its
 * schema type, resolved once when the interface initializes, and a Factory whose methods pass that
 * handle to the library to create or parse instances. The interface adds no value checks of its
 * own, so whatever facets the resolved schema type carries are what the library applies to these
 * values.
 */
package gr.alranix.pfd.x10;

public interface NegativeDecimalType extends org.apache.xmlbeans.XmlDecimal {

    /**
     * Resolved once during interface initialization from the named type system, using this
     * interface's class loader. Each Factory method types its result with this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gr.alranix.pfd.x10.NegativeDecimalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D").resolveHandle("negativedecimaltype4d8ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java value, such as a BigDecimal or a numeric String, into an instance of
         * this type through the schema type, without parsing XML.
         */
        public static gr.alranix.pfd.x10.NegativeDecimalType newValue(java.lang.Object obj) {
          return (gr.alranix.pfd.x10.NegativeDecimalType) type.newValue( obj ); }
        
        public static gr.alranix.pfd.x10.NegativeDecimalType newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader; null selects the default options.
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.pfd.x10.NegativeDecimalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.pfd.x10.NegativeDecimalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this type, with malformed input raising
          // XmlException. Every overload without an options parameter passes null, so default
          // XmlOptions apply.
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.pfd.x10.NegativeDecimalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.pfd.x10.NegativeDecimalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML, keeping read failures (IOException) apart from content errors
          // (XmlException).
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.pfd.x10.NegativeDecimalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.pfd.x10.NegativeDecimalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL and parses it; read errors arrive as IOException.
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.pfd.x10.NegativeDecimalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.pfd.x10.NegativeDecimalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding is taken from the document or the options, unlike the
          // Reader overloads, which take decoded characters.
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.pfd.x10.NegativeDecimalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.pfd.x10.NegativeDecimalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the caller's Reader.
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.pfd.x10.NegativeDecimalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.alranix.pfd.x10.NegativeDecimalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events supplied by the caller's StAX reader.
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.pfd.x10.NegativeDecimalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.pfd.x10.NegativeDecimalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.pfd.x10.NegativeDecimalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.pfd.x10.NegativeDecimalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events, which is why that package's
          // XMLStreamException is declared.
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.pfd.x10.NegativeDecimalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.NegativeDecimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as the caller
          // reads them, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
