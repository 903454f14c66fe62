package gr.alranix.pfd.x10.impl;

import gr.alranix.pfd.x10.YearType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML YearType(@http://www.alranix.gr/pfd/1.0).
 *
 * This is an atomic type that is a restriction of gr.alranix.pfd.x10.YearType.
 */
public class YearTypeImpl extends JavaGDateHolderEx implements YearType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Uses the gDate holder; the year form comes from the given schema type. The public
     * constructor always passes false.
     */
    public YearTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag handed to the gDate holder.
     */
    protected YearTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
