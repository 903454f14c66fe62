/*
 * Defines a string-valued XML type whose value is limited to a fixed set of twenty-seven
 * two-letter codes, bound through Apache XmlBeans. The static type field resolves the schema type
 * once, when the interface initializes. Every Factory method passes that field to the library, so
 * each created or parsed object takes this type. The nested Enum class holds one singleton per
 * code in a table keyed by both string and int, and the interface constants are looked up from
 * that table. The string, the int and the table entry for a code must therefore stay in step, and
 * values are read and written as enum objects through enumValue and set.
 */
package gr.alranix.pfd.x10;

public interface MSCountryCodeType extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once during interface initialization: the named type system is loaded through this
     * interface's own class loader, and the handle is looked up in it. Every factory method below
     * passes this object, so changing it changes the type of every instance made or parsed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gr.alranix.pfd.x10.MSCountryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D").resolveHandle("mscountrycodetypeaef0type");

    /**
     * Returns the current text value as one of the Enum singletons below, so it can be compared
     * with == against constants such as DE, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes one of the constants below and stores its string as the text value, so set(FR) makes
     * the value the text FR.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string rather than built here, so it is
     * the same object the table returns for parsed text. Java initializes Enum, and with it the
     * table, before the first lookup runs. A string written here that has no table entry would
     * leave its constant null.
     */
    static final Enum AT = Enum.forString("AT");
    static final Enum BE = Enum.forString("BE");
    static final Enum BG = Enum.forString("BG");
    static final Enum CY = Enum.forString("CY");
    static final Enum CZ = Enum.forString("CZ");
    static final Enum DK = Enum.forString("DK");
    static final Enum EE = Enum.forString("EE");
    static final Enum FI = Enum.forString("FI");
    static final Enum FR = Enum.forString("FR");
    static final Enum DE = Enum.forString("DE");
    static final Enum EL = Enum.forString("EL");
    static final Enum HU = Enum.forString("HU");
    static final Enum IE = Enum.forString("IE");
    static final Enum IT = Enum.forString("IT");
    static final Enum LV = Enum.forString("LV");
    static final Enum LT = Enum.forString("LT");
    static final Enum LU = Enum.forString("LU");
    static final Enum MT = Enum.forString("MT");
    static final Enum NL = Enum.forString("NL");
    static final Enum PL = Enum.forString("PL");
    static final Enum PT = Enum.forString("PT");
    static final Enum RO = Enum.forString("RO");
    static final Enum SK = Enum.forString("SK");
    static final Enum SI = Enum.forString("SI");
    static final Enum ES = Enum.forString("ES");
    static final Enum SE = Enum.forString("SE");
    static final Enum GB = Enum.forString("GB");
    
    /**
     * These copies of the Enum int codes let callers write case INT_DE in a switch on
     * enumValue().intValue(). Each must equal the int of the constant with the same name, for
     * example INT_DE is 10 and DE.intValue() is 10.
     */
    static final int INT_AT = Enum.INT_AT;
    static final int INT_BE = Enum.INT_BE;
    static final int INT_BG = Enum.INT_BG;
    static final int INT_CY = Enum.INT_CY;
    static final int INT_CZ = Enum.INT_CZ;
    static final int INT_DK = Enum.INT_DK;
    static final int INT_EE = Enum.INT_EE;
    static final int INT_FI = Enum.INT_FI;
    static final int INT_FR = Enum.INT_FR;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_EL = Enum.INT_EL;
    static final int INT_HU = Enum.INT_HU;
    static final int INT_IE = Enum.INT_IE;
    static final int INT_IT = Enum.INT_IT;
    static final int INT_LV = Enum.INT_LV;
    static final int INT_LT = Enum.INT_LT;
    static final int INT_LU = Enum.INT_LU;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_NL = Enum.INT_NL;
    static final int INT_PL = Enum.INT_PL;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_RO = Enum.INT_RO;
    static final int INT_SK = Enum.INT_SK;
    static final int INT_SI = Enum.INT_SI;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_GB = Enum.INT_GB;
    
    /**
     * Enumeration value class for gr.alranix.pfd.x10.MSCountryCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AT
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
         * Private so that the only instances are the twenty-seven built in the table below, which
         * is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 27 in table order with no gaps or repeats, and forInt finds values
         * by these ints. A new code therefore needs an unused int here, a matching table entry,
         * and matching Enum and int constants on the interface.
         */
        static final int INT_AT = 1;
        static final int INT_BE = 2;
        static final int INT_BG = 3;
        static final int INT_CY = 4;
        static final int INT_CZ = 5;
        static final int INT_DK = 6;
        static final int INT_EE = 7;
        static final int INT_FI = 8;
        static final int INT_FR = 9;
        static final int INT_DE = 10;
        static final int INT_EL = 11;
        static final int INT_HU = 12;
        static final int INT_IE = 13;
        static final int INT_IT = 14;
        static final int INT_LV = 15;
        static final int INT_LT = 16;
        static final int INT_LU = 17;
        static final int INT_MT = 18;
        static final int INT_NL = 19;
        static final int INT_PL = 20;
        static final int INT_PT = 21;
        static final int INT_RO = 22;
        static final int INT_SK = 23;
        static final int INT_SI = 24;
        static final int INT_ES = 25;
        static final int INT_SE = 26;
        static final int INT_GB = 27;
        
        /**
         * Built once during class initialization and shared by forString and forInt. Worked
         * lookup: forString("IT") finds the entry created with INT_IT and returns the object whose
         * intValue() is 14, and forInt(14) returns that same object. Text outside this list, such
         * as a lower-case "it", finds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AT", INT_AT),
                new Enum("BE", INT_BE),
                new Enum("BG", INT_BG),
                new Enum("CY", INT_CY),
                new Enum("CZ", INT_CZ),
                new Enum("DK", INT_DK),
                new Enum("EE", INT_EE),
                new Enum("FI", INT_FI),
                new Enum("FR", INT_FR),
                new Enum("DE", INT_DE),
                new Enum("EL", INT_EL),
                new Enum("HU", INT_HU),
                new Enum("IE", INT_IE),
                new Enum("IT", INT_IT),
                new Enum("LV", INT_LV),
                new Enum("LT", INT_LT),
                new Enum("LU", INT_LU),
                new Enum("MT", INT_MT),
                new Enum("NL", INT_NL),
                new Enum("PL", INT_PL),
                new Enum("PT", INT_PT),
                new Enum("RO", INT_RO),
                new Enum("SK", INT_SK),
                new Enum("SI", INT_SI),
                new Enum("ES", INT_ES),
                new Enum("SE", INT_SE),
                new Enum("GB", INT_GB),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. Returning the table's entry for the
         * int code that was read replaces the fresh copy with the shared singleton, so ==
         * comparisons still hold after a round trip; the fixed serialVersionUID keeps the stored
         * form tied to this class.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java value, such as the String "SE", into an instance of this type
         * through the schema type itself, with no XML text being parsed.
         */
        public static gr.alranix.pfd.x10.MSCountryCodeType newValue(java.lang.Object obj) {
          return (gr.alranix.pfd.x10.MSCountryCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; the null argument means the library's default options.
         */
        public static gr.alranix.pfd.x10.MSCountryCodeType newInstance() {
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.pfd.x10.MSCountryCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.pfd.x10.MSCountryCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document and returns it cast to this type, reporting
          // malformed input as XmlException. Like every overload here that takes no options, it
          // passes null, so the default XmlOptions apply.
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.pfd.x10.MSCountryCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.pfd.x10.MSCountryCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML. Failures to read the file surface as IOException, kept apart
          // from XmlException for bad content.
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.pfd.x10.MSCountryCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document at the URL and parses it, so errors while reading from it arrive as
         * IOException.
         */
        public static gr.alranix.pfd.x10.MSCountryCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.pfd.x10.MSCountryCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the document or the options;
         * the Reader overloads below take characters that are already decoded.
         */
        public static gr.alranix.pfd.x10.MSCountryCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.pfd.x10.MSCountryCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters from the caller's Reader, so any encoding declared inside the document
         * does not change how they are read.
         */
        public static gr.alranix.pfd.x10.MSCountryCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.pfd.x10.MSCountryCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader that the caller has already set up.
         */
        public static gr.alranix.pfd.x10.MSCountryCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.pfd.x10.MSCountryCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node the caller already holds, without going through text.
         */
        public static gr.alranix.pfd.x10.MSCountryCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.pfd.x10.MSCountryCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event stream rather than StAX, which is why
         * that package's XMLStreamException is declared.
         */
        public static gr.alranix.pfd.x10.MSCountryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.pfd.x10.MSCountryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.pfd.x10.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object: events passing through it are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
