package gr.alranix.pfd.x10.impl;

import gr.alranix.pfd.x10.NegativeDecimalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML NegativeDecimalType(@http://www.alranix.gr/pfd/1.0).
 *
 * This is an atomic type that is a restriction of gr.alranix.pfd.x10.NegativeDecimalType.
 */
public class NegativeDecimalTypeImpl extends JavaDecimalHolderEx implements NegativeDecimalType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The decimal holder applies the facets of the given schema type; the public constructor
     * always passes false.
     */
    public NegativeDecimalTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the decimal holder.
     */
    protected NegativeDecimalTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
