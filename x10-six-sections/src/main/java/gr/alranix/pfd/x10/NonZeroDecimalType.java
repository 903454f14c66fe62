/*
 * Binds a simple schema value whose content is handled as a plain Java Object, and gives a static
 * Factory that creates, converts or parses such values. The interface-level type constant is
 * resolved once, and every Factory method hands it to XmlBeans so the loader knows which schema
 * type to build or check against. Each Factory operation comes in two overloads: the one taking
 * XmlOptions forwards them, and the other passes null so the loader uses its defaults. Results are
 * cast to this interface before being returned.
 */
package gr.alranix.pfd.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface NonZeroDecimalType extends XmlAnySimpleType
{
    /**
     * Looked up through the class loader that defined this interface, while the Factory methods go
     * through XmlBeans.getContextTypeLoader(), so both loaders need access to the same schema type
     * system. Every Factory call reads this field, which triggers the lookup the first time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NonZeroDecimalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D").resolveHandle("nonzerodecimaltype06a1type");
    
    /**
     * The value comes back untyped, so callers test its runtime class before casting it.
     */
    Object getObjectValue();
    /**
     * Nothing at compile time limits what is passed here; checking the value is left to the
     * implementing object.
     */
    void setObjectValue(Object obj);
    Object objectValue();
    void objectSet(Object obj);
    
    /**
     * Returns the SchemaType reported by this particular instance, which is separate from the
     * static type constant shared by all instances.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object to a value of this type through SchemaType.newValue; if the
         * object returned does not implement this interface, the cast throws ClassCastException.
         */
        public static gr.alranix.pfd.x10.NonZeroDecimalType newValue(Object obj) {
          return (gr.alranix.pfd.x10.NonZeroDecimalType) type.newValue( obj ); }
        
        public static gr.alranix.pfd.x10.NonZeroDecimalType newInstance() {
          // Starts from an empty value with default loader options.
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroDecimalType newInstance(XmlOptions options) {
          // Same as the no-argument form, but with the caller's options in place of null.
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.pfd.x10.NonZeroDecimalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare value; for a Java object use newValue instead.
          // Malformed input is reported as XmlException.
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroDecimalType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.pfd.x10.NonZeroDecimalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so failure to open or read it is an IOException, kept apart
          // from XmlException for bad content.
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroDecimalType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.pfd.x10.NonZeroDecimalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document the URL points to; access failures come back as IOException.
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroDecimalType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.pfd.x10.NonZeroDecimalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroDecimalType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.pfd.x10.NonZeroDecimalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroDecimalType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.alranix.pfd.x10.NonZeroDecimalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroDecimalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.pfd.x10.NonZeroDecimalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text or a byte source.
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroDecimalType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.pfd.x10.NonZeroDecimalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.pfd.x10.NonZeroDecimalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.NonZeroDecimalType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as the caller reads
          // them, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
