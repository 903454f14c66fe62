package gr.alranix.pfd.x10.impl;

import gr.alranix.pfd.x10.TINType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TINType(@http://www.alranix.gr/pfd/1.0).
 *
 * This is an atomic type that is a restriction of gr.alranix.pfd.x10.TINType.
 */
public class TINTypeImpl extends JavaStringHolderEx implements TINType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Held as a string, so leading zeros are kept; the public constructor always passes false.
     */
    public TINTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the string holder.
     */
    protected TINTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
