/*
 * Binds a schema-defined integer type to a Java interface and supplies static methods to build or
 * parse its values. The `type` constant is resolved once, as the interface initializes, from a
 * compiled schema type system located through this interface's class loader. Each Factory method
 * hands that SchemaType to an XMLBeans loader so the result is typed against the schema, then
 * casts it to this interface. Overloads without options pass null and therefore equal their
 * two-argument forms given null. Factory has no state, so calls may come in any order.
 */
package gr.alranix.pfd.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlInt values, so the int accessors inherited from XmlInt apply; this interface
 * adds only the type constant and the Factory.
 */
public interface LoanTypeType extends XmlInt
{
    /**
     * Resolved a single time during static initialization and reused by all Factory methods; the
     * handle must name a type existing in the type system given here, since every value below is
     * typed by it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoanTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
            .resolveHandle("loantypetype578ftype");
    
    /**
     * Factory methods.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance from an Object.
         */
        public static LoanTypeType newValue(Object obj)
        {
            // Here the SchemaType performs the conversion itself, so this path never touches the
            // thread context class loader used by the other methods.
            return (LoanTypeType)
                    type.newValue(obj);
        }
        
        /**
         * Creates a new empty instance.
         */
        public static LoanTypeType newInstance()
        {
            // Goes through the type loader of the calling thread's context class loader, while
            // `type` was resolved through this interface's class loader; null options mean the
            // loader's defaults.
            return (LoanTypeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Creates a new empty instance with options.
         */
        public static LoanTypeType newInstance(XmlOptions options)
        {
            // Same path as the no-argument form, with the caller's options forwarded unchanged.
            return (LoanTypeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoanTypeType parse(String xmlAsString)
                throws XmlException
        {
            // Parses the string as XML and types its content as `type`; malformed input raises
            // XmlException, and the cast relies on the loader returning an object of this
            // interface.
            return (LoanTypeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoanTypeType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (LoanTypeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static LoanTypeType parse(File file)
                throws XmlException, IOException
        {
            // The file may fail to open or read before parsing starts, which is why IOException
            // appears next to XmlException.
            return (LoanTypeType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static LoanTypeType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (LoanTypeType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL is fetched before parsing, so transport or stream problems are reported as
         * IOException.
         */
        public static LoanTypeType parse(URL u)
                throws XmlException, IOException
        {
            return (LoanTypeType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static LoanTypeType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (LoanTypeType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Raw bytes leave character decoding to the XML parser, whereas Reader input arrives
         * already decoded.
         */
        public static LoanTypeType parse(InputStream is)
                throws XmlException, IOException
        {
            return (LoanTypeType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static LoanTypeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (LoanTypeType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static LoanTypeType parse(Reader r)
                throws XmlException, IOException
        {
            return (LoanTypeType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static LoanTypeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (LoanTypeType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Takes input from a StAX reader at its current position; only XmlException is declared
         * for this source.
         */
        public static LoanTypeType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (LoanTypeType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static LoanTypeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (LoanTypeType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Works from an in-memory DOM tree rather than serialized text, so no IOException is
         * declared.
         */
        public static LoanTypeType parse(Node node)
                throws XmlException
        {
            return (LoanTypeType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static LoanTypeType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (LoanTypeType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads XMLBeans XMLInputStream events, so XMLStreamException may propagate along with
         * parse errors.
         */
        public static LoanTypeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (LoanTypeType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static LoanTypeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (LoanTypeType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream instead of a value; events passing through are checked against
         * `type` as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor blocks instantiation of Factory, which exists only for its
         * static methods.
         */
        private Factory()
        {
        }
    }
}
