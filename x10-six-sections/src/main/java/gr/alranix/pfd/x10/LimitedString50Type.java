/*
 * Links a schema string type to a Java interface and offers static methods to create or parse
 * values of that type. The `type` constant is resolved a single time, during interface
 * initialization, from a compiled schema type system reached via this interface's class loader.
 * All Factory methods give that SchemaType to an XMLBeans loader so results are typed against the
 * schema, and then cast them to this interface. Every overload lacking an options argument passes
 * null, making it equal to its two-argument form called with null. Factory keeps no state, so its
 * methods need no particular order.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each instance is an XmlString, so inherited string accessors work on it; this interface itself
 * contributes only the type constant and the Factory.
 */
public interface LimitedString50Type extends XmlString
{
    /**
     * Looked up once during static initialization and shared by every Factory call; the handle has
     * to identify a type that exists in the type system named here, because all typing below
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LimitedString50Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
            .resolveHandle("limitedstring50type97f9type");
    
    /**
     * Factory methods.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance from an Object.
         */
        public static LimitedString50Type newValue(Object obj)
        {
            // The conversion happens inside the SchemaType, so unlike the other Factory methods it
            // does not go through the thread context class loader.
            return (LimitedString50Type)
                    type.newValue(obj);
        }
        
        /**
         * Creates a new empty instance.
         */
        public static LimitedString50Type newInstance()
        {
            // Uses the type loader for the calling thread's context class loader, although `type`
            // itself was found through this interface's class loader; null options give loader
            // defaults.
            return (LimitedString50Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Creates a new empty instance with options.
         */
        public static LimitedString50Type newInstance(XmlOptions options)
        {
            // Follows the no-argument path but forwards the caller's options to the loader as
            // given.
            return (LimitedString50Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LimitedString50Type parse(String xmlAsString)
                throws XmlException
        {
            // The string is parsed as XML and its content typed as `type`; malformed XML ends in
            // XmlException, and the cast assumes the loader hands back this interface's
            // implementation.
            return (LimitedString50Type)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LimitedString50Type parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (LimitedString50Type)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static LimitedString50Type parse(File file)
                throws XmlException, IOException
        {
            // Opening or reading the file can fail ahead of parsing, so IOException is declared
            // besides XmlException.
            return (LimitedString50Type)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static LimitedString50Type parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (LimitedString50Type)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The loader fetches the URL's content first, so network or stream failures come back as
         * IOException rather than XmlException.
         */
        public static LimitedString50Type parse(URL u)
                throws XmlException, IOException
        {
            return (LimitedString50Type)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static LimitedString50Type parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (LimitedString50Type)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Byte input lets the XML parser work out the character decoding; the Reader overloads
         * instead take characters the caller has already decoded.
         */
        public static LimitedString50Type parse(InputStream is)
                throws XmlException, IOException
        {
            return (LimitedString50Type)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static LimitedString50Type parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (LimitedString50Type)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static LimitedString50Type parse(Reader r)
                throws XmlException, IOException
        {
            return (LimitedString50Type)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static LimitedString50Type parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (LimitedString50Type)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from a StAX reader starting wherever the caller positioned it; only XmlException
         * is declared here.
         */
        public static LimitedString50Type parse(XMLStreamReader sr)
                throws XmlException
        {
            return (LimitedString50Type)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static LimitedString50Type parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (LimitedString50Type)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Types an existing DOM tree held in memory rather than serialized text, so IOException
         * cannot occur.
         */
        public static LimitedString50Type parse(Node node)
                throws XmlException
        {
            return (LimitedString50Type)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static LimitedString50Type parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (LimitedString50Type)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Consumes XMLBeans XMLInputStream events, which lets XMLStreamException escape in
         * addition to parse errors.
         */
        public static LimitedString50Type parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (LimitedString50Type)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static LimitedString50Type parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (LimitedString50Type)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Produces a wrapping stream, not a value; events flowing through it are validated against
         * `type`, so errors are reported during the caller's reads.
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
         * The private constructor prevents instances of Factory, which serves only as a holder of
         * static methods.
         */
        private Factory()
        {
        }
    }
}
