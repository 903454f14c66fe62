/*
 * Models an XML document whose root is one pfd element, with a nested type for that element
 * exposing its companyTIN value, and static factories for creating or loading documents. Loading
 * starts at PfdDocument.Factory.parse, which returns the document wrapper; getPfd then reaches the
 * element, and companyTIN can be read as a String or, through xgetCompanyTIN, as a TINType XML
 * value. The element's own Factory only creates empty instances, so existing XML is read through
 * the document type. Two type constants are in play, the document's and the element's, and each
 * Factory uses the one in its own scope.
 */
package gr.alranix.pfd.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pfd element.
 */
public interface PfdDocument extends XmlObject
{
    /**
     * Schema type of the document wrapper, not of the element; PfdDocument.Factory and its parse
     * methods target this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PfdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D").resolveHandle("pfd0ff7doctype");
    
    /**
     * Gets the "pfd" element
     */
    PfdDocument.Pfd getPfd();
    
    /**
     * Sets the "pfd" element
     */
    void setPfd(PfdDocument.Pfd pfd);
    
    /**
     * Appends and returns a new empty "pfd" element
     */
    PfdDocument.Pfd addNewPfd();
    
    /**
     * The pfd element.
     */
    public interface Pfd extends PfdType
    {
        /**
         * Declared in Pfd, this field hides the outer PfdDocument.type and any type field
         * inherited from PfdType, so an unqualified type inside Pfd and Pfd.Factory means the
         * element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pfd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D").resolveHandle("pfda471elemtype");
        
        /**
         * Gets the "companyTIN" value
         */
        java.lang.String getCompanyTIN();
        
        /**
         * Gets (as xml) the "companyTIN" value
         */
        gr.alranix.pfd.x10.TINType xgetCompanyTIN();
        
        /**
         * Sets the "companyTIN" value
         */
        void setCompanyTIN(java.lang.String companyTIN);
        
        /**
         * Sets (as xml) the "companyTIN" value
         */
        void xsetCompanyTIN(gr.alranix.pfd.x10.TINType companyTIN);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone pfd element with no surrounding document; to build the element
             * inside a document, create the document and call addNewPfd, or hand this instance to
             * setPfd.
             */
            public static gr.alranix.pfd.x10.PfdDocument.Pfd newInstance() {
              return (gr.alranix.pfd.x10.PfdDocument.Pfd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options version of the element factory; there is no parse here, so reading pfd XML
             * goes through the document factory.
             */
            public static gr.alranix.pfd.x10.PfdDocument.Pfd newInstance(XmlOptions options) {
              return (gr.alranix.pfd.x10.PfdDocument.Pfd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no pfd element yet; add one with addNewPfd or setPfd before reading
         * getPfd.
         */
        public static gr.alranix.pfd.x10.PfdDocument newInstance() {
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, created with the caller's options.
         */
        public static gr.alranix.pfd.x10.PfdDocument newInstance(XmlOptions options) {
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.pfd.x10.PfdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the text is expected to have pfd as its root; the
          // element itself is then reached with getPfd.
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.pfd.x10.PfdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options for this parse; the overload above passes null.
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.pfd.x10.PfdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException, separate from XmlException for content
          // that does not parse.
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.pfd.x10.PfdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.pfd.x10.PfdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document behind the URL, with the same two kinds of failure as the file
          // form.
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.pfd.x10.PfdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.pfd.x10.PfdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, so the XML declaration's
          // encoding applies.
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.pfd.x10.PfdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.pfd.x10.PfdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding has no
          // effect.
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.pfd.x10.PfdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.alranix.pfd.x10.PfdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; only XmlException is declared.
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.pfd.x10.PfdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.pfd.x10.PfdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text or bytes.
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.pfd.x10.PfdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.pfd.x10.PfdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream type, whose XMLStreamException joins XmlException as a
          // possible failure.
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.pfd.x10.PfdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.PfdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as the caller pulls
          // them, without creating a PfdDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
