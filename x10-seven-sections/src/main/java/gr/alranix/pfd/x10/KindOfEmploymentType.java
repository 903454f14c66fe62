/*
 * Ties a Java interface to one schema type and offers a static Factory that creates, converts or
 * parses values of that type. The type field is resolved once, when the interface is initialised,
 * from a named type system found through this interface's own class loader. Every Factory method
 * passes that field to XmlBeans, so each result is built or checked against this one schema type.
 * All Factory methods except newValue get their loader from the calling thread's context class
 * loader. Each overload without options passes null options.
 */
package gr.alranix.pfd.x10;

/**
 * An XML KindOfEmploymentType(@).
 *
 * This is a restricted int type.
 */
public interface KindOfEmploymentType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Runs once, on first use of the interface, and every Factory method reads it. The type system
     * is looked up through the loader that loaded this class, not the thread's, and the handle
     * string then picks this interface's SchemaType out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KindOfEmploymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("kindofemploymenttypee5fctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the resolved SchemaType directly, without the context loader. Which
         * objects are accepted, and how a mismatch is reported, is decided by XmlBeans and not by
         * this method.
         */
        public static gr.alranix.pfd.x10.KindOfEmploymentType newValue(Object obj) {
          return (gr.alranix.pfd.x10.KindOfEmploymentType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options, through the loader tied to the
         * calling thread's context class loader.
         */
        public static gr.alranix.pfd.x10.KindOfEmploymentType newInstance() {
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; null options
         * give the same result as that form.
         */
        public static gr.alranix.pfd.x10.KindOfEmploymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.pfd.x10.KindOfEmploymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text, not a bare number; bad XML raises XmlException. If the
          // loader returns an object that is not this interface, the cast throws
          // ClassCastException.
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's options go straight to the loader; null behaves like the one-argument
         * overload.
         */
        public static gr.alranix.pfd.x10.KindOfEmploymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.pfd.x10.KindOfEmploymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans opens and reads the whole file. Read failures surface as IOException and bad
          // content as XmlException; neither is caught here.
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.pfd.x10.KindOfEmploymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so a failure to reach or read it
         * appears as IOException.
         */
        public static gr.alranix.pfd.x10.KindOfEmploymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.pfd.x10.KindOfEmploymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader reads the stream, and this method never closes it, so the caller still owns
         * it and must close it.
         */
        public static gr.alranix.pfd.x10.KindOfEmploymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.pfd.x10.KindOfEmploymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.pfd.x10.KindOfEmploymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.pfd.x10.KindOfEmploymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the byte and character overloads, this one declares no IOException; the StAX
         * reader is read from wherever the caller left it.
         */
        public static gr.alranix.pfd.x10.KindOfEmploymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.pfd.x10.KindOfEmploymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static gr.alranix.pfd.x10.KindOfEmploymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.pfd.x10.KindOfEmploymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, so it declares that package's
         * XMLStreamException as well as XmlException.
         */
        public static gr.alranix.pfd.x10.KindOfEmploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.pfd.x10.KindOfEmploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building a value; nothing is cast because the result is a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
