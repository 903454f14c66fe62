/*
 * Defines a string-valued XML type whose value is one of twelve three-letter codes, bound through
 * Apache XmlBeans. A schema type handle is resolved once when the interface initializes, and the
 * Factory methods hand it to the library when they create or parse objects. The nested Enum class
 * keeps one singleton per code in a table keyed by string and by int. The interface's Enum and int
 * constants point into that table, so all four places must agree for each code.
 */
package gr.alranix.pfd.x10;

public interface MSCurrCodeType extends org.apache.xmlbeans.XmlString {

    /**
     * Looked up once, when the interface initializes, from the named type system through this
     * interface's class loader. All Factory methods use this object to type what they create or
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gr.alranix.pfd.x10.MSCurrCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D").resolveHandle("mscurrcodetyped94atype");

    /**
     * Returns the text value as an Enum singleton, so callers can test value == EUR or switch on
     * its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Writes the string of the given enum as the text, so set(PLN) leaves the text PLN.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own object for that string, fetched once the Enum class and its
     * table are initialized. A string here that is missing from the table would make the constant
     * null.
     */
    static final Enum BGN = Enum.forString("BGN");
    static final Enum CZK = Enum.forString("CZK");
    static final Enum DKK = Enum.forString("DKK");
    static final Enum EEK = Enum.forString("EEK");
    static final Enum EUR = Enum.forString("EUR");
    static final Enum GBP = Enum.forString("GBP");
    static final Enum HUF = Enum.forString("HUF");
    static final Enum LTL = Enum.forString("LTL");
    static final Enum LVL = Enum.forString("LVL");
    static final Enum PLN = Enum.forString("PLN");
    static final Enum RON = Enum.forString("RON");
    static final Enum SEK = Enum.forString("SEK");
    
    /**
     * These copies of Enum's codes allow case INT_EUR in a switch, and each must match the code of
     * the same-named constant. For example, INT_EUR is 5, which is what EUR.intValue() returns.
     */
    static final int INT_BGN = Enum.INT_BGN;
    static final int INT_CZK = Enum.INT_CZK;
    static final int INT_DKK = Enum.INT_DKK;
    static final int INT_EEK = Enum.INT_EEK;
    static final int INT_EUR = Enum.INT_EUR;
    static final int INT_GBP = Enum.INT_GBP;
    static final int INT_HUF = Enum.INT_HUF;
    static final int INT_LTL = Enum.INT_LTL;
    static final int INT_LVL = Enum.INT_LVL;
    static final int INT_PLN = Enum.INT_PLN;
    static final int INT_RON = Enum.INT_RON;
    static final int INT_SEK = Enum.INT_SEK;
    
    /**
     * Enumeration value class for gr.alranix.pfd.x10.MSCurrCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BGN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the twelve table entries are the only instances, which keeps == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 in table order, one per string, and forInt looks values up by
         * them. Adding a code means picking an unused int, adding a table entry, and adding the
         * Enum and int constants on the interface.
         */
        static final int INT_BGN = 1;
        static final int INT_CZK = 2;
        static final int INT_DKK = 3;
        static final int INT_EEK = 4;
        static final int INT_EUR = 5;
        static final int INT_GBP = 6;
        static final int INT_HUF = 7;
        static final int INT_LTL = 8;
        static final int INT_LVL = 9;
        static final int INT_PLN = 10;
        static final int INT_RON = 11;
        static final int INT_SEK = 12;
        
        /**
         * Created during class initialization and used by both lookups. Worked case:
         * forString("EUR") returns the entry built with INT_EUR, whose intValue() is 5, and
         * forInt(5) returns that same object. forString("eur") finds nothing, because the strings
         * are matched exactly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BGN", INT_BGN),
                new Enum("CZK", INT_CZK),
                new Enum("DKK", INT_DKK),
                new Enum("EEK", INT_EEK),
                new Enum("EUR", INT_EUR),
                new Enum("GBP", INT_GBP),
                new Enum("HUF", INT_HUF),
                new Enum("LTL", INT_LTL),
                new Enum("LVL", INT_LVL),
                new Enum("PLN", INT_PLN),
                new Enum("RON", INT_RON),
                new Enum("SEK", INT_SEK),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back. It swaps the new copy for the
         * table's singleton with the same int code, so identity comparisons keep working after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Turns a Java value such as the String "GBP" into an instance of this type via the schema
         * type, without parsing XML.
         */
        public static gr.alranix.pfd.x10.MSCurrCodeType newValue(java.lang.Object obj) {
          return (gr.alranix.pfd.x10.MSCurrCodeType) type.newValue( obj ); }
        
        public static gr.alranix.pfd.x10.MSCurrCodeType newInstance() {
          // Makes an empty instance through the type loader bound to the current thread's context
          // class loader, using default options.
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.pfd.x10.MSCurrCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.pfd.x10.MSCurrCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and casts the result; malformed text raises
          // XmlException. Passing null selects the default XmlOptions, as in every overload here
          // that has no options parameter.
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.pfd.x10.MSCurrCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.pfd.x10.MSCurrCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML; a problem reading it raises IOException, while bad content
          // raises XmlException.
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.pfd.x10.MSCurrCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.pfd.x10.MSCurrCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the resource the URL points to, with read errors surfacing as
          // IOException.
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.pfd.x10.MSCurrCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.pfd.x10.MSCurrCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving the character encoding to the document or the options; the Reader
          // overloads take decoded characters.
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.pfd.x10.MSCurrCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.pfd.x10.MSCurrCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the caller's Reader has already decoded.
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.pfd.x10.MSCurrCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.alranix.pfd.x10.MSCurrCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader prepared by the caller.
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.pfd.x10.MSCurrCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.pfd.x10.MSCurrCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node the caller already has, instead of from text.
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.pfd.x10.MSCurrCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.pfd.x10.MSCurrCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream events, hence the XMLStreamException from that
          // package in the signature.
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.pfd.x10.MSCurrCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so events are checked against this type while the caller reads
          // them; no object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
