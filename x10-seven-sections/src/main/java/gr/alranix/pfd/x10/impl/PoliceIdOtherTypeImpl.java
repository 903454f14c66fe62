package gr.alranix.pfd.x10.impl;

import gr.alranix.pfd.x10.PoliceIdOtherType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML PoliceIdOtherType(@http://www.alranix.gr/pfd/1.0).
 *
 * This is an atomic type that is a restriction of gr.alranix.pfd.x10.PoliceIdOtherType.
 */
public class PoliceIdOtherTypeImpl extends JavaIntHolderEx implements PoliceIdOtherType
{
    private static final long serialVersionUID = 1L;
    
    public PoliceIdOtherTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PoliceIdOtherTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
