/*
 * Ties one XML Schema simple type, derived from a string, to a Java interface so that XmlBeans can
 * create, read and validate its values. One static SchemaType, resolved when the interface is
 * first initialized, is shared by every Factory method. newValue converts through that SchemaType
 * directly, while the other methods pass it as the expected type to the thread's context type
 * loader. Overloads without an XmlOptions argument are the same calls made with null options.
 * Results are typed as BICType, which adds nothing beyond the XmlString accessors.
 */
package gr.alranix.pfd.x10;

/**
 * XmlBeans schema type backed by a string value.
 */
public interface BICType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization through this interface's class loader: the resource
     * name chooses the compiled type system and the handle chooses the type. Factory methods never
     * look the type up again, so renaming either string without rebuilding the schema would break
     * them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BICType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D").resolveHandle("bictype5faftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a Java object, for example a String, into a value of this type through the
         * SchemaType itself. A result that is not a BICType makes the cast fail with
         * ClassCastException.
         */
        public static gr.alranix.pfd.x10.BICType newValue(Object obj) {
          return (gr.alranix.pfd.x10.BICType) type.newValue( obj ); }

        /**
         * Creates a new instance with no content via the context type loader; the value is filled
         * in later through the XmlString setters.
         */
        public static gr.alranix.pfd.x10.BICType newInstance() {
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options variant of newInstance; the no-argument form passes null here.
         */
        public static gr.alranix.pfd.x10.BICType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.pfd.x10.BICType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string, not just the raw text, and parses it against this
          // type. Loader failures propagate as XmlException.
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gr.alranix.pfd.x10.BICType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form whose options go straight to the loader.
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.pfd.x10.BICType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it against this type. Unreadable files give IOException and
          // bad XML gives XmlException.
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gr.alranix.pfd.x10.BICType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gr.alranix.pfd.x10.BICType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document before parsing, so network or access errors
          // appear as IOException.
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gr.alranix.pfd.x10.BICType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is a InputStream with the XML value */
        public static gr.alranix.pfd.x10.BICType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever bytes the caller's stream yields, using this type as the expected
          // type.
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gr.alranix.pfd.x10.BICType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gr.alranix.pfd.x10.BICType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already-decoded characters, so the Reader, not the XML parser, decides how the
          // input was decoded.
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gr.alranix.pfd.x10.BICType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gr.alranix.pfd.x10.BICType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader to build the instance; only XmlException is
          // declared.
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gr.alranix.pfd.x10.BICType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gr.alranix.pfd.x10.BICType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node rather than serialized XML.
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gr.alranix.pfd.x10.BICType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gr.alranix.pfd.x10.BICType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event API. Failures in the stream arrive as
          // XMLStreamException, next to XmlException.
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gr.alranix.pfd.x10.BICType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller-supplied options.
          return (gr.alranix.pfd.x10.BICType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that its events are validated against this type while being
          // read. No BICType is produced, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
