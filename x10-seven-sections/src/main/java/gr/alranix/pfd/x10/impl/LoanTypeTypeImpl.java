package gr.alranix.pfd.x10.impl;

import gr.alranix.pfd.x10.LoanTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML LoanTypeType(@http://www.alranix.gr/pfd/1.0).
 *
 * This is an atomic type that is a restriction of gr.alranix.pfd.x10.LoanTypeType.
 */
public class LoanTypeTypeImpl extends JavaIntHolderEx implements LoanTypeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false to the int holder; the value and its range checks come from the schema
     * type given here.
     */
    public LoanTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the int holder base class.
     */
    protected LoanTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
