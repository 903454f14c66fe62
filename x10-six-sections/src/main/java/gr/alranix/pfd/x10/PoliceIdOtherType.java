/*
 * Maps an XML schema simple type that holds short integers onto a Java interface, so its values
 * can be created, parsed and stream-validated through XmlBeans. The static type field resolves the
 * schema type from the type system found on this interface's class loader. Each Factory method
 * hands that SchemaType to XmlBeans and casts the result back to this interface. PoliceIdType uses
 * this type as the XML view of its OtherType attribute.
 */
package gr.alranix.pfd.x10;

/**
 * Extending XmlShort makes the inherited value accessors work in Java short, so a value must fit
 * -32768 to 32767 to be held at all; any tighter limit comes only from validating against type.
 */
public interface PoliceIdOtherType extends org.apache.xmlbeans.XmlShort
{
    /**
     * The lookup runs when the interface is initialized, on the first read of type. An exception
     * here is thrown as ExceptionInInitializerError, and later uses of the interface fail too, so
     * every Factory method depends on this type system resource being reachable from the class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoliceIdOtherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D").resolveHandle("policeidothertyped6eatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by asking the SchemaType directly, so
         * unlike the methods below it does not go through the thread's context type loader.
         */
        public static gr.alranix.pfd.x10.PoliceIdOtherType newValue(Object obj) {
          return (gr.alranix.pfd.x10.PoliceIdOtherType) type.newValue( obj ); }
            
        /**
         * Creates an empty value through the context type loader, which resolves schema types via
         * the current thread's context class loader; null options means library defaults.
         */
        public static gr.alranix.pfd.x10.PoliceIdOtherType newInstance() {
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, with the caller's options applied instead of the defaults.
         */
        public static gr.alranix.pfd.x10.PoliceIdOtherType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.pfd.x10.PoliceIdOtherType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document of this type; malformed XML is reported as
          // XmlException before the cast is reached.
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.pfd.x10.PoliceIdOtherType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.pfd.x10.PoliceIdOtherType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a failure to read surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.pfd.x10.PoliceIdOtherType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.pfd.x10.PoliceIdOtherType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it as the file overload does, with the same
          // two kinds of failure.
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.pfd.x10.PoliceIdOtherType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.pfd.x10.PoliceIdOtherType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes; unlike the Reader overload, the input is not yet decoded to
          // characters when it reaches the parser.
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.pfd.x10.PoliceIdOtherType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.pfd.x10.PoliceIdOtherType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's charset decides the
          // text.
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.pfd.x10.PoliceIdOtherType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.alranix.pfd.x10.PoliceIdOtherType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared, so failures from
          // the reader must arrive wrapped in it.
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.pfd.x10.PoliceIdOtherType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.pfd.x10.PoliceIdOtherType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory instead of from serialized text.
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.pfd.x10.PoliceIdOtherType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.pfd.x10.PoliceIdOtherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream, which adds XMLStreamException to the possible
          // failures.
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.pfd.x10.PoliceIdOtherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.PoliceIdOtherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed through to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
