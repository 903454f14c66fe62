/*
 * Maps an XML schema type whose content is a string and which carries two optional attributes,
 * OtherType and Country, onto a Java interface. Each attribute gets the same six accessors: get
 * and set use plain Java values, xget and xset use the XmlBeans types PoliceIdOtherType and
 * ISOCountryType, and isSet and unset test for and remove the attribute. The static type field is
 * resolved from the class loader's type system, and the Factory builds or parses instances against
 * it. The Factory has no newValue, so instances come from newInstance or parse and are then filled
 * through the setters.
 */
package gr.alranix.pfd.x10;

/**
 * The element text comes from the inherited XmlString accessors such as getStringValue, while the
 * attributes are held apart from it. Because getOtherType returns a primitive short it cannot
 * report absence, so callers test isSetOtherType first. xgetOtherType returns the wrapped value,
 * which can be validated on its own.
 */
public interface PoliceIdType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up under the same type-system name as PoliceIdOtherType, PositiveDecimalType and
     * TINIncZerosType, so all of them need that one type system resource on the class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoliceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D").resolveHandle("policeidtype5e7etype");
    
    /**
     * Gets the "OtherType" attribute
     */
    short getOtherType();
    
    /**
     * Gets (as xml) the "OtherType" attribute
     */
    gr.alranix.pfd.x10.PoliceIdOtherType xgetOtherType();
    
    /**
     * True if has "OtherType" attribute
     */
    boolean isSetOtherType();
    
    /**
     * Sets the "OtherType" attribute
     */
    void setOtherType(short otherType);
    
    /**
     * Sets (as xml) the "OtherType" attribute
     */
    void xsetOtherType(gr.alranix.pfd.x10.PoliceIdOtherType otherType);
    
    /**
     * Unsets the "OtherType" attribute
     */
    void unsetOtherType();
    
    /**
     * Gets the "Country" attribute
     */
    gr.alranix.pfd.x10.ISOCountryType.Enum getCountry();
    
    /**
     * Gets (as xml) the "Country" attribute
     */
    gr.alranix.pfd.x10.ISOCountryType xgetCountry();
    
    /**
     * True if has "Country" attribute
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" attribute
     */
    void setCountry(gr.alranix.pfd.x10.ISOCountryType.Enum country);
    
    /**
     * Sets (as xml) the "Country" attribute
     */
    void xsetCountry(gr.alranix.pfd.x10.ISOCountryType country);
    
    /**
     * Unsets the "Country" attribute
     */
    void unsetCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance through the thread's context type loader; the text and both
         * attributes are then set through the setters, OtherType as a short and Country as an
         * ISOCountryType.Enum constant.
         */
        public static gr.alranix.pfd.x10.PoliceIdType newInstance() {
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes the caller's options in place of the defaults used when null is passed.
         */
        public static gr.alranix.pfd.x10.PoliceIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.pfd.x10.PoliceIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document, so the attributes come from the markup
          // rather than from setter calls.
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.pfd.x10.PoliceIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with options that shape parsing applied.
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.pfd.x10.PoliceIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read errors are IOException and malformed content is
          // XmlException.
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.pfd.x10.PoliceIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.pfd.x10.PoliceIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, with the same split between IOException and
          // XmlException.
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.pfd.x10.PoliceIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.pfd.x10.PoliceIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding to characters happens inside parsing rather than before
          // it.
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.pfd.x10.PoliceIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.pfd.x10.PoliceIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.pfd.x10.PoliceIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.alranix.pfd.x10.PoliceIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; the signature declares only XmlException, so problems from the
          // reader must arrive wrapped in it.
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.pfd.x10.PoliceIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.pfd.x10.PoliceIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory.
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.pfd.x10.PoliceIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.pfd.x10.PoliceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream, which adds XMLStreamException to the possible
          // failures.
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.pfd.x10.PoliceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.PoliceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so events are validated against this type while they are read;
          // no instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
