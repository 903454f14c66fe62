/*
 * Gives a schema-defined string type a Java interface and static entry points for creating or
 * reading values of it. The `type` constant is looked up once, while the interface is initialized,
 * from a compiled schema type system reached through this interface's class loader. Every Factory
 * method then hands that same SchemaType to an XMLBeans loader, so the result is typed against the
 * schema, and casts the result back to this interface. Each overload without an options argument
 * passes null, so it behaves exactly like its two-argument partner given null. Factory keeps no
 * state of its own, so its methods can be called in any order.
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
 * Instances are XmlString values, so the string accessors inherited from XmlString apply; this
 * interface itself adds only the schema type constant and the Factory.
 */
public interface LimitedString32Type extends XmlString
{
    /**
     * The lookup runs during static initialization, so it happens once and is shared by every
     * Factory call below; the handle string has to name a type that exists in the type system
     * given here, or nothing typed can be built from it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LimitedString32Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
            .resolveHandle("limitedstring32typea6bdtype");
    
    /**
     * Factory methods.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance from an Object.
         */
        public static LimitedString32Type newValue(Object obj)
        {
            // Conversion is done by the SchemaType itself rather than through the context type
            // loader, so it relies only on the `type` resolved above and not on the calling
            // thread's class loader.
            return (LimitedString32Type)
                    type.newValue(obj);
        }
        
        /**
         * Creates a new empty instance.
         */
        public static LimitedString32Type newInstance()
        {
            // Creation goes through the type loader of the calling thread's context class loader,
            // while `type` came from this interface's own class loader; null options select the
            // loader's defaults.
            return (LimitedString32Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Creates a new empty instance with options.
         */
        public static LimitedString32Type newInstance(XmlOptions options)
        {
            // Same creation path as the no-argument form, with the caller's options passed through
            // unchanged.
            return (LimitedString32Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LimitedString32Type parse(String xmlAsString)
                throws XmlException
        {
            // The whole string is parsed as XML and its content typed as `type`; malformed input
            // surfaces as XmlException, and the cast relies on the loader returning an object of
            // this interface.
            return (LimitedString32Type)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LimitedString32Type parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (LimitedString32Type)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static LimitedString32Type parse(File file)
                throws XmlException, IOException
        {
            // Reading the file can fail before any parsing starts, which is why IOException is
            // declared next to XmlException.
            return (LimitedString32Type)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static LimitedString32Type parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (LimitedString32Type)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Content is fetched from the URL before parsing, so fetch or stream errors come back as
         * IOException rather than XmlException.
         */
        public static LimitedString32Type parse(URL u)
                throws XmlException, IOException
        {
            return (LimitedString32Type)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static LimitedString32Type parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (LimitedString32Type)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static LimitedString32Type parse(InputStream is)
                throws XmlException, IOException
        {
            return (LimitedString32Type)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static LimitedString32Type parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (LimitedString32Type)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static LimitedString32Type parse(Reader r)
                throws XmlException, IOException
        {
            return (LimitedString32Type)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static LimitedString32Type parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (LimitedString32Type)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from a StAX reader at whatever position the caller left it; only XmlException is
         * declared for this source.
         */
        public static LimitedString32Type parse(XMLStreamReader sr)
                throws XmlException
        {
            return (LimitedString32Type)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static LimitedString32Type parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (LimitedString32Type)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the typed value from an existing in-memory DOM tree instead of serialized text,
         * so no IOException can arise.
         */
        public static LimitedString32Type parse(Node node)
                throws XmlException
        {
            return (LimitedString32Type)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static LimitedString32Type parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (LimitedString32Type)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API, so errors from that stream can surface
         * as XMLStreamException alongside parse errors.
         */
        public static LimitedString32Type parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (LimitedString32Type)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static LimitedString32Type parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (LimitedString32Type)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapped stream rather than a typed value; events read through it are checked
         * against `type`, so invalid content is reported while the caller reads.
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
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
