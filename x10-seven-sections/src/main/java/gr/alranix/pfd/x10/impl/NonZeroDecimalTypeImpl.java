package gr.alranix.pfd.x10.impl;

import gr.alranix.pfd.x10.NegativeDecimalType;
import gr.alranix.pfd.x10.NonZeroDecimalType;
import gr.alranix.pfd.x10.PositiveDecimalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML NonZeroDecimalType(@http://www.alranix.gr/pfd/1.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     gr.alranix.pfd.x10.PositiveDecimalType
 *     gr.alranix.pfd.x10.NegativeDecimalType
 */
public class NonZeroDecimalTypeImpl extends XmlUnionImpl implements NonZeroDecimalType, PositiveDecimalType, NegativeDecimalType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A value may be either member type of the union, which is why this class implements both
     * decimal interfaces as well as its own.
     */
    public NonZeroDecimalTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag handed to the union base class.
     */
    protected NonZeroDecimalTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
