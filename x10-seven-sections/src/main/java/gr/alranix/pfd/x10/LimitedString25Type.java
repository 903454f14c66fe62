/*
 * Links a Java interface to one schema string type and provides a static Factory to create,
 * convert or parse values of it. The type field is resolved once, at interface initialisation,
 * from a named type system found through this interface's class loader. Each Factory method passes
 * that field to XmlBeans, so results are built or validated against this type alone. Every Factory
 * method except newValue draws its loader from the calling thread's context class loader. The
 * options-free overloads pass null options.
 */
package gr.alranix.pfd.x10;

/**
 * An XML LimitedString25Type(@).
 *
 * This is a restricted string type.
 */
public interface LimitedString25Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, when the interface is first used, and read by every Factory method. The type
     * system is located through this class's own loader, not the thread's, and the handle string
     * chooses this interface's SchemaType inside that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitedString25Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("limitedstring25type6d81type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the resolved SchemaType, bypassing the context loader. Which
         * objects fit, and how a misfit is reported, is left to XmlBeans.
         */
        public static gr.alranix.pfd.x10.LimitedString25Type newValue(Object obj) {
          return (gr.alranix.pfd.x10.LimitedString25Type) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options through the loader tied to the current
         * thread's context class loader.
         */
        public static gr.alranix.pfd.x10.LimitedString25Type newInstance() {
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but with the caller's options; null options give the same
         * result as that form.
         */
        public static gr.alranix.pfd.x10.LimitedString25Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.pfd.x10.LimitedString25Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not the raw string value; malformed input raises XmlException. If
          // the loaded object is not this interface, the cast throws ClassCastException.
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's options go directly to the loader; null acts like the one-argument
         * overload.
         */
        public static gr.alranix.pfd.x10.LimitedString25Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.pfd.x10.LimitedString25Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans opens and reads the whole file. Read errors surface as IOException and bad
          // XML as XmlException, neither caught here.
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString25Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched first, so any failure to reach or read it appears as
         * IOException.
         */
        public static gr.alranix.pfd.x10.LimitedString25Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString25Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader reads the stream, but this method does not close it; the caller keeps
         * ownership and must close it.
         */
        public static gr.alranix.pfd.x10.LimitedString25Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString25Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.pfd.x10.LimitedString25Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString25Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares no IOException, unlike the byte and character overloads; reading begins at the
         * StAX reader's current position.
         */
        public static gr.alranix.pfd.x10.LimitedString25Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString25Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static gr.alranix.pfd.x10.LimitedString25Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString25Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so it declares that package's XMLStreamException
         * alongside XmlException.
         */
        public static gr.alranix.pfd.x10.LimitedString25Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString25Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.LimitedString25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * instead of building a value; a stream result needs no cast.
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
