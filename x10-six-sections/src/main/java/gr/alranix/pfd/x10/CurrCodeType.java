/*
 * Defines an XML string type whose allowed values are a fixed list of 166 three-letter currency
 * codes, built on the XmlBeans runtime. The static type field resolves the schema type once, and
 * every Factory method passes it to the XmlBeans context type loader to create or parse instances.
 * The nested Enum class owns one table of canonical instances, each pairing a code string with an
 * int from 1 to 166. The interface-level Enum constants are looked up from that table by string,
 * and the INT_ constants are copied from its int codes. Callers read and write values through
 * enumValue and set, compare enum objects with ==, and switch on the INT_ constants.
 */
package gr.alranix.pfd.x10;

/**
 * An XML string type restricted to a fixed set of currency codes.
 */
public interface CurrCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, by loading a type system through this
     * interface's own class loader and looking up a handle inside it. Every Factory method passes
     * this object to the loader, so it determines which schema type is created or checked against.
     * If the type system cannot be found on that class loader, initialization fails here, and so
     * does every later use of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D").resolveHandle("currcodetype6564type");

    /**
     * Returns the current value as a StringEnumAbstractBase. Its toString and intValue give the
     * code string and number that Enum defines, so a caller can compare the result with == against
     * the constants below or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores an enum value into this XML string. The argument is expected to be one of the Enum
     * constants below, so the stored text is always one of the listed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its code string rather than built here.
     * Referencing Enum forces its static table to be built first, so the object returned is the
     * same canonical instance that forInt and readResolve hand out. A code spelled differently
     * from its table entry would make forString return null, and the constant would silently be
     * null.
     */
    static final Enum AED = Enum.forString("AED");
    static final Enum AFN = Enum.forString("AFN");
    /**
     * ALL is an ordinary code string in the table, looked up exactly like its neighbours, so
     * Enum.forString("ALL") returns this constant and Enum.forInt(3) returns the same object.
     */
    static final Enum ALL = Enum.forString("ALL");
    static final Enum AMD = Enum.forString("AMD");
    static final Enum ANG = Enum.forString("ANG");
    static final Enum AOA = Enum.forString("AOA");
    static final Enum ARS = Enum.forString("ARS");
    static final Enum AUD = Enum.forString("AUD");
    static final Enum AWG = Enum.forString("AWG");
    static final Enum AZN = Enum.forString("AZN");
    static final Enum BAM = Enum.forString("BAM");
    static final Enum BBD = Enum.forString("BBD");
    static final Enum BDT = Enum.forString("BDT");
    static final Enum BGN = Enum.forString("BGN");
    static final Enum BHD = Enum.forString("BHD");
    static final Enum BIF = Enum.forString("BIF");
    static final Enum BMD = Enum.forString("BMD");
    static final Enum BND = Enum.forString("BND");
    static final Enum BOB = Enum.forString("BOB");
    static final Enum BOV = Enum.forString("BOV");
    static final Enum BRL = Enum.forString("BRL");
    static final Enum BSD = Enum.forString("BSD");
    static final Enum BTN = Enum.forString("BTN");
    static final Enum BWP = Enum.forString("BWP");
    static final Enum BYR = Enum.forString("BYR");
    static final Enum BZD = Enum.forString("BZD");
    static final Enum CAD = Enum.forString("CAD");
    static final Enum CDF = Enum.forString("CDF");
    static final Enum CHF = Enum.forString("CHF");
    static final Enum CLF = Enum.forString("CLF");
    static final Enum CLP = Enum.forString("CLP");
    static final Enum CNY = Enum.forString("CNY");
    static final Enum COP = Enum.forString("COP");
    static final Enum COU = Enum.forString("COU");
    static final Enum CRC = Enum.forString("CRC");
    static final Enum CUC = Enum.forString("CUC");
    static final Enum CUP = Enum.forString("CUP");
    static final Enum CVE = Enum.forString("CVE");
    static final Enum CZK = Enum.forString("CZK");
    static final Enum DJF = Enum.forString("DJF");
    static final Enum DKK = Enum.forString("DKK");
    static final Enum DOP = Enum.forString("DOP");
    static final Enum DZD = Enum.forString("DZD");
    static final Enum EEK = Enum.forString("EEK");
    static final Enum EGP = Enum.forString("EGP");
    static final Enum ERN = Enum.forString("ERN");
    static final Enum ETB = Enum.forString("ETB");
    /**
     * Like every constant here, EUR is identical (==) to Enum.forString("EUR") and to
     * Enum.forInt(48), because all three come from the same table entry.
     */
    static final Enum EUR = Enum.forString("EUR");
    static final Enum FJD = Enum.forString("FJD");
    static final Enum FKP = Enum.forString("FKP");
    static final Enum GBP = Enum.forString("GBP");
    static final Enum GEL = Enum.forString("GEL");
    static final Enum GHS = Enum.forString("GHS");
    static final Enum GIP = Enum.forString("GIP");
    static final Enum GMD = Enum.forString("GMD");
    static final Enum GNF = Enum.forString("GNF");
    static final Enum GTQ = Enum.forString("GTQ");
    static final Enum GWP = Enum.forString("GWP");
    static final Enum GYD = Enum.forString("GYD");
    static final Enum HKD = Enum.forString("HKD");
    static final Enum HNL = Enum.forString("HNL");
    static final Enum HRK = Enum.forString("HRK");
    static final Enum HTG = Enum.forString("HTG");
    static final Enum HUF = Enum.forString("HUF");
    static final Enum IDR = Enum.forString("IDR");
    static final Enum ILS = Enum.forString("ILS");
    static final Enum INR = Enum.forString("INR");
    static final Enum IQD = Enum.forString("IQD");
    static final Enum IRR = Enum.forString("IRR");
    static final Enum ISK = Enum.forString("ISK");
    static final Enum JMD = Enum.forString("JMD");
    static final Enum JOD = Enum.forString("JOD");
    static final Enum JPY = Enum.forString("JPY");
    static final Enum KES = Enum.forString("KES");
    static final Enum KGS = Enum.forString("KGS");
    static final Enum KHR = Enum.forString("KHR");
    static final Enum KMF = Enum.forString("KMF");
    static final Enum KPW = Enum.forString("KPW");
    static final Enum KRW = Enum.forString("KRW");
    static final Enum KWD = Enum.forString("KWD");
    static final Enum KYD = Enum.forString("KYD");
    static final Enum KZT = Enum.forString("KZT");
    static final Enum LAK = Enum.forString("LAK");
    static final Enum LBP = Enum.forString("LBP");
    static final Enum LKR = Enum.forString("LKR");
    static final Enum LRD = Enum.forString("LRD");
    /**
     * Constants keep the alphabetical order of the table, and each name matches its code string
     * exactly. Keeping name, string and INT_ number aligned is what makes forString and forInt
     * agree.
     */
    static final Enum LSL = Enum.forString("LSL");
    static final Enum LTL = Enum.forString("LTL");
    static final Enum LVL = Enum.forString("LVL");
    static final Enum LYD = Enum.forString("LYD");
    static final Enum MAD = Enum.forString("MAD");
    static final Enum MDL = Enum.forString("MDL");
    static final Enum MGA = Enum.forString("MGA");
    static final Enum MKD = Enum.forString("MKD");
    static final Enum MMK = Enum.forString("MMK");
    static final Enum MNT = Enum.forString("MNT");
    static final Enum MOP = Enum.forString("MOP");
    static final Enum MRO = Enum.forString("MRO");
    static final Enum MUR = Enum.forString("MUR");
    static final Enum MVR = Enum.forString("MVR");
    static final Enum MWK = Enum.forString("MWK");
    static final Enum MXN = Enum.forString("MXN");
    static final Enum MXV = Enum.forString("MXV");
    static final Enum MYR = Enum.forString("MYR");
    static final Enum MZN = Enum.forString("MZN");
    static final Enum NAD = Enum.forString("NAD");
    static final Enum NGN = Enum.forString("NGN");
    static final Enum NIO = Enum.forString("NIO");
    static final Enum NOK = Enum.forString("NOK");
    static final Enum NPR = Enum.forString("NPR");
    static final Enum NZD = Enum.forString("NZD");
    static final Enum OMR = Enum.forString("OMR");
    static final Enum PAB = Enum.forString("PAB");
    static final Enum PEN = Enum.forString("PEN");
    static final Enum PGK = Enum.forString("PGK");
    static final Enum PHP = Enum.forString("PHP");
    static final Enum PKR = Enum.forString("PKR");
    static final Enum PLN = Enum.forString("PLN");
    static final Enum PYG = Enum.forString("PYG");
    static final Enum QAR = Enum.forString("QAR");
    static final Enum RON = Enum.forString("RON");
    static final Enum RSD = Enum.forString("RSD");
    static final Enum RUB = Enum.forString("RUB");
    static final Enum RWF = Enum.forString("RWF");
    static final Enum SAR = Enum.forString("SAR");
    static final Enum SBD = Enum.forString("SBD");
    static final Enum SCR = Enum.forString("SCR");
    static final Enum SDG = Enum.forString("SDG");
    static final Enum SEK = Enum.forString("SEK");
    static final Enum SGD = Enum.forString("SGD");
    static final Enum SHP = Enum.forString("SHP");
    static final Enum SLL = Enum.forString("SLL");
    static final Enum SOS = Enum.forString("SOS");
    static final Enum SRD = Enum.forString("SRD");
    static final Enum STD = Enum.forString("STD");
    static final Enum SVC = Enum.forString("SVC");
    static final Enum SYP = Enum.forString("SYP");
    static final Enum SZL = Enum.forString("SZL");
    static final Enum THB = Enum.forString("THB");
    static final Enum TJS = Enum.forString("TJS");
    static final Enum TMT = Enum.forString("TMT");
    static final Enum TND = Enum.forString("TND");
    static final Enum TOP = Enum.forString("TOP");
    static final Enum TRY = Enum.forString("TRY");
    static final Enum TTD = Enum.forString("TTD");
    static final Enum TVD = Enum.forString("TVD");
    static final Enum TWD = Enum.forString("TWD");
    static final Enum TZS = Enum.forString("TZS");
    static final Enum UAH = Enum.forString("UAH");
    static final Enum UGX = Enum.forString("UGX");
    /**
     * USD resolves through the same lookup, so USD.intValue() is 151 and USD.toString() is "USD".
     */
    static final Enum USD = Enum.forString("USD");
    static final Enum UYU = Enum.forString("UYU");
    static final Enum UZS = Enum.forString("UZS");
    static final Enum VEF = Enum.forString("VEF");
    static final Enum VND = Enum.forString("VND");
    static final Enum VUV = Enum.forString("VUV");
    static final Enum WST = Enum.forString("WST");
    static final Enum XAF = Enum.forString("XAF");
    static final Enum XCD = Enum.forString("XCD");
    static final Enum XOF = Enum.forString("XOF");
    static final Enum XPD = Enum.forString("XPD");
    static final Enum XPF = Enum.forString("XPF");
    static final Enum YER = Enum.forString("YER");
    static final Enum ZAR = Enum.forString("ZAR");
    static final Enum ZMK = Enum.forString("ZMK");
    /**
     * ZWL is the last of the 166 looked-up constants; its table entry carries the highest int
     * code, 166.
     */
    static final Enum ZWL = Enum.forString("ZWL");

    /**
     * These copies let callers write case CurrCodeType.INT_AED in a switch on
     * enumValue().intValue() without naming the nested class. They are compile-time constants, so
     * any code that uses them holds the literal number and must be recompiled if the numbers in
     * Enum change.
     */
    static final int INT_AED = Enum.INT_AED;
    static final int INT_AFN = Enum.INT_AFN;
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_AMD = Enum.INT_AMD;
    static final int INT_ANG = Enum.INT_ANG;
    static final int INT_AOA = Enum.INT_AOA;
    static final int INT_ARS = Enum.INT_ARS;
    static final int INT_AUD = Enum.INT_AUD;
    static final int INT_AWG = Enum.INT_AWG;
    static final int INT_AZN = Enum.INT_AZN;
    static final int INT_BAM = Enum.INT_BAM;
    static final int INT_BBD = Enum.INT_BBD;
    static final int INT_BDT = Enum.INT_BDT;
    static final int INT_BGN = Enum.INT_BGN;
    static final int INT_BHD = Enum.INT_BHD;
    static final int INT_BIF = Enum.INT_BIF;
    static final int INT_BMD = Enum.INT_BMD;
    static final int INT_BND = Enum.INT_BND;
    static final int INT_BOB = Enum.INT_BOB;
    static final int INT_BOV = Enum.INT_BOV;
    static final int INT_BRL = Enum.INT_BRL;
    static final int INT_BSD = Enum.INT_BSD;
    static final int INT_BTN = Enum.INT_BTN;
    static final int INT_BWP = Enum.INT_BWP;
    static final int INT_BYR = Enum.INT_BYR;
    static final int INT_BZD = Enum.INT_BZD;
    static final int INT_CAD = Enum.INT_CAD;
    static final int INT_CDF = Enum.INT_CDF;
    static final int INT_CHF = Enum.INT_CHF;
    static final int INT_CLF = Enum.INT_CLF;
    static final int INT_CLP = Enum.INT_CLP;
    static final int INT_CNY = Enum.INT_CNY;
    static final int INT_COP = Enum.INT_COP;
    static final int INT_COU = Enum.INT_COU;
    static final int INT_CRC = Enum.INT_CRC;
    static final int INT_CUC = Enum.INT_CUC;
    static final int INT_CUP = Enum.INT_CUP;
    static final int INT_CVE = Enum.INT_CVE;
    static final int INT_CZK = Enum.INT_CZK;
    static final int INT_DJF = Enum.INT_DJF;
    static final int INT_DKK = Enum.INT_DKK;
    static final int INT_DOP = Enum.INT_DOP;
    static final int INT_DZD = Enum.INT_DZD;
    static final int INT_EEK = Enum.INT_EEK;
    static final int INT_EGP = Enum.INT_EGP;
    static final int INT_ERN = Enum.INT_ERN;
    static final int INT_ETB = Enum.INT_ETB;
    /**
     * For example, a value holding "EUR" gives enumValue().intValue() == 48, which matches case
     * INT_EUR.
     */
    static final int INT_EUR = Enum.INT_EUR;
    static final int INT_FJD = Enum.INT_FJD;
    static final int INT_FKP = Enum.INT_FKP;
    static final int INT_GBP = Enum.INT_GBP;
    static final int INT_GEL = Enum.INT_GEL;
    static final int INT_GHS = Enum.INT_GHS;
    static final int INT_GIP = Enum.INT_GIP;
    static final int INT_GMD = Enum.INT_GMD;
    static final int INT_GNF = Enum.INT_GNF;
    static final int INT_GTQ = Enum.INT_GTQ;
    static final int INT_GWP = Enum.INT_GWP;
    static final int INT_GYD = Enum.INT_GYD;
    static final int INT_HKD = Enum.INT_HKD;
    static final int INT_HNL = Enum.INT_HNL;
    static final int INT_HRK = Enum.INT_HRK;
    static final int INT_HTG = Enum.INT_HTG;
    static final int INT_HUF = Enum.INT_HUF;
    static final int INT_IDR = Enum.INT_IDR;
    static final int INT_ILS = Enum.INT_ILS;
    static final int INT_INR = Enum.INT_INR;
    static final int INT_IQD = Enum.INT_IQD;
    static final int INT_IRR = Enum.INT_IRR;
    static final int INT_ISK = Enum.INT_ISK;
    static final int INT_JMD = Enum.INT_JMD;
    static final int INT_JOD = Enum.INT_JOD;
    static final int INT_JPY = Enum.INT_JPY;
    static final int INT_KES = Enum.INT_KES;
    static final int INT_KGS = Enum.INT_KGS;
    static final int INT_KHR = Enum.INT_KHR;
    static final int INT_KMF = Enum.INT_KMF;
    static final int INT_KPW = Enum.INT_KPW;
    static final int INT_KRW = Enum.INT_KRW;
    static final int INT_KWD = Enum.INT_KWD;
    static final int INT_KYD = Enum.INT_KYD;
    static final int INT_KZT = Enum.INT_KZT;
    static final int INT_LAK = Enum.INT_LAK;
    static final int INT_LBP = Enum.INT_LBP;
    static final int INT_LKR = Enum.INT_LKR;
    static final int INT_LRD = Enum.INT_LRD;
    static final int INT_LSL = Enum.INT_LSL;
    static final int INT_LTL = Enum.INT_LTL;
    static final int INT_LVL = Enum.INT_LVL;
    static final int INT_LYD = Enum.INT_LYD;
    static final int INT_MAD = Enum.INT_MAD;
    static final int INT_MDL = Enum.INT_MDL;
    static final int INT_MGA = Enum.INT_MGA;
    static final int INT_MKD = Enum.INT_MKD;
    static final int INT_MMK = Enum.INT_MMK;
    static final int INT_MNT = Enum.INT_MNT;
    static final int INT_MOP = Enum.INT_MOP;
    static final int INT_MRO = Enum.INT_MRO;
    static final int INT_MUR = Enum.INT_MUR;
    static final int INT_MVR = Enum.INT_MVR;
    static final int INT_MWK = Enum.INT_MWK;
    static final int INT_MXN = Enum.INT_MXN;
    static final int INT_MXV = Enum.INT_MXV;
    static final int INT_MYR = Enum.INT_MYR;
    static final int INT_MZN = Enum.INT_MZN;
    static final int INT_NAD = Enum.INT_NAD;
    static final int INT_NGN = Enum.INT_NGN;
    static final int INT_NIO = Enum.INT_NIO;
    static final int INT_NOK = Enum.INT_NOK;
    static final int INT_NPR = Enum.INT_NPR;
    static final int INT_NZD = Enum.INT_NZD;
    static final int INT_OMR = Enum.INT_OMR;
    static final int INT_PAB = Enum.INT_PAB;
    static final int INT_PEN = Enum.INT_PEN;
    static final int INT_PGK = Enum.INT_PGK;
    static final int INT_PHP = Enum.INT_PHP;
    static final int INT_PKR = Enum.INT_PKR;
    static final int INT_PLN = Enum.INT_PLN;
    static final int INT_PYG = Enum.INT_PYG;
    static final int INT_QAR = Enum.INT_QAR;
    static final int INT_RON = Enum.INT_RON;
    static final int INT_RSD = Enum.INT_RSD;
    static final int INT_RUB = Enum.INT_RUB;
    static final int INT_RWF = Enum.INT_RWF;
    static final int INT_SAR = Enum.INT_SAR;
    static final int INT_SBD = Enum.INT_SBD;
    static final int INT_SCR = Enum.INT_SCR;
    static final int INT_SDG = Enum.INT_SDG;
    static final int INT_SEK = Enum.INT_SEK;
    static final int INT_SGD = Enum.INT_SGD;
    static final int INT_SHP = Enum.INT_SHP;
    static final int INT_SLL = Enum.INT_SLL;
    static final int INT_SOS = Enum.INT_SOS;
    static final int INT_SRD = Enum.INT_SRD;
    static final int INT_STD = Enum.INT_STD;
    static final int INT_SVC = Enum.INT_SVC;
    static final int INT_SYP = Enum.INT_SYP;
    static final int INT_SZL = Enum.INT_SZL;
    static final int INT_THB = Enum.INT_THB;
    static final int INT_TJS = Enum.INT_TJS;
    static final int INT_TMT = Enum.INT_TMT;
    static final int INT_TND = Enum.INT_TND;
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_TRY = Enum.INT_TRY;
    static final int INT_TTD = Enum.INT_TTD;
    static final int INT_TVD = Enum.INT_TVD;
    static final int INT_TWD = Enum.INT_TWD;
    static final int INT_TZS = Enum.INT_TZS;
    static final int INT_UAH = Enum.INT_UAH;
    static final int INT_UGX = Enum.INT_UGX;
    /**
     * Parallel to USD above: INT_USD is 151, the number stored in the USD table entry.
     */
    static final int INT_USD = Enum.INT_USD;
    static final int INT_UYU = Enum.INT_UYU;
    static final int INT_UZS = Enum.INT_UZS;
    static final int INT_VEF = Enum.INT_VEF;
    static final int INT_VND = Enum.INT_VND;
    static final int INT_VUV = Enum.INT_VUV;
    static final int INT_WST = Enum.INT_WST;
    static final int INT_XAF = Enum.INT_XAF;
    static final int INT_XCD = Enum.INT_XCD;
    static final int INT_XOF = Enum.INT_XOF;
    static final int INT_XPD = Enum.INT_XPD;
    static final int INT_XPF = Enum.INT_XPF;
    static final int INT_YER = Enum.INT_YER;
    static final int INT_ZAR = Enum.INT_ZAR;
    static final int INT_ZMK = Enum.INT_ZMK;
    /**
     * Last int copy, matching the highest code, 166; the INT_ list has exactly as many entries as
     * the Enum constants list.
     */
    static final int INT_ZWL = Enum.INT_ZWL;

    /**
     * Enumeration value class for gr.alranix.pfd.x10.CurrCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the possible enum constants.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup goes through the shared table, so the result is the canonical instance
            // and can be compared with ==. The cast always holds because the table only ever
            // receives Enum objects. A string not in the table returns null rather than throwing;
            // this includes differently cased text such as "eur", because the keys are the exact
            // code strings.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // The lookup uses the same table as forString, indexed by the numbers 1 to 166. For
            // example, forInt(48) returns the EUR instance, while forInt(0) or forInt(167) fall
            // outside the numbering and return null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the ones created in the table initializer below. That
         * is what lets == stand in for equals on these values.
         */
        private Enum(java.lang.String s, int i) {
            // The superclass keeps the string and the int, which toString and intValue return
            // later. Neither is checked here, so keeping them consistent with the INT_ constants
            // is up to the table entries.
            super(s, i);
        }

        /**
         * The numbers run from 1 to 166 with no gaps, in the alphabetical order of the codes. Each
         * must stay unique, because forInt maps a number back to exactly one entry. Inserting a
         * code in the middle would shift every later number, which changes intValue results and
         * any int that was stored or serialized earlier.
         */
        static final int INT_AED = 1;
        static final int INT_AFN = 2;
        static final int INT_ALL = 3;
        static final int INT_AMD = 4;
        static final int INT_ANG = 5;
        static final int INT_AOA = 6;
        static final int INT_ARS = 7;
        static final int INT_AUD = 8;
        static final int INT_AWG = 9;
        static final int INT_AZN = 10;
        static final int INT_BAM = 11;
        static final int INT_BBD = 12;
        static final int INT_BDT = 13;
        static final int INT_BGN = 14;
        static final int INT_BHD = 15;
        static final int INT_BIF = 16;
        static final int INT_BMD = 17;
        static final int INT_BND = 18;
        static final int INT_BOB = 19;
        static final int INT_BOV = 20;
        static final int INT_BRL = 21;
        static final int INT_BSD = 22;
        static final int INT_BTN = 23;
        static final int INT_BWP = 24;
        static final int INT_BYR = 25;
        static final int INT_BZD = 26;
        static final int INT_CAD = 27;
        static final int INT_CDF = 28;
        static final int INT_CHF = 29;
        static final int INT_CLF = 30;
        static final int INT_CLP = 31;
        static final int INT_CNY = 32;
        static final int INT_COP = 33;
        static final int INT_COU = 34;
        static final int INT_CRC = 35;
        static final int INT_CUC = 36;
        static final int INT_CUP = 37;
        static final int INT_CVE = 38;
        static final int INT_CZK = 39;
        static final int INT_DJF = 40;
        static final int INT_DKK = 41;
        static final int INT_DOP = 42;
        static final int INT_DZD = 43;
        static final int INT_EEK = 44;
        static final int INT_EGP = 45;
        static final int INT_ERN = 46;
        static final int INT_ETB = 47;
        static final int INT_EUR = 48;
        static final int INT_FJD = 49;
        static final int INT_FKP = 50;
        static final int INT_GBP = 51;
        static final int INT_GEL = 52;
        static final int INT_GHS = 53;
        static final int INT_GIP = 54;
        static final int INT_GMD = 55;
        static final int INT_GNF = 56;
        static final int INT_GTQ = 57;
        static final int INT_GWP = 58;
        static final int INT_GYD = 59;
        static final int INT_HKD = 60;
        static final int INT_HNL = 61;
        static final int INT_HRK = 62;
        static final int INT_HTG = 63;
        static final int INT_HUF = 64;
        static final int INT_IDR = 65;
        static final int INT_ILS = 66;
        static final int INT_INR = 67;
        static final int INT_IQD = 68;
        static final int INT_IRR = 69;
        static final int INT_ISK = 70;
        static final int INT_JMD = 71;
        static final int INT_JOD = 72;
        static final int INT_JPY = 73;
        static final int INT_KES = 74;
        static final int INT_KGS = 75;
        static final int INT_KHR = 76;
        static final int INT_KMF = 77;
        static final int INT_KPW = 78;
        static final int INT_KRW = 79;
        static final int INT_KWD = 80;
        static final int INT_KYD = 81;
        static final int INT_KZT = 82;
        static final int INT_LAK = 83;
        static final int INT_LBP = 84;
        static final int INT_LKR = 85;
        static final int INT_LRD = 86;
        static final int INT_LSL = 87;
        static final int INT_LTL = 88;
        static final int INT_LVL = 89;
        static final int INT_LYD = 90;
        static final int INT_MAD = 91;
        static final int INT_MDL = 92;
        static final int INT_MGA = 93;
        static final int INT_MKD = 94;
        static final int INT_MMK = 95;
        static final int INT_MNT = 96;
        static final int INT_MOP = 97;
        static final int INT_MRO = 98;
        static final int INT_MUR = 99;
        static final int INT_MVR = 100;
        static final int INT_MWK = 101;
        static final int INT_MXN = 102;
        static final int INT_MXV = 103;
        static final int INT_MYR = 104;
        static final int INT_MZN = 105;
        static final int INT_NAD = 106;
        static final int INT_NGN = 107;
        static final int INT_NIO = 108;
        static final int INT_NOK = 109;
        static final int INT_NPR = 110;
        static final int INT_NZD = 111;
        static final int INT_OMR = 112;
        static final int INT_PAB = 113;
        static final int INT_PEN = 114;
        static final int INT_PGK = 115;
        static final int INT_PHP = 116;
        static final int INT_PKR = 117;
        static final int INT_PLN = 118;
        static final int INT_PYG = 119;
        static final int INT_QAR = 120;
        static final int INT_RON = 121;
        static final int INT_RSD = 122;
        static final int INT_RUB = 123;
        static final int INT_RWF = 124;
        static final int INT_SAR = 125;
        static final int INT_SBD = 126;
        static final int INT_SCR = 127;
        static final int INT_SDG = 128;
        static final int INT_SEK = 129;
        static final int INT_SGD = 130;
        static final int INT_SHP = 131;
        static final int INT_SLL = 132;
        static final int INT_SOS = 133;
        static final int INT_SRD = 134;
        static final int INT_STD = 135;
        static final int INT_SVC = 136;
        static final int INT_SYP = 137;
        static final int INT_SZL = 138;
        static final int INT_THB = 139;
        static final int INT_TJS = 140;
        static final int INT_TMT = 141;
        static final int INT_TND = 142;
        static final int INT_TOP = 143;
        static final int INT_TRY = 144;
        static final int INT_TTD = 145;
        static final int INT_TVD = 146;
        static final int INT_TWD = 147;
        static final int INT_TZS = 148;
        static final int INT_UAH = 149;
        static final int INT_UGX = 150;
        static final int INT_USD = 151;
        static final int INT_UYU = 152;
        static final int INT_UZS = 153;
        static final int INT_VEF = 154;
        static final int INT_VND = 155;
        static final int INT_VUV = 156;
        static final int INT_WST = 157;
        static final int INT_XAF = 158;
        static final int INT_XCD = 159;
        static final int INT_XOF = 160;
        static final int INT_XPD = 161;
        static final int INT_XPF = 162;
        static final int INT_YER = 163;
        static final int INT_ZAR = 164;
        static final int INT_ZMK = 165;
        static final int INT_ZWL = 166;

        /**
         * This is the only place Enum instances are created; forString, forInt and readResolve all
         * read from it. Each entry pairs a code string with its INT_ number, and the interface
         * constants AED through ZWL are looked up here. An entry missing from this array makes the
         * matching constant null. The INT_ fields are compile-time constants, so they already have
         * their values when this array is built during class initialization.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("AED", INT_AED),
                                new Enum("AFN", INT_AFN),
                                new Enum("ALL", INT_ALL),
                                new Enum("AMD", INT_AMD),
                                new Enum("ANG", INT_ANG),
                                new Enum("AOA", INT_AOA),
                                new Enum("ARS", INT_ARS),
                                new Enum("AUD", INT_AUD),
                                new Enum("AWG", INT_AWG),
                                new Enum("AZN", INT_AZN),
                                new Enum("BAM", INT_BAM),
                                new Enum("BBD", INT_BBD),
                                new Enum("BDT", INT_BDT),
                                new Enum("BGN", INT_BGN),
                                new Enum("BHD", INT_BHD),
                                new Enum("BIF", INT_BIF),
                                new Enum("BMD", INT_BMD),
                                new Enum("BND", INT_BND),
                                new Enum("BOB", INT_BOB),
                                new Enum("BOV", INT_BOV),
                                new Enum("BRL", INT_BRL),
                                new Enum("BSD", INT_BSD),
                                new Enum("BTN", INT_BTN),
                                new Enum("BWP", INT_BWP),
                                new Enum("BYR", INT_BYR),
                                new Enum("BZD", INT_BZD),
                                new Enum("CAD", INT_CAD),
                                new Enum("CDF", INT_CDF),
                                new Enum("CHF", INT_CHF),
                                new Enum("CLF", INT_CLF),
                                new Enum("CLP", INT_CLP),
                                new Enum("CNY", INT_CNY),
                                new Enum("COP", INT_COP),
                                new Enum("COU", INT_COU),
                                new Enum("CRC", INT_CRC),
                                new Enum("CUC", INT_CUC),
                                new Enum("CUP", INT_CUP),
                                new Enum("CVE", INT_CVE),
                                new Enum("CZK", INT_CZK),
                                new Enum("DJF", INT_DJF),
                                new Enum("DKK", INT_DKK),
                                new Enum("DOP", INT_DOP),
                                new Enum("DZD", INT_DZD),
                                new Enum("EEK", INT_EEK),
                                new Enum("EGP", INT_EGP),
                                new Enum("ERN", INT_ERN),
                                new Enum("ETB", INT_ETB),
                                new Enum("EUR", INT_EUR),
                                new Enum("FJD", INT_FJD),
                                new Enum("FKP", INT_FKP),
                                new Enum("GBP", INT_GBP),
                                new Enum("GEL", INT_GEL),
                                new Enum("GHS", INT_GHS),
                                new Enum("GIP", INT_GIP),
                                new Enum("GMD", INT_GMD),
                                new Enum("GNF", INT_GNF),
                                new Enum("GTQ", INT_GTQ),
                                new Enum("GWP", INT_GWP),
                                new Enum("GYD", INT_GYD),
                                new Enum("HKD", INT_HKD),
                                new Enum("HNL", INT_HNL),
                                new Enum("HRK", INT_HRK),
                                new Enum("HTG", INT_HTG),
                                new Enum("HUF", INT_HUF),
                                new Enum("IDR", INT_IDR),
                                new Enum("ILS", INT_ILS),
                                new Enum("INR", INT_INR),
                                new Enum("IQD", INT_IQD),
                                new Enum("IRR", INT_IRR),
                                new Enum("ISK", INT_ISK),
                                new Enum("JMD", INT_JMD),
                                new Enum("JOD", INT_JOD),
                                new Enum("JPY", INT_JPY),
                                new Enum("KES", INT_KES),
                                new Enum("KGS", INT_KGS),
                                new Enum("KHR", INT_KHR),
                                new Enum("KMF", INT_KMF),
                                new Enum("KPW", INT_KPW),
                                new Enum("KRW", INT_KRW),
                                new Enum("KWD", INT_KWD),
                                new Enum("KYD", INT_KYD),
                                new Enum("KZT", INT_KZT),
                                new Enum("LAK", INT_LAK),
                                new Enum("LBP", INT_LBP),
                                new Enum("LKR", INT_LKR),
                                new Enum("LRD", INT_LRD),
                                new Enum("LSL", INT_LSL),
                                new Enum("LTL", INT_LTL),
                                new Enum("LVL", INT_LVL),
                                new Enum("LYD", INT_LYD),
                                new Enum("MAD", INT_MAD),
                                new Enum("MDL", INT_MDL),
                                new Enum("MGA", INT_MGA),
                                new Enum("MKD", INT_MKD),
                                new Enum("MMK", INT_MMK),
                                new Enum("MNT", INT_MNT),
                                new Enum("MOP", INT_MOP),
                                new Enum("MRO", INT_MRO),
                                new Enum("MUR", INT_MUR),
                                new Enum("MVR", INT_MVR),
                                new Enum("MWK", INT_MWK),
                                new Enum("MXN", INT_MXN),
                                new Enum("MXV", INT_MXV),
                                new Enum("MYR", INT_MYR),
                                new Enum("MZN", INT_MZN),
                                new Enum("NAD", INT_NAD),
                                new Enum("NGN", INT_NGN),
                                new Enum("NIO", INT_NIO),
                                new Enum("NOK", INT_NOK),
                                new Enum("NPR", INT_NPR),
                                new Enum("NZD", INT_NZD),
                                new Enum("OMR", INT_OMR),
                                new Enum("PAB", INT_PAB),
                                new Enum("PEN", INT_PEN),
                                new Enum("PGK", INT_PGK),
                                new Enum("PHP", INT_PHP),
                                new Enum("PKR", INT_PKR),
                                new Enum("PLN", INT_PLN),
                                new Enum("PYG", INT_PYG),
                                new Enum("QAR", INT_QAR),
                                new Enum("RON", INT_RON),
                                new Enum("RSD", INT_RSD),
                                new Enum("RUB", INT_RUB),
                                new Enum("RWF", INT_RWF),
                                new Enum("SAR", INT_SAR),
                                new Enum("SBD", INT_SBD),
                                new Enum("SCR", INT_SCR),
                                new Enum("SDG", INT_SDG),
                                new Enum("SEK", INT_SEK),
                                new Enum("SGD", INT_SGD),
                                new Enum("SHP", INT_SHP),
                                new Enum("SLL", INT_SLL),
                                new Enum("SOS", INT_SOS),
                                new Enum("SRD", INT_SRD),
                                new Enum("STD", INT_STD),
                                new Enum("SVC", INT_SVC),
                                new Enum("SYP", INT_SYP),
                                new Enum("SZL", INT_SZL),
                                new Enum("THB", INT_THB),
                                new Enum("TJS", INT_TJS),
                                new Enum("TMT", INT_TMT),
                                new Enum("TND", INT_TND),
                                new Enum("TOP", INT_TOP),
                                new Enum("TRY", INT_TRY),
                                new Enum("TTD", INT_TTD),
                                new Enum("TVD", INT_TVD),
                                new Enum("TWD", INT_TWD),
                                new Enum("TZS", INT_TZS),
                                new Enum("UAH", INT_UAH),
                                new Enum("UGX", INT_UGX),
                                new Enum("USD", INT_USD),
                                new Enum("UYU", INT_UYU),
                                new Enum("UZS", INT_UZS),
                                new Enum("VEF", INT_VEF),
                                new Enum("VND", INT_VND),
                                new Enum("VUV", INT_VUV),
                                new Enum("WST", INT_WST),
                                new Enum("XAF", INT_XAF),
                                new Enum("XCD", INT_XCD),
                                new Enum("XOF", INT_XOF),
                                new Enum("XPD", INT_XPD),
                                new Enum("XPF", INT_XPF),
                                new Enum("YER", INT_YER),
                                new Enum("ZAR", INT_ZAR),
                                new Enum("ZMK", INT_ZMK),
                                new Enum("ZWL", INT_ZWL),
                        });
        /**
         * Serialization identifier for Enum, which is serializable through its superclass.
         * readResolve below then swaps the deserialized copy for the canonical instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back. It replaces the fresh copy with
         * the table instance for the same int; for example, a deserialized EUR carrying 48 becomes
         * the object that EUR and forInt(48) return. Without this step, == would fail between
         * deserialized and existing values.
         */
        private java.lang.Object readResolve() {
            // Only the int is used to find the canonical instance, so a stream whose int matches
            // no entry resolves to null.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Converts an arbitrary object into an instance of this type through the schema type's own
         * newValue. The cast assumes the result is a CurrCodeType, which holds because the
         * conversion targets type.
         */
        public static CurrCodeType newValue(java.lang.Object obj) {
            return (CurrCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no options through the loader tied to the current
         * thread's context class loader. The type handed over is still the one resolved in the
         * field above.
         */
        public static CurrCodeType newInstance() {
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader
         * unchanged.
         */
        public static CurrCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CurrCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text and is asked to return an instance of type. Malformed
            // XML, or a document that cannot be read as this type, is reported as XmlException
            // rather than returning null.
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the plain string parse, with the caller's options forwarded; the null-option
         * overloads simply pass null in this position.
         */
        public static CurrCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CurrCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Failures to read it surface as IOException, and
            // parse problems surface as XmlException.
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with options forwarded to the loader unchanged.
         */
        public static CurrCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL through the loader, so reading it can fail with
         * IOException as well as XmlException.
         */
        public static CurrCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller options; otherwise identical to the overload above.
         */
        public static CurrCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the given stream. The stream is supplied by the caller, and this method does
         * not close it itself.
         */
        public static CurrCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant with caller options, for example to control parsing behaviour; the
         * options go to the loader untouched.
         */
        public static CurrCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based counterpart of the stream parse, for text the caller has already
         * decoded.
         */
        public static CurrCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with caller options forwarded.
         */
        public static CurrCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader positioned by the caller. Only XmlException is
         * declared, because reading errors come through the reader itself.
         */
        public static CurrCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static CurrCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static CurrCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller options forwarded.
         */
        public static CurrCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Its own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static CurrCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static CurrCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of returning an instance, this wraps the given stream so that the events read
         * from it are checked against type as they are consumed. Problems surface as the caller
         * reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for its static methods and is
         * never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
