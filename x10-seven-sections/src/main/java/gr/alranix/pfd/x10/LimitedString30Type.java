/*
 * Connects a Java interface to one schema string type and offers a static Factory for making,
 * converting and parsing its values. The type field is resolved once, as the interface
 * initialises, from a named type system reached through this interface's class loader. Every
 * Factory method gives that field to XmlBeans, so each result is built or checked against this
 * type. All Factory methods but newValue take their loader from the calling thread's context class
 * loader. Overloads lacking options pass null.
 */
package gr.alranix.pfd.x10;

/**
 * An XML LimitedString30Type(@).
 *
 * This is a restricted string type.
 */
public interface LimitedString30Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on the interface's first use, and shared by every Factory method. The lookup
     * uses the loader that loaded this class rather than the thread's, and the handle string
     * selects this interface's SchemaType from that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitedString30Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("limitedstring30typee71btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType directly, without the context loader. XmlBeans
         * decides which objects are accepted and how a rejected one is reported.
         */
        public static gr.alranix.pfd.x10.LimitedString30Type newValue(Object obj) {
          return (gr.alranix.pfd.x10.LimitedString30Type) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, using the loader for the current thread's
         * context class loader.
         */
        public static gr.alranix.pfd.x10.LimitedString30Type newInstance() {
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Matches the no-argument form but forwards the caller's options; null options give the
         * same result.
         */
        public static gr.alranix.pfd.x10.LimitedString30Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.pfd.x10.LimitedString30Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text, not the bare string value; malformed text raises XmlException. The
          // cast throws ClassCastException if the loader returns an object that is not this
          // interface.
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go unchanged to the loader; null behaves like the one-argument overload.
         */
        public static gr.alranix.pfd.x10.LimitedString30Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.pfd.x10.LimitedString30Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by XmlBeans. Read failures surface as IOException and bad
          // XML as XmlException, neither handled here.
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString30Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is fetched before parsing, so a failure to reach or read it shows up as
         * IOException.
         */
        public static gr.alranix.pfd.x10.LimitedString30Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString30Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader consumes the stream, and this method leaves it open, so closing it remains
         * the caller's job.
         */
        public static gr.alranix.pfd.x10.LimitedString30Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString30Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.pfd.x10.LimitedString30Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString30Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares no IOException, unlike the byte and character overloads; reading begins
         * wherever the caller left the StAX reader.
         */
        public static gr.alranix.pfd.x10.LimitedString30Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString30Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static gr.alranix.pfd.x10.LimitedString30Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString30Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works on XmlBeans' own XMLInputStream, so it declares that package's XMLStreamException
         * along with XmlException.
         */
        public static gr.alranix.pfd.x10.LimitedString30Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.pfd.x10.LimitedString30Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.LimitedString30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, not a
         * parsed value; the stream result needs no cast.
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
