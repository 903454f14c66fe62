/*
 * Binds an XML document whose root is the Pfd element in the pfd 1.0 namespace to typed Java
 * accessors, and the nested PfdImpl adds a CompanyTIN element to what PfdTypeImpl already
 * provides. Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads
 * or writes the underlying store through get_store(), keyed by a QName constant. Getters return
 * null when the element is absent. Setters look up the first matching element and create it only
 * if none exists, so repeated set calls overwrite one element rather than append.
 */
package gr.alranix.pfd.x10.impl;

import gr.alranix.pfd.x10.PfdDocument;
import gr.alranix.pfd.x10.TINType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Pfd(@http://www.alranix.gr/pfd/1.0)
 * element.
 *
 * This is a complex type.
 */
public class PfdDocumentImpl extends XmlComplexContentImpl implements PfdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PfdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this exact namespace and local name, so a document whose root
     * uses any other name or namespace yields null from getPfd.
     */
    private static final QName PFD$0 = 
        new QName("http://www.alranix.gr/pfd/1.0", "Pfd");
    
    
    /**
     * Gets the "Pfd" element
     */
    public PfdDocument.Pfd getPfd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PfdDocument.Pfd target = null;
            // Index 0 selects the first Pfd child; any later Pfd children are not reachable
            // through this getter.
            target = (PfdDocument.Pfd)get_store().find_element_user(PFD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pfd" element
     */
    public void setPfd(PfdDocument.Pfd pfd)
    {
        // Holding the monitor across both the lookup and the possible add keeps the
        // find-then-create step atomic, so two concurrent setters cannot each add a Pfd child.
        synchronized (monitor())
        {
            check_orphaned();
            PfdDocument.Pfd target = null;
            target = (PfdDocument.Pfd)get_store().find_element_user(PFD$0, 0);
            if (target == null)
            {
                target = (PfdDocument.Pfd)get_store().add_element_user(PFD$0);
            }
            // Writes into target, which is the store's own element whether it was found or just
            // added.
            target.set(pfd);
        }
    }
    
    /**
     * Appends and returns a new empty "Pfd" element
     */
    public PfdDocument.Pfd addNewPfd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PfdDocument.Pfd target = null;
            // Unlike setPfd, this always appends, so calling it while a Pfd already exists leaves
            // two children and getPfd still returns the first one.
            target = (PfdDocument.Pfd)get_store().add_element_user(PFD$0);
            return target;
        }
    }
    /**
     * An XML Pfd(@http://www.alranix.gr/pfd/1.0).
     *
     * This is a complex type.
     */
    public static class PfdImpl extends PfdTypeImpl implements PfdDocument.Pfd
    {
        private static final long serialVersionUID = 1L;
        
        public PfdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName COMPANYTIN$0 = 
            new QName("http://www.alranix.gr/pfd/1.0", "CompanyTIN");
        
        
        /**
         * Gets the "CompanyTIN" element
         */
        public String getCompanyTIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPANYTIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent CompanyTIN gives null rather than empty text, so callers can tell a
                // missing element from an empty one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompanyTIN" element
         */
        public TINType xgetCompanyTIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TINType target = null;
                // Returns the typed TINType holder, or null when the element is absent, with no
                // conversion to a plain string.
                target = (TINType)get_store().find_element_user(COMPANYTIN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CompanyTIN" element
         */
        public void setCompanyTIN(String companyTIN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPANYTIN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMPANYTIN$0);
                }
                // The string is stored as the element's text, whether the element already existed
                // or was just created above.
                target.setStringValue(companyTIN);
            }
        }
        
        /**
         * Sets (as xml) the "CompanyTIN" element
         */
        public void xsetCompanyTIN(TINType companyTIN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TINType target = null;
                target = (TINType)get_store().find_element_user(COMPANYTIN$0, 0);
                if (target == null)
                {
                    target = (TINType)get_store().add_element_user(COMPANYTIN$0);
                }
                target.set(companyTIN);
            }
        }
    }
}
