package gr.alranix.pfd.x10.impl;

import gr.alranix.pfd.x10.MSCurrCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MSCurrCodeType(@http://www.alranix.gr/pfd/1.0).
 *
 * This is an atomic type that is a restriction of gr.alranix.pfd.x10.MSCurrCodeType.
 */
public class MSCurrCodeTypeImpl extends JavaStringEnumerationHolderEx implements MSCurrCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Allowed codes come from the enumeration in the given schema type; the public constructor
     * always passes false.
     */
    public MSCurrCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag handed to the string enumeration holder.
     */
    protected MSCurrCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
