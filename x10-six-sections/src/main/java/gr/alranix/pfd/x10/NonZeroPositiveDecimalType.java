/*
 * Binds a decimal schema type whose values extend XmlDecimal, so their numbers are read and
 * written with the inherited decimal accessors, and a static Factory builds, converts or parses
 * them. Every Factory method passes the interface-level type constant to XmlBeans, which decides
 * what the result is and checks content against that schema type. Which decimals are accepted is
 * set by the facets of the resolved schema type, not by any code here. Overloads without
 * XmlOptions pass null, so the loader's default options apply.
 */
package gr.alranix.pfd.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML decimal type.
 */
public interface NonZeroPositiveDecimalType extends XmlDecimal
{
    /**
     * Resolved under the same type-system name as the other bindings in this package, through this
     * interface's own class loader; the Factory reads this field on each call, which runs the
     * lookup the first time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NonZeroPositiveDecimalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D").resolveHandle("nonzeropositivedecimaltypea4a8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType newValue(Object obj) {
          // Builds a value straight from a Java object, for instance a BigDecimal, without any XML
          // text; the result is cast to this interface.
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) type.newValue( obj ); }
        
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType newInstance() {
          // The new value has no content until one of the inherited decimal setters fills it in.
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions to the loader unchanged.
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, so a plain number string such as 12.5 is not the intended input;
          // newValue covers that case. Unparsable text ends in XmlException.
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, independently of any XmlException about
          // its content.
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it.
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, so an encoding in the XML declaration
          // can take effect here, unlike with a Reader.
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding is not applied.
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader supplied by the caller; only XmlException is
          // declared on this path.
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node rather than serialized text.
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type in org.apache.xmlbeans.xml.stream, which
          // adds its XMLStreamException to the declared failures.
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroPositiveDecimalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while the caller
          // reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options in effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
