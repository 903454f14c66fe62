package gr.alranix.pfd.x10.impl;

import gr.alranix.pfd.x10.LimitedString50Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LimitedString50Type(@http://www.alranix.gr/pfd/1.0).
 *
 * This is a atomic type that is a restriction of gr.alranix.pfd.x10.LimitedString50Type.
 */
public class LimitedString50TypeImpl extends JavaStringHolderEx implements LimitedString50Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the second flag; subclasses that need the
     * other setting go through the protected constructor.
     */
    public LimitedString50TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag straight to the holder base, so this type keeps no state of
     * its own.
     */
    protected LimitedString50TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
