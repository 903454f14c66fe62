package gr.alranix.pfd.x10.impl;

import gr.alranix.pfd.x10.NonZeroPositiveDecimalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML NonZeroPositiveDecimalType(@http://www.alranix.gr/pfd/1.0).
 *
 * This is an atomic type that is a restriction of gr.alranix.pfd.x10.NonZeroPositiveDecimalType.
 */
public class NonZeroPositiveDecimalTypeImpl extends JavaDecimalHolderEx implements NonZeroPositiveDecimalType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Facets come from the given schema type, so this class adds no range check itself; the public
     * constructor always passes false.
     */
    public NonZeroPositiveDecimalTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the decimal holder.
     */
    protected NonZeroPositiveDecimalTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
