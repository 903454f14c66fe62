/*
 * Binds one XML Schema simple type, built on a string, to a Java interface so that its values can
 * be created, parsed and validated through XmlBeans. The static type field looks up the compiled
 * schema type once, and every Factory method hands that same SchemaType on. newValue asks the
 * SchemaType itself; newInstance, parse and the validating stream wrappers go through the thread's
 * context type loader. Each overload without XmlOptions behaves like its sibling called with null
 * options. Results come back as AMKAType and carry the inherited XmlString accessors.
 */
package gr.alranix.pfd.x10;

/**
 * XmlBeans schema type backed by a string value.
 */
public interface AMKAType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, when the interface is initialized. The interface's own class loader finds the
     * schema type system by its resource name, and the handle selects this one type within it.
     * Every Factory method depends on this field, so both strings must stay in step with the
     * compiled schema on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AMKAType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D").resolveHandle("amkatypeac47type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a value of this type by asking the
         * SchemaType directly rather than a type loader. If the returned object does not implement
         * AMKAType, the cast throws ClassCastException.
         */
        public static gr.alranix.pfd.x10.AMKAType newValue(Object obj) {
          return (gr.alranix.pfd.x10.AMKAType) type.newValue( obj ); }

        /**
         * Creates a new instance with no content from the thread's context type loader. Its text
         * is set afterwards through the inherited XmlString setters.
         */
        public static gr.alranix.pfd.x10.AMKAType newInstance() {
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static gr.alranix.pfd.x10.AMKAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.pfd.x10.AMKAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text to be parsed against this type, not as the bare value.
          // Any XmlException from the loader reaches the caller unchanged.
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Passes the caller's options to the loader unchanged; the one-argument form is this call
         * with null options.
         */
        public static gr.alranix.pfd.x10.AMKAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.pfd.x10.AMKAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents against this type. Read failures surface as
          // IOException and XML problems as XmlException.
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File form with caller-supplied options.
         */
        public static gr.alranix.pfd.x10.AMKAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL before parsing it, so a failed connection raises
         * IOException before any XML is examined.
         */
        public static gr.alranix.pfd.x10.AMKAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL form with caller-supplied options.
         */
        public static gr.alranix.pfd.x10.AMKAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is a InputStream with the XML value */
        public static gr.alranix.pfd.x10.AMKAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the caller's stream against this type.
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Stream form with caller-supplied options.
         */
        public static gr.alranix.pfd.x10.AMKAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gr.alranix.pfd.x10.AMKAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so character decoding is
          // governed by the Reader rather than by the XML parser.
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader form with caller-supplied options.
         */
        public static gr.alranix.pfd.x10.AMKAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gr.alranix.pfd.x10.AMKAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX XMLStreamReader. Only XmlException
          // is declared here, unlike the File, URL, stream and Reader forms.
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX form with caller-supplied options.
         */
        public static gr.alranix.pfd.x10.AMKAType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gr.alranix.pfd.x10.AMKAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM form with caller-supplied options.
         */
        public static gr.alranix.pfd.x10.AMKAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gr.alranix.pfd.x10.AMKAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event form. Errors raised by the stream itself
          // arrive as XMLStreamException, alongside XmlException.
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * Event-stream form with caller-supplied options.
         */
        public static gr.alranix.pfd.x10.AMKAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.AMKAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an AMKAType. It returns a wrapper around xis whose events are checked
          // against this type as they pass through, so the result needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
