package gr.alranix.pfd.x10.impl;

import gr.alranix.pfd.x10.PositiveDecimalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PositiveDecimalType(@http://www.alranix.gr/pfd/1.0).
 *
 * This is an atomic type that is a restriction of gr.alranix.pfd.x10.PositiveDecimalType.
 */
public class PositiveDecimalTypeImpl extends JavaDecimalHolderEx implements PositiveDecimalType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type supplies the facets; the public constructor always passes false.
     */
    public PositiveDecimalTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the decimal holder.
     */
    protected PositiveDecimalTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
