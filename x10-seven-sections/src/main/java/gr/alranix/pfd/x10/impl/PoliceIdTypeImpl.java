/*
 * Holds a string value that also carries two optional unqualified attributes, otherType and
 * country, each exposed through plain and xml-typed getters and setters plus isSet and unset
 * methods. Each accessor locks monitor(), calls check_orphaned(), and then finds, adds or removes
 * the attribute in get_store() by its QName. Setters create the attribute only when it is missing,
 * so a set after an unset adds it again. When an attribute is absent the plain getters fall back
 * to a default: 0 for otherType, null for country.
 */
package gr.alranix.pfd.x10.impl;

import gr.alranix.pfd.x10.ISOCountryType;
import gr.alranix.pfd.x10.PoliceIdOtherType;
import gr.alranix.pfd.x10.PoliceIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PoliceIdType(@http://www.alranix.gr/pfd/1.0).
 *
 * This is an atomic type that is a restriction of gr.alranix.pfd.x10.PoliceIdType.
 */
public class PoliceIdTypeImpl extends JavaStringHolderEx implements PoliceIdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to the superclass, unlike the public constructors of the other holders in this
     * package; the protected constructor forwards whatever flag a subclass supplies.
     */
    public PoliceIdTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PoliceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes both attributes unqualified, so they are found only when
     * written without a namespace prefix.
     */
    private static final QName OTHERTYPE$0 = 
        new QName("", "otherType");
    private static final QName COUNTRY$2 = 
        new QName("", "country");
    
    
    /**
     * Gets the "otherType" attribute
     */
    public short getOtherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OTHERTYPE$0);
            if (target == null)
            {
                // Absence reads as 0, which cannot be told apart from an explicit otherType of 0;
                // call isSetOtherType to distinguish the two.
                return (short)0;
            }
            // getShortValue converts the attribute's text to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherType" attribute
     */
    public PoliceIdOtherType xgetOtherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoliceIdOtherType target = null;
            target = (PoliceIdOtherType)get_store().find_attribute_user(OTHERTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "otherType" attribute
     */
    public boolean isSetOtherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value is neither read nor converted.
            return get_store().find_attribute_user(OTHERTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "otherType" attribute
     */
    public void setOtherType(short otherType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OTHERTYPE$0);
            if (target == null)
            {
                // The attribute is created only when missing, so an existing otherType is
                // overwritten in place rather than duplicated.
                target = (SimpleValue)get_store().add_attribute_user(OTHERTYPE$0);
            }
            target.setShortValue(otherType);
        }
    }
    
    /**
     * Sets (as xml) the "otherType" attribute
     */
    public void xsetOtherType(PoliceIdOtherType otherType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoliceIdOtherType target = null;
            target = (PoliceIdOtherType)get_store().find_attribute_user(OTHERTYPE$0);
            if (target == null)
            {
                target = (PoliceIdOtherType)get_store().add_attribute_user(OTHERTYPE$0);
            }
            target.set(otherType);
        }
    }
    
    /**
     * Unsets the "otherType" attribute
     */
    public void unsetOtherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOtherType returns 0 and xgetOtherType returns null until a setter
            // adds the attribute again.
            get_store().remove_attribute(OTHERTYPE$0);
        }
    }
    
    /**
     * Gets the "country" attribute
     */
    public ISOCountryType.Enum getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY$2);
            if (target == null)
            {
                // Unlike otherType, a missing country is reported as null rather than as a default
                // value.
                return null;
            }
            // The stored value is returned as its enumeration constant and cast to
            // ISOCountryType.Enum.
            return (ISOCountryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" attribute
     */
    public ISOCountryType xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryType target = null;
            target = (ISOCountryType)get_store().find_attribute_user(COUNTRY$2);
            return target;
        }
    }
    
    /**
     * True if has "country" attribute
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTRY$2) != null;
        }
    }
    
    /**
     * Sets the "country" attribute
     */
    public void setCountry(ISOCountryType.Enum country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUNTRY$2);
            }
            // The enumeration constant is written into the found or newly created attribute.
            target.setEnumValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" attribute
     */
    public void xsetCountry(ISOCountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryType target = null;
            target = (ISOCountryType)get_store().find_attribute_user(COUNTRY$2);
            if (target == null)
            {
                target = (ISOCountryType)get_store().add_attribute_user(COUNTRY$2);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" attribute
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCountry and xgetCountry return null and isSetCountry returns false.
            get_store().remove_attribute(COUNTRY$2);
        }
    }
}
