package gr.alranix.pfd.x10.impl;

import gr.alranix.pfd.x10.MSCountryCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MSCountryCodeType(@http://www.alranix.gr/pfd/1.0).
 *
 * This is an atomic type that is a restriction of gr.alranix.pfd.x10.MSCountryCodeType.
 */
public class MSCountryCodeTypeImpl extends JavaStringEnumerationHolderEx implements MSCountryCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The allowed values are enumerated by the schema type passed in, not by this class; the
     * public constructor always passes false.
     */
    public MSCountryCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the second flag passed to the string enumeration holder.
     */
    protected MSCountryCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
