/*
 * Binds a Java interface to one schema string type and supplies a static Factory that makes,
 * converts or parses values of it. The type field is resolved a single time, during interface
 * initialisation, from a named type system reached through the class loader of this interface.
 * Each Factory method hands that field to XmlBeans, so results are built or checked against this
 * schema type. All Factory methods other than newValue use the type loader of the calling thread's
 * context class loader. Overloads without an options argument pass null.
 */
package gr.alranix.pfd.x10;

/**
 * An XML LimitedString100Type(@).
 *
 * This is a restricted string type.
 */
public interface LimitedString100Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, on first use of the interface, and read by every Factory method. The type
     * system is found through the loader that loaded this class rather than the thread's loader,
     * and the handle string selects this interface's SchemaType within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitedString100Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("limitedstring100type3b2btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType itself, not the context loader. XmlBeans, not this
         * method, decides which objects are accepted and how a rejected one is reported.
         */
        public static gr.alranix.pfd.x10.LimitedString100Type newValue(Object obj) {
          return (gr.alranix.pfd.x10.LimitedString100Type) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, using the loader tied to the calling
         * thread's context class loader.
         */
        public static gr.alranix.pfd.x10.LimitedString100Type newInstance() {
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument form, with the caller's options passed on; null options match that
         * form.
         */
        public static gr.alranix.pfd.x10.LimitedString100Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.pfd.x10.LimitedString100Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not the string value itself; malformed text raises
          // XmlException. The cast throws ClassCastException if the loader returns an object that
          // is not this interface.
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options pass straight to the loader; null behaves like the one-argument overload.
         */
        public static gr.alranix.pfd.x10.LimitedString100Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.pfd.x10.LimitedString100Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by XmlBeans. I/O failures come back as IOException and bad
          // XML as XmlException, neither caught here.
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString100Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is fetched before parsing, so a failure to reach or read it surfaces as
         * IOException.
         */
        public static gr.alranix.pfd.x10.LimitedString100Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString100Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader but never closed by this method, so closing it stays
         * with the caller.
         */
        public static gr.alranix.pfd.x10.LimitedString100Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString100Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.pfd.x10.LimitedString100Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString100Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares no IOException, unlike the byte and character overloads; reading starts from
         * the StAX reader's current position.
         */
        public static gr.alranix.pfd.x10.LimitedString100Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString100Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static gr.alranix.pfd.x10.LimitedString100Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString100Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream, so that package's XMLStreamException is declared next
         * to XmlException.
         */
        public static gr.alranix.pfd.x10.LimitedString100Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString100Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass, rather than
         * a parsed value; the stream result needs no cast.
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
