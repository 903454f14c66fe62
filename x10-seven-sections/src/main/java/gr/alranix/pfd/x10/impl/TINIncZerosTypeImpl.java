package gr.alranix.pfd.x10.impl;

import gr.alranix.pfd.x10.TINIncZerosType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TINIncZerosType(@http://www.alranix.gr/pfd/1.0).
 *
 * This is an atomic type that is a restriction of gr.alranix.pfd.x10.TINIncZerosType.
 */
public class TINIncZerosTypeImpl extends JavaStringHolderEx implements TINIncZerosType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stored as a string so leading zeros survive; the public constructor always passes false.
     */
    public TINIncZerosTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag handed to the string holder.
     */
    protected TINIncZerosTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
