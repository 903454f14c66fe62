package gr.alranix.pfd.x10.impl;

/**
 * An XML PfdType(@http://www.alranix.gr/pfd/1.0).
 *
 * This is a complex type.
 */
public class PfdTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType
{
    /**
     * No instance fields are declared in this class; every value the bean exposes lives in the XML
     * store reached through get_store(), not in the Java object, so there is no Java-side state to
     * keep in step with the document.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this bean stands for; construction alone adds no elements, so a
     * section is only present once one of the setters or addNew methods below writes it.
     */
    public PfdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlComplexContentImpl binds the bean to the given schema type; no other setup is done
        // here, since all content is read through the store on demand.
        super(sType);
    }
    
    /**
     * Qualified names of the six section elements. Lookups match namespace and local name
     * together, so an element with the same local name in another namespace is never found by
     * these accessors; the $n suffixes only keep the constants apart.
     */
    private static final javax.xml.namespace.QName PRIVATESCHOOLS$0 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "PrivateSchools");
    /**
     * Each constant is static and final, so one QName instance is shared by every bean of this
     * class and by every call instead of being built per lookup.
     */
    private static final javax.xml.namespace.QName PRIVATEINFIRMARY$2 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "PrivateInfirmary");
    private static final javax.xml.namespace.QName PUBLICINFIRMARY$4 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "PublicInfirmary");
    private static final javax.xml.namespace.QName PRIVATEINSURANCE$6 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "PrivateInsurance");
    private static final javax.xml.namespace.QName SOCIALSECURITY$8 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "SocialSecurity");
    /**
     * Last of the six section names; each of the six is reached through the same five accessors:
     * get, isSet, set, addNew and unset.
     */
    private static final javax.xml.namespace.QName WATERSUPPLYCOMPANY$10 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "WaterSupplyCompany");
    
    
    /**
     * Gets the "PrivateSchools" element
     */
    public gr.alranix.pfd.x10.PfdType.PrivateSchools getPrivateSchools()
    {
        // Every accessor takes the monitor the document shares among its beans, so the
        // look-up-then-act steps in the setters (find, then add if missing) are not split by
        // another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean no longer belongs to a live tree, for instance
            // after its own element was removed, so a stale reference fails before any store call
            // is made.
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateSchools target = null;
            // Index 0 asks for the first PrivateSchools child; the store answers null when there
            // is none, otherwise the bean bound to that element, which the cast expects to
            // implement the nested PrivateSchools interface.
            target = (gr.alranix.pfd.x10.PfdType.PrivateSchools)get_store().find_element_user(PRIVATESCHOOLS$0, 0);
            // Absence comes back as null, not as an exception, so callers either null-check the
            // result or ask isSetPrivateSchools first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateSchools" element
     */
    public boolean isSetPrivateSchools()
    {
        // Presence checks take the same monitor as the writers, so the count cannot be read half
        // way through another thread's add or remove on this document.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting same-named children, so no bean has to be handed
            // out; any count above zero reads as true, including two PrivateSchools elements left
            // by repeated addNewPrivateSchools calls.
            return get_store().count_elements(PRIVATESCHOOLS$0) != 0;
        }
    }
    
    /**
     * Sets the "PrivateSchools" element
     */
    public void setPrivateSchools(gr.alranix.pfd.x10.PfdType.PrivateSchools privateSchools)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateSchools target = null;
            // The first existing PrivateSchools element is reused when present, so a second call
            // overwrites the section instead of adding another one beside it.
            target = (gr.alranix.pfd.x10.PfdType.PrivateSchools)get_store().find_element_user(PRIVATESCHOOLS$0, 0);
            if (target == null)
            {
                // Only a missing section leads to add_element_user, which appends an empty
                // element; the set call below then fills it, so after this method exactly one call
                // path has written the content.
                target = (gr.alranix.pfd.x10.PfdType.PrivateSchools)get_store().add_element_user(PRIVATESCHOOLS$0);
            }
            // set copies the content of the argument into the element that belongs to this tree;
            // the caller's object is not linked in, so editing it afterwards leaves the document
            // unchanged.
            target.set(privateSchools);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateSchools" element
     */
    public gr.alranix.pfd.x10.PfdType.PrivateSchools addNewPrivateSchools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateSchools target = null;
            // No search for an existing element happens here: with one PrivateSchools already
            // present, this call leaves two. The returned bean is live, so filling it in writes
            // straight into the document.
            target = (gr.alranix.pfd.x10.PfdType.PrivateSchools)get_store().add_element_user(PRIVATESCHOOLS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateSchools" element
     */
    public void unsetPrivateSchools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PrivateSchools child (index 0) is removed, together with its Header
            // and PSDList; if addNewPrivateSchools had created two, isSetPrivateSchools stays true
            // after one unset.
            get_store().remove_element(PRIVATESCHOOLS$0, 0);
        }
    }
    
    /**
     * Gets the "PrivateInfirmary" element
     */
    public gr.alranix.pfd.x10.PfdType.PrivateInfirmary getPrivateInfirmary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateInfirmary target = null;
            // Same first-match lookup as for PrivateSchools, but keyed by PRIVATEINFIRMARY$2; the
            // bean returned is a PrivateInfirmaryImpl view of that element.
            target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary)get_store().find_element_user(PRIVATEINFIRMARY$2, 0);
            // A missing PrivateInfirmary section gives null here; a present but empty one gives a
            // bean whose getHeader and getMIDList return null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateInfirmary" element
     */
    public boolean isSetPrivateInfirmary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one PrivateInfirmary child exists; it does not check
            // whether the section already holds its Header or MIDList.
            return get_store().count_elements(PRIVATEINFIRMARY$2) != 0;
        }
    }
    
    /**
     * Sets the "PrivateInfirmary" element
     */
    public void setPrivateInfirmary(gr.alranix.pfd.x10.PfdType.PrivateInfirmary privateInfirmary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateInfirmary target = null;
            // Looking up before adding means this setter never produces a second PrivateInfirmary,
            // however often it is called.
            target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary)get_store().find_element_user(PRIVATEINFIRMARY$2, 0);
            if (target == null)
            {
                target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary)get_store().add_element_user(PRIVATEINFIRMARY$2);
            }
            // After this line getPrivateInfirmary returns the tree's own bean, which is a
            // different object from the argument passed in, although it now holds the same
            // content.
            target.set(privateInfirmary);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateInfirmary" element
     */
    public gr.alranix.pfd.x10.PfdType.PrivateInfirmary addNewPrivateInfirmary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateInfirmary target = null;
            // Appends unconditionally and returns the new empty section, so a section can be built
            // by calling this once, then addNewHeader and addNewMIDList on the returned bean.
            target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary)get_store().add_element_user(PRIVATEINFIRMARY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateInfirmary" element
     */
    public void unsetPrivateInfirmary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrivateInfirmary element together with everything nested under it,
            // including every MID record in its MIDList.
            get_store().remove_element(PRIVATEINFIRMARY$2, 0);
        }
    }
    
    /**
     * Gets the "PublicInfirmary" element
     */
    public gr.alranix.pfd.x10.PfdType.PublicInfirmary getPublicInfirmary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PublicInfirmary target = null;
            // Returns the first PublicInfirmary child or null; its bean class,
            // PublicInfirmaryImpl, differs from PrivateInfirmaryImpl even though both sections
            // hold a Header and a MIDList.
            target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary)get_store().find_element_user(PUBLICINFIRMARY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublicInfirmary" element
     */
    public boolean isSetPublicInfirmary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PUBLICINFIRMARY$4 children only, so a PrivateInfirmary section in the same
            // document does not make this true.
            return get_store().count_elements(PUBLICINFIRMARY$4) != 0;
        }
    }
    
    /**
     * Sets the "PublicInfirmary" element
     */
    public void setPublicInfirmary(gr.alranix.pfd.x10.PfdType.PublicInfirmary publicInfirmary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PublicInfirmary target = null;
            // Find-or-create: on a root with no PublicInfirmary, find gives null, the add below
            // appends one and set fills it; a second call finds that element and skips the add.
            target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary)get_store().find_element_user(PUBLICINFIRMARY$4, 0);
            if (target == null)
            {
                target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary)get_store().add_element_user(PUBLICINFIRMARY$4);
            }
            // The argument's Header and MIDList content replace whatever the existing
            // PublicInfirmary held, since set overwrites the whole element content.
            target.set(publicInfirmary);
        }
    }
    
    /**
     * Appends and returns a new empty "PublicInfirmary" element
     */
    public gr.alranix.pfd.x10.PfdType.PublicInfirmary addNewPublicInfirmary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PublicInfirmary target = null;
            // Appends a new empty PublicInfirmary regardless of existing ones; a second call gives
            // a second section that getPublicInfirmary never returns, since it only reads index 0.
            target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary)get_store().add_element_user(PUBLICINFIRMARY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PublicInfirmary" element
     */
    public void unsetPublicInfirmary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PublicInfirmary and its whole subtree; a second one, if present,
            // becomes index 0 and is what getPublicInfirmary returns next.
            get_store().remove_element(PUBLICINFIRMARY$4, 0);
        }
    }
    
    /**
     * Gets the "PrivateInsurance" element
     */
    public gr.alranix.pfd.x10.PfdType.PrivateInsurance getPrivateInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateInsurance target = null;
            // First PrivateInsurance child, cast to the nested interface, or null when the section
            // is missing.
            target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance)get_store().find_element_user(PRIVATEINSURANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateInsurance" element
     */
    public boolean isSetPrivateInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count means present; the count is taken afresh on each call, so it
            // follows changes made through other beans of the same document.
            return get_store().count_elements(PRIVATEINSURANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "PrivateInsurance" element
     */
    public void setPrivateInsurance(gr.alranix.pfd.x10.PfdType.PrivateInsurance privateInsurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateInsurance target = null;
            // The lookup at index 0 decides between reusing the section and appending a new one
            // below.
            target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance)get_store().find_element_user(PRIVATEINSURANCE$6, 0);
            if (target == null)
            {
                target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance)get_store().add_element_user(PRIVATEINSURANCE$6);
            }
            // The copy replaces whatever the existing section held, so a Header or PIDList present
            // before the call is overwritten by the argument's content.
            target.set(privateInsurance);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateInsurance" element
     */
    public gr.alranix.pfd.x10.PfdType.PrivateInsurance addNewPrivateInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateInsurance target = null;
            // Returns the appended element's bean; nothing is copied into it, so it starts without
            // Header or PIDList.
            target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance)get_store().add_element_user(PRIVATEINSURANCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateInsurance" element
     */
    public void unsetPrivateInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal; a bean obtained earlier from getPrivateInsurance for that element
            // is cut off from the tree, and its next call fails in check_orphaned.
            get_store().remove_element(PRIVATEINSURANCE$6, 0);
        }
    }
    
    /**
     * Gets the "SocialSecurity" element
     */
    public gr.alranix.pfd.x10.PfdType.SocialSecurity getSocialSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.SocialSecurity target = null;
            // First SocialSecurity child or null; the cast gives the nested SocialSecurity
            // interface backed by SocialSecurityImpl.
            target = (gr.alranix.pfd.x10.PfdType.SocialSecurity)get_store().find_element_user(SOCIALSECURITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SocialSecurity" element
     */
    public boolean isSetSocialSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the SocialSecurity section alone; it reads nothing inside the
            // section.
            return get_store().count_elements(SOCIALSECURITY$8) != 0;
        }
    }
    
    /**
     * Sets the "SocialSecurity" element
     */
    public void setSocialSecurity(gr.alranix.pfd.x10.PfdType.SocialSecurity socialSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.SocialSecurity target = null;
            // Reuses an existing SocialSecurity element so that repeated calls keep one section
            // instead of stacking several.
            target = (gr.alranix.pfd.x10.PfdType.SocialSecurity)get_store().find_element_user(SOCIALSECURITY$8, 0);
            if (target == null)
            {
                // Reached only on the first call for a document without this section; the appended
                // element is empty until the set below.
                target = (gr.alranix.pfd.x10.PfdType.SocialSecurity)get_store().add_element_user(SOCIALSECURITY$8);
            }
            // The section ends up holding a copy of the argument's Header and SSDList; the
            // argument is not attached to this document.
            target.set(socialSecurity);
        }
    }
    
    /**
     * Appends and returns a new empty "SocialSecurity" element
     */
    public gr.alranix.pfd.x10.PfdType.SocialSecurity addNewSocialSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.SocialSecurity target = null;
            // Unlike setSocialSecurity, nothing is looked up first, so a caller that needs a
            // single section must check isSetSocialSecurity before calling this.
            target = (gr.alranix.pfd.x10.PfdType.SocialSecurity)get_store().add_element_user(SOCIALSECURITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SocialSecurity" element
     */
    public void unsetSocialSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SocialSecurity section with all of its SSD records; the other five
            // sections are untouched.
            get_store().remove_element(SOCIALSECURITY$8, 0);
        }
    }
    
    /**
     * Gets the "WaterSupplyCompany" element
     */
    public gr.alranix.pfd.x10.PfdType.WaterSupplyCompany getWaterSupplyCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.WaterSupplyCompany target = null;
            // First WaterSupplyCompany child or null; this is the last of the six sections and
            // follows the same first-match rule as the others.
            target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany)get_store().find_element_user(WATERSUPPLYCOMPANY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WaterSupplyCompany" element
     */
    public boolean isSetWaterSupplyCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads only the number of WaterSupplyCompany children; a count of 2 still yields
            // true.
            return get_store().count_elements(WATERSUPPLYCOMPANY$10) != 0;
        }
    }
    
    /**
     * Sets the "WaterSupplyCompany" element
     */
    public void setWaterSupplyCompany(gr.alranix.pfd.x10.PfdType.WaterSupplyCompany waterSupplyCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.WaterSupplyCompany target = null;
            // Find-or-create on WATERSUPPLYCOMPANY$10 keeps a single section across repeated calls
            // of this setter.
            target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany)get_store().find_element_user(WATERSUPPLYCOMPANY$10, 0);
            if (target == null)
            {
                target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany)get_store().add_element_user(WATERSUPPLYCOMPANY$10);
            }
            // set replaces the section's content with a copy of the argument; any WSD records held
            // before are gone afterwards unless the argument contains them.
            target.set(waterSupplyCompany);
        }
    }
    
    /**
     * Appends and returns a new empty "WaterSupplyCompany" element
     */
    public gr.alranix.pfd.x10.PfdType.WaterSupplyCompany addNewWaterSupplyCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.WaterSupplyCompany target = null;
            // Always appends; the new empty section comes after any existing one, so
            // getWaterSupplyCompany still returns the older one.
            target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany)get_store().add_element_user(WATERSUPPLYCOMPANY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "WaterSupplyCompany" element
     */
    public void unsetWaterSupplyCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first WaterSupplyCompany element and everything under it;
            // isSetWaterSupplyCompany is false afterwards unless a duplicate existed.
            get_store().remove_element(WATERSUPPLYCOMPANY$10, 0);
        }
    }
    /**
     * An XML PrivateSchools(@http://www.alranix.gr/pfd/1.0).
     *
     * This is a complex type.
     */
    public static class PrivateSchoolsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateSchools
    {
        /**
         * Bean for one PrivateSchools section, holding a Header and a PSDList. Header has isSet
         * and unset while PSDList has only get, set and addNew, so once written the list can be
         * replaced but not removed through this class.
         */
        private static final long serialVersionUID = 1L;
        
        public PrivateSchoolsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the bean to its schema type through XmlComplexContentImpl; like the outer
            // class, it keeps no state of its own.
            super(sType);
        }
        
        /**
         * Names are resolved relative to this section's own element, so HEADER$0 here only finds
         * the Header inside PrivateSchools, never one inside another section, although the other
         * section classes declare the same name.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "Header");
        private static final javax.xml.namespace.QName PSDLIST$2 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "PSDList");
        
        
        /**
         * Gets the "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Returns the first Header under this section, or null when it is absent.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Header" element
         */
        public boolean isSetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Header children of this section alone; a Header in a sibling section does
                // not count.
                return get_store().count_elements(HEADER$0) != 0;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(gr.alranix.pfd.x10.HeaderType header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Find first, add only if missing: calling setHeader on a section with no Header
                // creates exactly one.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                }
                // The passed HeaderType's content is copied into the section's own Header element,
                // replacing what it held.
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Appends a Header without checking for one, so calling it on a section that
                // already has a Header leaves two; getHeader and setHeader only ever touch the
                // first.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Header" element
         */
        public void unsetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Header only; the PSDList and its records stay in place.
                get_store().remove_element(HEADER$0, 0);
            }
        }
        
        /**
         * Gets the "PSDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList getPSDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList target = null;
                // PSDList lookup at index 0; null means the section has no list yet, which is what
                // a section made by addNewPrivateSchools reports until addNewPSDList or setPSDList
                // is called.
                target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList)get_store().find_element_user(PSDLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PSDList" element
         */
        public void setPSDList(gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList psdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList target = null;
                // Reuses the existing list, so setPSDList replaces the list's PSD records and Year
                // with the argument's instead of adding a second list.
                target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList)get_store().find_element_user(PSDLIST$2, 0);
                if (target == null)
                {
                    target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList)get_store().add_element_user(PSDLIST$2);
                }
                // After the copy, beans obtained earlier for PSD records of the old list no longer
                // match the content, since the whole list element was overwritten.
                target.set(psdList);
            }
        }
        
        /**
         * Appends and returns a new empty "PSDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList addNewPSDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList target = null;
                // Appends a PSDList unconditionally; for a section that already has one this
                // leaves two lists, and getPSDList keeps returning the first.
                target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList)get_store().add_element_user(PSDLIST$2);
                return target;
            }
        }
        /**
         * An XML PSDList(@http://www.alranix.gr/pfd/1.0).
         *
         * This is a complex type.
         */
        public static class PSDListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList
        {
            /**
             * List of PSD records under a PrivateSchools section, plus its Year attribute. Records
             * are addressed by position among the PSD children, so every index-taking method sees
             * shifted positions after an insert or removal.
             */
            private static final long serialVersionUID = 1L;
            
            public PSDListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Record elements are namespace-qualified, while the Year attribute below is not.
             */
            private static final javax.xml.namespace.QName PSD$0 = 
                new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "PSD");
            /**
             * Year is looked up with an empty namespace URI, that is as an unqualified attribute;
             * giving it the schema namespace would make find_attribute_user miss it.
             */
            private static final javax.xml.namespace.QName YEAR$2 = 
                new javax.xml.namespace.QName("", "Year");
            
            
            /**
             * Gets array of all "PSD" elements
             */
            public gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD[] getPSDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list is filled on every call, so separate callers never share a
                    // result; the store appends the PSD children in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PSD$0, targetList);
                    // The array is sized from the list, so it is never null: no PSD children give
                    // a zero-length array, three give length 3.
                    gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD[] result = new gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD[targetList.size()];
                    // toArray fills the typed array; the array is a snapshot whose length will not
                    // follow later adds or removals, though each entry is still a live bean that
                    // writes to the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PSD" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD getPSDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD target = null;
                    // find_element_user returns null past the last record, which the next lines
                    // turn into IndexOutOfBoundsException: with 3 records, i = 2 returns the last
                    // one and i = 3 throws.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD)get_store().find_element_user(PSD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PSD" element
             */
            public int sizeOfPSDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts PSD children directly in the store; with records at indexes 0 to n-1
                    // this returns n, the index addNewPSD will use next.
                    return get_store().count_elements(PSD$0);
                }
            }
            
            /**
             * Sets array of all "PSD" element
             */
            public void setPSDArray(gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD[] psdArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the PSD children match the array one to one, in
                    // order: given 2 entries while 3 records exist, the list ends with 2 records
                    // holding copies of the entries; given 4, a record is added.
                    arraySetterHelper(psdArray, PSD$0);
                }
            }
            
            /**
             * Sets ith "PSD" element
             */
            public void setPSDArray(int i, gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD psd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD target = null;
                    // This overload only overwrites an existing record and never grows the list:
                    // with 3 records, setPSDArray(3, x) throws, so addNewPSD or insertNewPSD must
                    // be used first.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD)get_store().find_element_user(PSD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The content of psd is copied into the record at index i; a bean obtained
                    // earlier for that record stays bound to the same element and now shows the
                    // new content.
                    target.set(psd);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PSD" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD insertNewPSD(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD target = null;
                    // The new empty record takes index i and later records shift up: r0, r1, r2
                    // with insertNewPSD(1) becomes r0, new, r1, r2, so the old index 1 is now 2.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD)get_store().insert_element_user(PSD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PSD" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD addNewPSD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD target = null;
                    // Appends after the last PSD, so the new record's index equals the count
                    // before the call, for example 3 when three records exist.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD)get_store().add_element_user(PSD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PSD" element
             */
            public void removePSD(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later records move down by one: removing index 0 from r0, r1, r2 leaves r1
                    // at 0 and r2 at 1, so a loop removing by ascending index skips every other
                    // record unless it walks down from the end.
                    get_store().remove_element(PSD$0, i);
                }
            }
            
            /**
             * Gets the "Year" attribute
             */
            public java.util.Calendar getYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is fetched as a SimpleValue so it can be converted below; no
                    // attribute gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // The gYear value is converted to a Calendar; only the year is carried by the
                    // source value, so the other Calendar fields hold no data from the document.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Year" attribute
             */
            public org.apache.xmlbeans.XmlGYear xgetYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Returns the raw XmlGYear or null, without converting, which lets callers
                    // inspect or validate the lexical value.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Year" attribute
             */
            public void setYear(java.util.Calendar year)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes cannot repeat on one element, so find-or-add leaves exactly one
                    // Year however many times this is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEAR$2);
                    }
                    // The Calendar is stored as the attribute's gYear value, replacing any earlier
                    // Year.
                    target.setCalendarValue(year);
                }
            }
            
            /**
             * Sets (as xml) the "Year" attribute
             */
            public void xsetYear(org.apache.xmlbeans.XmlGYear year)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Typed counterpart of setYear: the XmlGYear's value is copied into the
                    // attribute, which is added first if missing.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlGYear)get_store().add_attribute_user(YEAR$2);
                    }
                    target.set(year);
                }
            }
            /**
             * An XML PSD(@http://www.alranix.gr/pfd/1.0).
             *
             * This is a complex type.
             */
            public static class PSDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD
            {
                /**
                 * One PSD record. T, F, S and the nested ID each have isSet and unset, while A
                 * offers only get, x-get, set and x-set, so A can be changed but not removed
                 * through this bean.
                 */
                private static final long serialVersionUID = 1L;
                
                public PSDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child names of a PSD record; T, F and S reuse local names that IDImpl declares
                 * as well, but each bean searches only its own element's children, so the record's
                 * T and its ID's T never collide.
                 */
                private static final javax.xml.namespace.QName T$0 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "T");
                private static final javax.xml.namespace.QName F$2 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "F");
                private static final javax.xml.namespace.QName S$4 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "S");
                private static final javax.xml.namespace.QName ID$6 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "ID");
                private static final javax.xml.namespace.QName A$8 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "A");
                
                
                /**
                 * Gets the "T" element
                 */
                public java.lang.String getT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First T child as a SimpleValue, or null when there is none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the text to a String; null stands for a missing T, while an
                        // empty string means T exists without text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T" element
                 */
                public gr.alranix.pfd.x10.TINType xgetT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // Returns the child typed as TINType so its schema facets can be checked,
                        // for example with validate(); null when T is absent.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "T" element
                 */
                public boolean isSetT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one T child exists; the text is not inspected, so an
                        // empty T still counts as set.
                        return get_store().count_elements(T$0) != 0;
                    }
                }
                
                /**
                 * Sets the "T" element
                 */
                public void setT(java.lang.String t)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates T on first use, then overwrites the same first T on every later
                        // call.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T$0);
                        }
                        // setStringValue writes the text through the child's simple type; the
                        // element keeps its position among the record's children.
                        target.setStringValue(t);
                    }
                }
                
                /**
                 * Sets (as xml) the "T" element
                 */
                public void xsetT(gr.alranix.pfd.x10.TINType t)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // Typed setter: finds the first T, adding it when missing, then copies the
                        // TINType value into it; the argument remains a separate object.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.TINType)get_store().add_element_user(T$0);
                        }
                        target.set(t);
                    }
                }
                
                /**
                 * Unsets the "T" element
                 */
                public void unsetT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first T; afterwards getT returns null and isSetT returns
                        // false unless a second T had been present.
                        get_store().remove_element(T$0, 0);
                    }
                }
                
                /**
                 * Gets the "F" element
                 */
                public java.lang.String getF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Text lookup for F follows the same first-match rule as T; F is typed
                        // LimitedString100Type, which xgetF exposes.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(F$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Null when F is missing, an empty string when F exists without text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "F" element
                 */
                public gr.alranix.pfd.x10.LimitedString100Type xgetF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString100Type target = null;
                        // Returns F as LimitedString100Type, or null, without converting to a
                        // String.
                        target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(F$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "F" element
                 */
                public boolean isSetF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts F children; zero means absent and anything above means present.
                        return get_store().count_elements(F$2) != 0;
                    }
                }
                
                /**
                 * Sets the "F" element
                 */
                public void setF(java.lang.String f)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing F so that calling setF twice keeps one F with the
                        // second value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(F$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(F$2);
                        }
                        // Writes the new text into the F element found or created above.
                        target.setStringValue(f);
                    }
                }
                
                /**
                 * Sets (as xml) the "F" element
                 */
                public void xsetF(gr.alranix.pfd.x10.LimitedString100Type f)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString100Type target = null;
                        // The LimitedString100Type argument's value is copied into the first F,
                        // added if missing.
                        target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(F$2, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().add_element_user(F$2);
                        }
                        target.set(f);
                    }
                }
                
                /**
                 * Unsets the "F" element
                 */
                public void unsetF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first F only; T, S, ID and A are untouched.
                        get_store().remove_element(F$2, 0);
                    }
                }
                
                /**
                 * Gets the "S" element
                 */
                public java.lang.String getS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // S is read like T and F: first match only, null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the first S child's text to a String for callers that do not
                        // need the typed value.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "S" element
                 */
                public gr.alranix.pfd.x10.LimitedString100Type xgetS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString100Type target = null;
                        // Typed view of S as LimitedString100Type, the same type F uses; null when
                        // S is missing.
                        target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(S$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "S" element
                 */
                public boolean isSetS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // isSetS tells a missing S from an empty one, which getS cannot do by its
                        // result alone when callers treat null and empty alike.
                        return get_store().count_elements(S$4) != 0;
                    }
                }
                
                /**
                 * Sets the "S" element
                 */
                public void setS(java.lang.String s)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // S is created on first use and reused afterwards, keeping at most one S
                        // written by this setter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(S$4);
                        }
                        // The text is written into the S element found or created above.
                        target.setStringValue(s);
                    }
                }
                
                /**
                 * Sets (as xml) the "S" element
                 */
                public void xsetS(gr.alranix.pfd.x10.LimitedString100Type s)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString100Type target = null;
                        // Copies the value of the given LimitedString100Type into the record's
                        // first S.
                        target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(S$4, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().add_element_user(S$4);
                        }
                        target.set(s);
                    }
                }
                
                /**
                 * Unsets the "S" element
                 */
                public void unsetS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first S; getS returns null afterwards unless another S
                        // existed.
                        get_store().remove_element(S$4, 0);
                    }
                }
                
                /**
                 * Gets the "ID" element
                 */
                public gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID getID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID target = null;
                        // The ID child is complex, so the bean itself is returned rather than a
                        // converted value; null when the record has no ID.
                        target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID)get_store().find_element_user(ID$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ID" element
                 */
                public boolean isSetID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for ID; it does not check whether ID holds T, F or S.
                        return get_store().count_elements(ID$6) != 0;
                    }
                }
                
                /**
                 * Sets the "ID" element
                 */
                public void setID(gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID target = null;
                        // Find-or-create keeps a single ID for repeated setID calls.
                        target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID)get_store().find_element_user(ID$6, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID)get_store().add_element_user(ID$6);
                        }
                        // The argument's T, F and S content is copied into the record's own ID
                        // element.
                        target.set(id);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ID" element
                 */
                public gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID addNewID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID target = null;
                        // Appends a new empty ID without looking for an existing one; the returned
                        // bean's setT, setF and setS fill it in place.
                        target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID)get_store().add_element_user(ID$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ID" element
                 */
                public void unsetID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ID together with its T, F and S children.
                        get_store().remove_element(ID$6, 0);
                    }
                }
                
                /**
                 * Gets the "A" element
                 */
                public java.math.BigDecimal getA()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A is read from the first A child; there is no isSetA, so null from this
                        // getter is the only way to learn that A is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns null when A is absent rather than zero, so absence and a stored
                        // 0 stay distinguishable; otherwise the text is converted with
                        // getBigDecimalValue.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "A" element
                 */
                public gr.alranix.pfd.x10.PositiveDecimalType xgetA()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // A typed as PositiveDecimalType, or null, without conversion to
                        // BigDecimal.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "A" element
                 */
                public void setA(java.math.BigDecimal a)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates A on first use, since no other method adds it; later calls
                        // overwrite the same element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(A$8);
                        }
                        // setBigDecimalValue writes the BigDecimal as the element's text.
                        target.setBigDecimalValue(a);
                    }
                }
                
                /**
                 * Sets (as xml) the "A" element
                 */
                public void xsetA(gr.alranix.pfd.x10.PositiveDecimalType a)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // Copies the PositiveDecimalType argument's value into the first A, adding
                        // A when missing.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$8, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().add_element_user(A$8);
                        }
                        target.set(a);
                    }
                }
                /**
                 * An XML ID(@http://www.alranix.gr/pfd/1.0).
                 *
                 * This is a complex type.
                 */
                public static class IDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID
                {
                    /**
                     * Bean for the ID child of a PSD record, with its own T, F and S of the same
                     * schema types as in PSDImpl. Here each has only get, x-get, set and x-set, so
                     * none can be tested with isSet or removed.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public IDImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Separate constants from PSDImpl's though equal in value; lookups run against
                     * the ID element, so they reach only its children.
                     */
                    private static final javax.xml.namespace.QName T$0 = 
                        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "T");
                    private static final javax.xml.namespace.QName F$2 = 
                        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "F");
                    private static final javax.xml.namespace.QName S$4 = 
                        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "S");
                    
                    
                    /**
                     * Gets the "T" element
                     */
                    public java.lang.String getT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First T under ID, or null when ID has no T yet, as after addNewID.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Text of the ID's T; an empty string means the element exists without
                            // text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "T" element
                     */
                    public gr.alranix.pfd.x10.TINType xgetT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gr.alranix.pfd.x10.TINType target = null;
                            // Typed TINType view of the ID's T, or null.
                            target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "T" element
                     */
                    public void setT(java.lang.String t)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Creates the ID's T when missing; there is no unsetT on this bean, so
                            // once created T can only be overwritten.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T$0);
                            }
                            // Writes the String into the ID's own T, not the record's T.
                            target.setStringValue(t);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "T" element
                     */
                    public void xsetT(gr.alranix.pfd.x10.TINType t)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gr.alranix.pfd.x10.TINType target = null;
                            // Copies a TINType value into the ID's T, adding the element when
                            // absent.
                            target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                            if (target == null)
                            {
                                target = (gr.alranix.pfd.x10.TINType)get_store().add_element_user(T$0);
                            }
                            target.set(t);
                        }
                    }
                    
                    /**
                     * Gets the "F" element
                     */
                    public java.lang.String getF()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First F under ID, or null.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(F$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the ID's F to a String.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "F" element
                     */
                    public gr.alranix.pfd.x10.LimitedString100Type xgetF()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gr.alranix.pfd.x10.LimitedString100Type target = null;
                            // Typed LimitedString100Type view of the ID's F, or null when missing.
                            target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(F$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "F" element
                     */
                    public void setF(java.lang.String f)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create keeps one F under ID for repeated calls.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(F$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(F$2);
                            }
                            // The text goes into the F element under ID found or created above.
                            target.setStringValue(f);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "F" element
                     */
                    public void xsetF(gr.alranix.pfd.x10.LimitedString100Type f)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gr.alranix.pfd.x10.LimitedString100Type target = null;
                            // Copies a LimitedString100Type value into the ID's F.
                            target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(F$2, 0);
                            if (target == null)
                            {
                                target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().add_element_user(F$2);
                            }
                            target.set(f);
                        }
                    }
                    
                    /**
                     * Gets the "S" element
                     */
                    public java.lang.String getS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First S under ID, or null when ID has no S.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the ID's S to a String.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "S" element
                     */
                    public gr.alranix.pfd.x10.LimitedString100Type xgetS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gr.alranix.pfd.x10.LimitedString100Type target = null;
                            // Typed view of the ID's S, or null.
                            target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(S$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "S" element
                     */
                    public void setS(java.lang.String s)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Creates S under ID on first use; later calls overwrite it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(S$4);
                            }
                            // Writes the text into the ID's S.
                            target.setStringValue(s);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "S" element
                     */
                    public void xsetS(gr.alranix.pfd.x10.LimitedString100Type s)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gr.alranix.pfd.x10.LimitedString100Type target = null;
                            // Copies a LimitedString100Type value into the ID's S, adding it when
                            // missing.
                            target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(S$4, 0);
                            if (target == null)
                            {
                                target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().add_element_user(S$4);
                            }
                            target.set(s);
                        }
                    }
                }
            }
        }
    }
    /**
     * An XML PrivateInfirmary(@http://www.alranix.gr/pfd/1.0).
     *
     * This is a complex type.
     */
    public static class PrivateInfirmaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInfirmary
    {
        /**
         * Bean for one PrivateInfirmary section: a Header with isSet and unset, and a MIDList with
         * only get, set and addNew, the same split as in PrivateSchoolsImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public PrivateInfirmaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local names as in the other section classes, but looked up only under this
         * section's element.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "Header");
        private static final javax.xml.namespace.QName MIDLIST$2 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "MIDList");
        
        
        /**
         * Gets the "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Returns the first Header of this PrivateInfirmary section, or null.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Header" element
         */
        public boolean isSetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Header children of this section; null from getHeader and false here
                // always agree.
                return get_store().count_elements(HEADER$0) != 0;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(gr.alranix.pfd.x10.HeaderType header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Find-or-create keeps one Header per section across repeated setHeader calls.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                }
                // The HeaderType argument's content is copied into this section's Header.
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Appends an empty Header whether or not one exists; its returned bean is where
                // header fields are filled in.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Header" element
         */
        public void unsetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Header of this section; the MIDList stays.
                get_store().remove_element(HEADER$0, 0);
            }
        }
        
        /**
         * Gets the "MIDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList getMIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList target = null;
                // First MIDList or null; with no unset method for MIDList, null is only seen
                // before the list is first written.
                target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList)get_store().find_element_user(MIDLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MIDList" element
         */
        public void setMIDList(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList midList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList target = null;
                // Reuses the existing MIDList so the section keeps one list.
                target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList)get_store().find_element_user(MIDLIST$2, 0);
                if (target == null)
                {
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList)get_store().add_element_user(MIDLIST$2);
                }
                // Copies the argument's MID records and Year into the section's list, replacing
                // those held before.
                target.set(midList);
            }
        }
        
        /**
         * Appends and returns a new empty "MIDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList addNewMIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList target = null;
                // Appends a MIDList unconditionally; a second call leaves two lists, of which
                // getMIDList returns the first.
                target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList)get_store().add_element_user(MIDLIST$2);
                return target;
            }
        }
        /**
         * An XML MIDList(@http://www.alranix.gr/pfd/1.0).
         *
         * This is a complex type.
         */
        public static class MIDListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList
        {
            /**
             * List of MID records for a PrivateInfirmary section, plus the unqualified Year
             * attribute; all record access is by position among the MID children.
             */
            private static final long serialVersionUID = 1L;
            
            public MIDListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName MID$0 = 
                new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "MID");
            /**
             * Empty namespace URI: Year is an unqualified attribute, matched by local name alone.
             */
            private static final javax.xml.namespace.QName YEAR$2 = 
                new javax.xml.namespace.QName("", "Year");
            
            
            /**
             * Gets array of all "MID" elements
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID[] getMIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A new list per call collects every MID child in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MID$0, targetList);
                    // Sized from the collected list, so the result is an empty array, not null,
                    // when there are no MID records.
                    gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID[] result = new gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID[targetList.size()];
                    // The array is a snapshot of the current records; each entry is a live bean,
                    // but the array's length does not follow later changes.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "MID" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID getMIDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID target = null;
                    // Null from the store means i is past the last record, which becomes
                    // IndexOutOfBoundsException: with 2 records, i = 1 works and i = 2 throws.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID)get_store().find_element_user(MID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "MID" element
             */
            public int sizeOfMIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of MID records; equal to the length getMIDArray would return at the
                    // same moment.
                    return get_store().count_elements(MID$0);
                }
            }
            
            /**
             * Sets array of all "MID" element
             */
            public void setMIDArray(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID[] midArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The MID children are made to match midArray in count and order, with each
                    // entry's content copied in.
                    arraySetterHelper(midArray, MID$0);
                }
            }
            
            /**
             * Sets ith "MID" element
             */
            public void setMIDArray(int i, gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID mid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID target = null;
                    // Overwrites only an existing record; with n records, indexes 0 to n-1 succeed
                    // and n throws, so the list cannot grow through this method.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID)get_store().find_element_user(MID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The record keeps its position; only its content is replaced by a copy of
                    // mid.
                    target.set(mid);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MID" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID insertNewMID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID target = null;
                    // The new empty MID takes index i and pushes later ones up: with m0, m1,
                    // insertNewMID(0) yields new, m0, m1.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID)get_store().insert_element_user(MID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MID" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID addNewMID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID target = null;
                    // Appends at the end; the returned record's index equals sizeOfMIDArray()
                    // before the call.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID)get_store().add_element_user(MID$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "MID" element
             */
            public void removeMID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Records after i move down by one index, so indexes taken before the call are
                    // off by one for them.
                    get_store().remove_element(MID$0, i);
                }
            }
            
            /**
             * Gets the "Year" attribute
             */
            public java.util.Calendar getYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Year is fetched as a SimpleValue for conversion; absent gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the gYear value to a Calendar in which only the year comes from the
                    // document.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Year" attribute
             */
            public org.apache.xmlbeans.XmlGYear xgetYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Raw XmlGYear view of Year, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Year" attribute
             */
            public void setYear(java.util.Calendar year)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the Year attribute on first use; attributes cannot repeat, so there is
                    // at most one Year.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEAR$2);
                    }
                    // Stores the Calendar as the attribute's gYear value.
                    target.setCalendarValue(year);
                }
            }
            
            /**
             * Sets (as xml) the "Year" attribute
             */
            public void xsetYear(org.apache.xmlbeans.XmlGYear year)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Typed setter for Year; the XmlGYear value is copied in after the attribute
                    // is found or added.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlGYear)get_store().add_attribute_user(YEAR$2);
                    }
                    target.set(year);
                }
            }
            /**
             * An XML MID(@http://www.alranix.gr/pfd/1.0).
             *
             * This is a complex type.
             */
            public static class MIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID
            {
                /**
                 * One MID record under PrivateInfirmary, with T, K and a nested IL group; none of
                 * the three has isSet or unset here, so they can be read and replaced but not
                 * removed.
                 */
                private static final long serialVersionUID = 1L;
                
                public MIDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names matched only among this MID's children; the IL name leads to ILImpl beans
                 * declared below.
                 */
                private static final javax.xml.namespace.QName T$0 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "T");
                private static final javax.xml.namespace.QName K$2 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "K");
                private static final javax.xml.namespace.QName IL$4 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "IL");
                
                
                /**
                 * Gets the "T" element
                 */
                public java.lang.String getT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First T of this MID as a SimpleValue, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of T, null when absent, empty when the element has no text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T" element
                 */
                public gr.alranix.pfd.x10.TINType xgetT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // T typed as TINType, or null, for facet checks without converting.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "T" element
                 */
                public void setT(java.lang.String t)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates T on first use and reuses it afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T$0);
                        }
                        // Writes the String into this MID's T.
                        target.setStringValue(t);
                    }
                }
                
                /**
                 * Sets (as xml) the "T" element
                 */
                public void xsetT(gr.alranix.pfd.x10.TINType t)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // Copies a TINType value into this MID's T, adding it when absent.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.TINType)get_store().add_element_user(T$0);
                        }
                        target.set(t);
                    }
                }
                
                /**
                 * Gets the "K" element
                 */
                public int getK()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // K is read as a SimpleValue so it can be converted to int below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(K$2, 0);
                        if (target == null)
                        {
                            // An absent K yields 0, the same result as a stored 0, so callers that
                            // must tell them apart use xgetK, which returns null when K is
                            // missing.
                            return 0;
                        }
                        // getIntValue converts the element text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "K" element
                 */
                public gr.alranix.pfd.x10.KindOfEmploymentType xgetK()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.KindOfEmploymentType target = null;
                        // K typed as KindOfEmploymentType, or null when the MID has no K.
                        target = (gr.alranix.pfd.x10.KindOfEmploymentType)get_store().find_element_user(K$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "K" element
                 */
                public void setK(int k)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one K; repeated setK calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(K$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(K$2);
                        }
                        // The primitive int cannot be null, so K cannot be cleared through this
                        // setter; setIntValue writes it as element text.
                        target.setIntValue(k);
                    }
                }
                
                /**
                 * Sets (as xml) the "K" element
                 */
                public void xsetK(gr.alranix.pfd.x10.KindOfEmploymentType k)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.KindOfEmploymentType target = null;
                        // Copies a KindOfEmploymentType value into the first K, adding K first
                        // when missing.
                        target = (gr.alranix.pfd.x10.KindOfEmploymentType)get_store().find_element_user(K$2, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.KindOfEmploymentType)get_store().add_element_user(K$2);
                        }
                        target.set(k);
                    }
                }
                
                /**
                 * Gets the "IL" element
                 */
                public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL getIL()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL target = null;
                        // IL is complex, so the bean is returned directly; null when the MID has
                        // no IL yet.
                        target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL)get_store().find_element_user(IL$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "IL" element
                 */
                public void setIL(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL il)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL target = null;
                        target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL)get_store().find_element_user(IL$4, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL)get_store().add_element_user(IL$4);
                        }
                        target.set(il);
                    }
                }
                
                /**
                 * Appends and returns a new empty "IL" element
                 */
                public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL addNewIL()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL target = null;
                        // Appends an empty IL regardless of existing ones; its addNewI then adds
                        // entries in place.
                        target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL)get_store().add_element_user(IL$4);
                        return target;
                    }
                }
                /**
                 * An XML IL(@http://www.alranix.gr/pfd/1.0).
                 *
                 * This is a complex type.
                 */
                public static class ILImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ILImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName I$0 = 
                        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "I");
                    
                    
                    /**
                     * Gets array of all "I" elements
                     */
                    public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I[] getIArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(I$0, targetList);
                            gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I[] result = new gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I[targetList.size()];
                            // Snapshot array of live beans; later adds or removals do not change
                            // its length.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "I" element
                     */
                    public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I getIArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I target = null;
                            // Past the last entry the store gives null, turned into
                            // IndexOutOfBoundsException: with 4 entries, i = 3 works and i = 4
                            // throws.
                            target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I)get_store().find_element_user(I$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "I" element
                     */
                    public int sizeOfIArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(I$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "I" element
                     */
                    public void setIArray(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I[] iValueArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(iValueArray, I$0);
                        }
                    }
                    
                    /**
                     * Sets ith "I" element
                     */
                    public void setIArray(int i, gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I iValue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I target = null;
                            // Only an existing entry can be overwritten; to grow the list use
                            // addNewI or insertNewI.
                            target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I)get_store().find_element_user(I$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // The entry at i keeps its position and takes a copy of iValue's
                            // content.
                            target.set(iValue);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "I" element
                     */
                    public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I insertNewI(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I target = null;
                            target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I)get_store().insert_element_user(I$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "I" element
                     */
                    public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I addNewI()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I target = null;
                            target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I)get_store().add_element_user(I$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "I" element
                     */
                    public void removeI(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Entries after i shift down one, so removing several entries by index
                            // is done from the highest index downwards.
                            get_store().remove_element(I$0, i);
                        }
                    }
                    /**
                     * An XML I(@http://www.alranix.gr/pfd/1.0).
                     *
                     * This is a complex type.
                     */
                    public static class IImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public IImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName D$0 = 
                            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "D");
                        private static final javax.xml.namespace.QName C$2 = 
                            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "C");
                        private static final javax.xml.namespace.QName DESC$4 = 
                            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "Desc");
                        
                        
                        /**
                         * Gets the "D" element
                         */
                        public java.util.Calendar getD()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // First D as a SimpleValue, or null when absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(D$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Converts D's xs:date text to a Calendar.
                                return target.getCalendarValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "D" element
                         */
                        public org.apache.xmlbeans.XmlDate xgetD()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                // D typed as XmlDate, or null, without conversion.
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(D$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "D" element
                         */
                        public void setD(java.util.Calendar d)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Creates D on first use; no unset exists, so D stays once
                                // written.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(D$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(D$0);
                                }
                                // Stores the Calendar as the element's date value.
                                target.setCalendarValue(d);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "D" element
                         */
                        public void xsetD(org.apache.xmlbeans.XmlDate d)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                // Copies the XmlDate value into the first D, adding it when
                                // missing.
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(D$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(D$0);
                                }
                                target.set(d);
                            }
                        }
                        
                        /**
                         * Gets the "C" element
                         */
                        public java.lang.String getC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // First C as a SimpleValue, or null.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Text of C; null when C is missing.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "C" element
                         */
                        public gr.alranix.pfd.x10.ICD10Type xgetC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                gr.alranix.pfd.x10.ICD10Type target = null;
                                // C typed as ICD10Type, or null; validation against that type is
                                // possible only through this typed view.
                                target = (gr.alranix.pfd.x10.ICD10Type)get_store().find_element_user(C$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "C" element
                         */
                        public void setC(java.lang.String c)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-create keeps a single C for repeated setC calls.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(C$2);
                                }
                                // Writes the String into C.
                                target.setStringValue(c);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "C" element
                         */
                        public void xsetC(gr.alranix.pfd.x10.ICD10Type c)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                gr.alranix.pfd.x10.ICD10Type target = null;
                                // Copies an ICD10Type value into the first C, adding it when
                                // absent.
                                target = (gr.alranix.pfd.x10.ICD10Type)get_store().find_element_user(C$2, 0);
                                if (target == null)
                                {
                                    target = (gr.alranix.pfd.x10.ICD10Type)get_store().add_element_user(C$2);
                                }
                                target.set(c);
                            }
                        }
                        
                        /**
                         * Gets the "Desc" element
                         */
                        public java.lang.String getDesc()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // First Desc as a SimpleValue, or null.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Text of Desc; isSetDesc tells absence apart from an empty Desc.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Desc" element
                         */
                        public gr.alranix.pfd.x10.LimitedString100Type xgetDesc()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                gr.alranix.pfd.x10.LimitedString100Type target = null;
                                // Desc typed as LimitedString100Type, or null.
                                target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(DESC$4, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Desc" element
                         */
                        public boolean isSetDesc()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(DESC$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Desc" element
                         */
                        public void setDesc(java.lang.String desc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Creates Desc on first use and overwrites it afterwards.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$4);
                                }
                                // Writes the text into Desc.
                                target.setStringValue(desc);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Desc" element
                         */
                        public void xsetDesc(gr.alranix.pfd.x10.LimitedString100Type desc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                gr.alranix.pfd.x10.LimitedString100Type target = null;
                                // Copies a LimitedString100Type value into the first Desc, adding
                                // it when missing.
                                target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(DESC$4, 0);
                                if (target == null)
                                {
                                    target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().add_element_user(DESC$4);
                                }
                                target.set(desc);
                            }
                        }
                        
                        /**
                         * Unsets the "Desc" element
                         */
                        public void unsetDesc()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first Desc; D and C remain.
                                get_store().remove_element(DESC$4, 0);
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * An XML PublicInfirmary(@http://www.alranix.gr/pfd/1.0).
     *
     * This is a complex type.
     */
    public static class PublicInfirmaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PublicInfirmary
    {
        /**
         * Bean for one PublicInfirmary section, shaped like PrivateInfirmaryImpl with a Header and
         * a MIDList, but its list, record and nested classes are separate types.
         */
        private static final long serialVersionUID = 1L;
        
        public PublicInfirmaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names resolved only under this section's element.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "Header");
        private static final javax.xml.namespace.QName MIDLIST$2 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "MIDList");
        
        
        /**
         * Gets the "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // First Header of this PublicInfirmary, or null.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Header" element
         */
        public boolean isSetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this section's Header.
                return get_store().count_elements(HEADER$0) != 0;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(gr.alranix.pfd.x10.HeaderType header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Reuses the existing Header so one Header remains after repeated setHeader calls.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                }
                // Copies the argument's content into this section's Header.
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Appends a Header unconditionally; a second call leaves two, and getHeader
                // returns the first.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Header" element
         */
        public void unsetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Header of this section.
                get_store().remove_element(HEADER$0, 0);
            }
        }
        
        /**
         * Gets the "MIDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList getMIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList target = null;
                // First MIDList or null; there is no unset for it, so null appears only before it
                // is first written.
                target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList)get_store().find_element_user(MIDLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MIDList" element
         */
        public void setMIDList(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList midList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList target = null;
                // Find-or-create keeps one MIDList in this section.
                target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList)get_store().find_element_user(MIDLIST$2, 0);
                if (target == null)
                {
                    target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList)get_store().add_element_user(MIDLIST$2);
                }
                // The list's MID records and Year are replaced by a copy of the argument's.
                target.set(midList);
            }
        }
        
        /**
         * Appends and returns a new empty "MIDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList addNewMIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList target = null;
                // Always appends a MIDList, even when one exists.
                target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList)get_store().add_element_user(MIDLIST$2);
                return target;
            }
        }
        /**
         * An XML MIDList(@http://www.alranix.gr/pfd/1.0).
         *
         * This is a complex type.
         */
        public static class MIDListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList
        {
            /**
             * List of MID records under PublicInfirmary with an unqualified Year attribute;
             * records are addressed by position.
             */
            private static final long serialVersionUID = 1L;
            
            public MIDListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName MID$0 = 
                new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "MID");
            /**
             * Year uses the empty namespace, as an unqualified attribute.
             */
            private static final javax.xml.namespace.QName YEAR$2 = 
                new javax.xml.namespace.QName("", "Year");
            
            
            /**
             * Gets array of all "MID" elements
             */
            public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID[] getMIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all MID children in document order into a new list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MID$0, targetList);
                    // The array length equals the record count; zero records give an empty array.
                    gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID[] result = new gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID[targetList.size()];
                    // Snapshot of live beans; its length does not follow later changes.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "MID" element
             */
            public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID getMIDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID target = null;
                    // Null past the last record becomes IndexOutOfBoundsException: with 1 record
                    // only i = 0 works.
                    target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID)get_store().find_element_user(MID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "MID" element
             */
            public int sizeOfMIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of MID records in this list.
                    return get_store().count_elements(MID$0);
                }
            }
            
            /**
             * Sets array of all "MID" element
             */
            public void setMIDArray(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID[] midArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the MID children equal midArray in count and order.
                    arraySetterHelper(midArray, MID$0);
                }
            }
            
            /**
             * Sets ith "MID" element
             */
            public void setMIDArray(int i, gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID mid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID target = null;
                    // Overwrites only an existing record; index sizeOfMIDArray() throws instead of
                    // appending.
                    target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID)get_store().find_element_user(MID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The record keeps its index and takes a copy of mid's content.
                    target.set(mid);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MID" element
             */
            public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID insertNewMID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID target = null;
                    // New empty MID at index i, later records shifted up by one.
                    target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID)get_store().insert_element_user(MID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MID" element
             */
            public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID addNewMID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID target = null;
                    // Appends; the new record's index is the count before the call.
                    target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID)get_store().add_element_user(MID$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "MID" element
             */
            public void removeMID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later records shift down one index after the removal.
                    get_store().remove_element(MID$0, i);
                }
            }
            
            /**
             * Gets the "Year" attribute
             */
            public java.util.Calendar getYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Year as a SimpleValue, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the gYear value to a Calendar carrying only the year from the
                    // document.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Year" attribute
             */
            public org.apache.xmlbeans.XmlGYear xgetYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Raw XmlGYear view, or null.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Year" attribute
             */
            public void setYear(java.util.Calendar year)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds Year on first use; there is never more than one Year on the list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEAR$2);
                    }
                    // Writes the Calendar as the gYear value.
                    target.setCalendarValue(year);
                }
            }
            
            /**
             * Sets (as xml) the "Year" attribute
             */
            public void xsetYear(org.apache.xmlbeans.XmlGYear year)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Copies the XmlGYear value into Year, adding the attribute if missing.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlGYear)get_store().add_attribute_user(YEAR$2);
                    }
                    target.set(year);
                }
            }
            /**
             * An XML MID(@http://www.alranix.gr/pfd/1.0).
             *
             * This is a complex type.
             */
            public static class MIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID
            {
                /**
                 * MID record under PublicInfirmary holding only T and IL; unlike the MID under
                 * PrivateInfirmary it has no K, and neither child has isSet or unset.
                 */
                private static final long serialVersionUID = 1L;
                
                public MIDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * IL$2 takes the index freed by the missing K, so these suffixes differ from the
                 * other MID class's.
                 */
                private static final javax.xml.namespace.QName T$0 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "T");
                private static final javax.xml.namespace.QName IL$2 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "IL");
                
                
                /**
                 * Gets the "T" element
                 */
                public java.lang.String getT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First T of this MID, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of T; null when missing.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T" element
                 */
                public gr.alranix.pfd.x10.TINType xgetT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // T typed as TINType, or null.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "T" element
                 */
                public void setT(java.lang.String t)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates T on first use; no unset exists for it on this bean.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T$0);
                        }
                        // Writes the String into T.
                        target.setStringValue(t);
                    }
                }
                
                /**
                 * Sets (as xml) the "T" element
                 */
                public void xsetT(gr.alranix.pfd.x10.TINType t)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // Copies a TINType value into T, adding it when missing.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.TINType)get_store().add_element_user(T$0);
                        }
                        target.set(t);
                    }
                }
                
                /**
                 * Gets the "IL" element
                 */
                public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL getIL()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL target = null;
                        // First IL bean, or null.
                        target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL)get_store().find_element_user(IL$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "IL" element
                 */
                public void setIL(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL il)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL target = null;
                        // Reuses the existing IL so the MID keeps one group.
                        target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL)get_store().find_element_user(IL$2, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL)get_store().add_element_user(IL$2);
                        }
                        target.set(il);
                    }
                }
                
                /**
                 * Appends and returns a new empty "IL" element
                 */
                public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL addNewIL()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL target = null;
                        // Appends a new empty IL whose entries are then added through addNewI.
                        target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL)get_store().add_element_user(IL$2);
                        return target;
                    }
                }
                /**
                 * An XML IL(@http://www.alranix.gr/pfd/1.0).
                 *
                 * This is a complex type.
                 */
                public static class ILImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ILImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName I$0 = 
                        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "I");
                    
                    
                    /**
                     * Gets array of all "I" elements
                     */
                    public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I[] getIArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(I$0, targetList);
                            gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I[] result = new gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I[targetList.size()];
                            // Snapshot of live beans that does not track later inserts or
                            // removals.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "I" element
                     */
                    public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I getIArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I target = null;
                            // Null past the end becomes IndexOutOfBoundsException: with 3 entries,
                            // i = 3 throws.
                            target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I)get_store().find_element_user(I$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "I" element
                     */
                    public int sizeOfIArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(I$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "I" element
                     */
                    public void setIArray(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I[] iValueArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(iValueArray, I$0);
                        }
                    }
                    
                    /**
                     * Sets ith "I" element
                     */
                    public void setIArray(int i, gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I iValue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I target = null;
                            // Overwrites an existing entry only; the list does not grow here.
                            target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I)get_store().find_element_user(I$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // The entry keeps its place and takes a copy of iValue's content.
                            target.set(iValue);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "I" element
                     */
                    public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I insertNewI(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I target = null;
                            target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I)get_store().insert_element_user(I$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "I" element
                     */
                    public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I addNewI()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I target = null;
                            // Appends after the last I; the new index is the previous count.
                            target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I)get_store().add_element_user(I$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "I" element
                     */
                    public void removeI(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later entries move down one index.
                            get_store().remove_element(I$0, i);
                        }
                    }
                    /**
                     * An XML I(@http://www.alranix.gr/pfd/1.0).
                     *
                     * This is a complex type.
                     */
                    public static class IImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public IImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName D$0 = 
                            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "D");
                        private static final javax.xml.namespace.QName C$2 = 
                            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "C");
                        private static final javax.xml.namespace.QName DESC$4 = 
                            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "Desc");
                        
                        
                        /**
                         * Gets the "D" element
                         */
                        public java.util.Calendar getD()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // First D, or null when absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(D$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Converts D's date text to a Calendar.
                                return target.getCalendarValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "D" element
                         */
                        public org.apache.xmlbeans.XmlDate xgetD()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                // D typed as XmlDate, or null.
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(D$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "D" element
                         */
                        public void setD(java.util.Calendar d)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Creates D when missing and overwrites it afterwards.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(D$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(D$0);
                                }
                                // Stores the Calendar as D's date value.
                                target.setCalendarValue(d);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "D" element
                         */
                        public void xsetD(org.apache.xmlbeans.XmlDate d)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                // Copies an XmlDate value into D, adding it when absent.
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(D$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(D$0);
                                }
                                target.set(d);
                            }
                        }
                        
                        /**
                         * Gets the "C" element
                         */
                        public java.lang.String getC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // First C, or null.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Text of C as a String.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "C" element
                         */
                        public gr.alranix.pfd.x10.ICD10Type xgetC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                gr.alranix.pfd.x10.ICD10Type target = null;
                                // C typed as ICD10Type, or null, for facet checks.
                                target = (gr.alranix.pfd.x10.ICD10Type)get_store().find_element_user(C$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "C" element
                         */
                        public void setC(java.lang.String c)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-create keeps one C for repeated calls.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(C$2);
                                }
                                // Writes the String into C.
                                target.setStringValue(c);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "C" element
                         */
                        public void xsetC(gr.alranix.pfd.x10.ICD10Type c)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                gr.alranix.pfd.x10.ICD10Type target = null;
                                // Copies an ICD10Type value into C, adding it when absent.
                                target = (gr.alranix.pfd.x10.ICD10Type)get_store().find_element_user(C$2, 0);
                                if (target == null)
                                {
                                    target = (gr.alranix.pfd.x10.ICD10Type)get_store().add_element_user(C$2);
                                }
                                target.set(c);
                            }
                        }
                        
                        /**
                         * Gets the "Desc" element
                         */
                        public java.lang.String getDesc()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // First Desc, or null.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Text of Desc; null only when Desc is missing.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Desc" element
                         */
                        public gr.alranix.pfd.x10.LimitedString100Type xgetDesc()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                gr.alranix.pfd.x10.LimitedString100Type target = null;
                                // Desc typed as LimitedString100Type, or null.
                                target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(DESC$4, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Desc" element
                         */
                        public boolean isSetDesc()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one Desc exists.
                                return get_store().count_elements(DESC$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Desc" element
                         */
                        public void setDesc(java.lang.String desc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Creates Desc on first use.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$4);
                                }
                                // Writes the text into Desc.
                                target.setStringValue(desc);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Desc" element
                         */
                        public void xsetDesc(gr.alranix.pfd.x10.LimitedString100Type desc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                gr.alranix.pfd.x10.LimitedString100Type target = null;
                                // Copies a LimitedString100Type value into Desc, adding it when
                                // missing.
                                target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(DESC$4, 0);
                                if (target == null)
                                {
                                    target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().add_element_user(DESC$4);
                                }
                                target.set(desc);
                            }
                        }
                        
                        /**
                         * Unsets the "Desc" element
                         */
                        public void unsetDesc()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first Desc of this entry.
                                get_store().remove_element(DESC$4, 0);
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * An XML PrivateInsurance(@http://www.alranix.gr/pfd/1.0).
     *
     * This is a complex type.
     */
    public static class PrivateInsuranceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInsurance
    {
        /**
         * Bean for one PrivateInsurance section with a Header (optional through isSet and unset)
         * and a PIDList (get, set and addNew only).
         */
        private static final long serialVersionUID = 1L;
        
        public PrivateInsuranceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names resolved only under this section's element.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "Header");
        private static final javax.xml.namespace.QName PIDLIST$2 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "PIDList");
        
        
        /**
         * Gets the "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // First Header of this section, or null.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Header" element
         */
        public boolean isSetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this section's Header.
                return get_store().count_elements(HEADER$0) != 0;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(gr.alranix.pfd.x10.HeaderType header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Reuses an existing Header so repeated calls keep one.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                }
                // Copies the argument into this section's Header.
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Appends an empty Header unconditionally.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Header" element
         */
        public void unsetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Header; the PIDList stays.
                get_store().remove_element(HEADER$0, 0);
            }
        }
        
        /**
         * Gets the "PIDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList getPIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList target = null;
                // First PIDList, or null before one is written.
                target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList)get_store().find_element_user(PIDLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PIDList" element
         */
        public void setPIDList(gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList pidList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList target = null;
                // Find-or-create keeps one PIDList per section.
                target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList)get_store().find_element_user(PIDLIST$2, 0);
                if (target == null)
                {
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList)get_store().add_element_user(PIDLIST$2);
                }
                // Replaces the list's PID records and Year with a copy of the argument's.
                target.set(pidList);
            }
        }
        
        /**
         * Appends and returns a new empty "PIDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList addNewPIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList target = null;
                // Appends a PIDList even when one exists; getPIDList keeps returning the first.
                target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList)get_store().add_element_user(PIDLIST$2);
                return target;
            }
        }
        /**
         * An XML PIDList(@http://www.alranix.gr/pfd/1.0).
         *
         * This is a complex type.
         */
        public static class PIDListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList
        {
            /**
             * List of PID records for a PrivateInsurance section plus an unqualified Year
             * attribute; record indexes shift after inserts and removals.
             */
            private static final long serialVersionUID = 1L;
            
            public PIDListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PID$0 = 
                new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "PID");
            /**
             * Empty namespace URI marks Year as an unqualified attribute.
             */
            private static final javax.xml.namespace.QName YEAR$2 = 
                new javax.xml.namespace.QName("", "Year");
            
            
            /**
             * Gets array of all "PID" elements
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID[] getPIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // New list per call with every PID child in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PID$0, targetList);
                    // Sized from the list; no records give an empty array.
                    gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID[] result = new gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID[targetList.size()];
                    // Snapshot of live beans, fixed in length once returned.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PID" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID getPIDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID target = null;
                    // Null past the last record becomes IndexOutOfBoundsException: with 5 records,
                    // i = 4 works and i = 5 throws.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID)get_store().find_element_user(PID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PID" element
             */
            public int sizeOfPIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of PID records in this list.
                    return get_store().count_elements(PID$0);
                }
            }
            
            /**
             * Sets array of all "PID" element
             */
            public void setPIDArray(gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID[] pidArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the PID children match pidArray in count and order.
                    arraySetterHelper(pidArray, PID$0);
                }
            }
            
            /**
             * Sets ith "PID" element
             */
            public void setPIDArray(int i, gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID pid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID target = null;
                    // Overwrites an existing record only; index equal to the count throws.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID)get_store().find_element_user(PID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The record keeps its position and takes a copy of pid's content.
                    target.set(pid);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PID" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID insertNewPID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID target = null;
                    // New empty PID at index i; p0, p1 with insertNewPID(2) gives p0, p1, new, the
                    // same as appending.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID)get_store().insert_element_user(PID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PID" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID addNewPID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID target = null;
                    // Appends; the new record's index is the previous count.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID)get_store().add_element_user(PID$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PID" element
             */
            public void removePID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Records after i move down one index.
                    get_store().remove_element(PID$0, i);
                }
            }
            
            /**
             * Gets the "Year" attribute
             */
            public java.util.Calendar getYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Year as a SimpleValue, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the gYear value to a Calendar carrying only the year.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Year" attribute
             */
            public org.apache.xmlbeans.XmlGYear xgetYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Raw XmlGYear, or null when absent.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Year" attribute
             */
            public void setYear(java.util.Calendar year)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds Year on first use; at most one Year exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEAR$2);
                    }
                    // Writes the Calendar as the gYear value.
                    target.setCalendarValue(year);
                }
            }
            
            /**
             * Sets (as xml) the "Year" attribute
             */
            public void xsetYear(org.apache.xmlbeans.XmlGYear year)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Copies the XmlGYear value into Year, adding it when missing.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlGYear)get_store().add_attribute_user(YEAR$2);
                    }
                    target.set(year);
                }
            }
            /**
             * An XML PID(@http://www.alranix.gr/pfd/1.0).
             *
             * This is a complex type.
             */
            public static class PIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID
            {
                /**
                 * One PID record with T, C and A, none of which has isSet or unset. T here is
                 * typed TINIncZerosType rather than the TINType used by the other records, so
                 * xgetT and xsetT take a different class.
                 */
                private static final long serialVersionUID = 1L;
                
                public PIDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names matched only among this PID's children.
                 */
                private static final javax.xml.namespace.QName T$0 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "T");
                private static final javax.xml.namespace.QName C$2 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "C");
                private static final javax.xml.namespace.QName A$4 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "A");
                
                
                /**
                 * Gets the "T" element
                 */
                public java.lang.String getT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First T, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of T as a String; the String accessors look the same as in the
                        // other records even though the schema type differs.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T" element
                 */
                public gr.alranix.pfd.x10.TINIncZerosType xgetT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINIncZerosType target = null;
                        // T typed as TINIncZerosType, or null.
                        target = (gr.alranix.pfd.x10.TINIncZerosType)get_store().find_element_user(T$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "T" element
                 */
                public void setT(java.lang.String t)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates T when missing, overwrites it afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T$0);
                        }
                        // Writes the String into T.
                        target.setStringValue(t);
                    }
                }
                
                /**
                 * Sets (as xml) the "T" element
                 */
                public void xsetT(gr.alranix.pfd.x10.TINIncZerosType t)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINIncZerosType target = null;
                        // Copies a TINIncZerosType value into T; a TINType from another record is
                        // not accepted by this signature.
                        target = (gr.alranix.pfd.x10.TINIncZerosType)get_store().find_element_user(T$0, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.TINIncZerosType)get_store().add_element_user(T$0);
                        }
                        target.set(t);
                    }
                }
                
                /**
                 * Gets the "C" element
                 */
                public java.lang.String getC()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First C, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of C.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "C" element
                 */
                public gr.alranix.pfd.x10.LimitedString30Type xgetC()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString30Type target = null;
                        // C typed as LimitedString30Type, or null.
                        target = (gr.alranix.pfd.x10.LimitedString30Type)get_store().find_element_user(C$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "C" element
                 */
                public void setC(java.lang.String c)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one C.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(C$2);
                        }
                        // Writes the String into C.
                        target.setStringValue(c);
                    }
                }
                
                /**
                 * Sets (as xml) the "C" element
                 */
                public void xsetC(gr.alranix.pfd.x10.LimitedString30Type c)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString30Type target = null;
                        // Copies a LimitedString30Type value into C, adding it when absent.
                        target = (gr.alranix.pfd.x10.LimitedString30Type)get_store().find_element_user(C$2, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.LimitedString30Type)get_store().add_element_user(C$2);
                        }
                        target.set(c);
                    }
                }
                
                /**
                 * Gets the "A" element
                 */
                public java.math.BigDecimal getA()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First A, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Null when A is absent, otherwise the text converted to BigDecimal.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "A" element
                 */
                public gr.alranix.pfd.x10.PositiveDecimalType xgetA()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // A typed as PositiveDecimalType, or null.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "A" element
                 */
                public void setA(java.math.BigDecimal a)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates A on first use; no unset exists for it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(A$4);
                        }
                        // Writes the BigDecimal as A's text.
                        target.setBigDecimalValue(a);
                    }
                }
                
                /**
                 * Sets (as xml) the "A" element
                 */
                public void xsetA(gr.alranix.pfd.x10.PositiveDecimalType a)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // Copies a PositiveDecimalType value into A, adding it when missing.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$4, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().add_element_user(A$4);
                        }
                        target.set(a);
                    }
                }
            }
        }
    }
    /**
     * An XML SocialSecurity(@http://www.alranix.gr/pfd/1.0).
     *
     * This is a complex type.
     */
    public static class SocialSecurityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.SocialSecurity
    {
        /**
         * Bean for one SocialSecurity section: a Header with isSet and unset, and an SSDList with
         * only get, set and addNew.
         */
        private static final long serialVersionUID = 1L;
        
        public SocialSecurityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names resolved only under this section's element.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "Header");
        private static final javax.xml.namespace.QName SSDLIST$2 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "SSDList");
        
        
        /**
         * Gets the "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // First Header of this section, or null.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Header" element
         */
        public boolean isSetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this section's Header.
                return get_store().count_elements(HEADER$0) != 0;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(gr.alranix.pfd.x10.HeaderType header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Reuses the existing Header across setHeader calls.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                }
                // Copies the argument into this section's Header.
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Appends an empty Header unconditionally.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Header" element
         */
        public void unsetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Header; the SSDList stays.
                get_store().remove_element(HEADER$0, 0);
            }
        }
        
        /**
         * Gets the "SSDList" element
         */
        public gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList getSSDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList target = null;
                // First SSDList, or null before it is written.
                target = (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList)get_store().find_element_user(SSDLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SSDList" element
         */
        public void setSSDList(gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList ssdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList target = null;
                // Find-or-create keeps one SSDList.
                target = (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList)get_store().find_element_user(SSDLIST$2, 0);
                if (target == null)
                {
                    target = (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList)get_store().add_element_user(SSDLIST$2);
                }
                // Replaces the list's SSD records and Year with a copy of the argument's.
                target.set(ssdList);
            }
        }
        
        /**
         * Appends and returns a new empty "SSDList" element
         */
        public gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList addNewSSDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList target = null;
                // Appends an SSDList even when one exists.
                target = (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList)get_store().add_element_user(SSDLIST$2);
                return target;
            }
        }
        /**
         * An XML SSDList(@http://www.alranix.gr/pfd/1.0).
         *
         * This is a complex type.
         */
        public static class SSDListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList
        {
            /**
             * List of SSD records for a SocialSecurity section plus an unqualified Year attribute,
             * accessed by position.
             */
            private static final long serialVersionUID = 1L;
            
            public SSDListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName SSD$0 = 
                new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "SSD");
            /**
             * Year lives in no namespace, so it is matched by local name only.
             */
            private static final javax.xml.namespace.QName YEAR$2 = 
                new javax.xml.namespace.QName("", "Year");
            
            
            /**
             * Gets array of all "SSD" elements
             */
            public gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD[] getSSDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Fresh list per call with all SSD children in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SSD$0, targetList);
                    // Empty array, not null, when there are no SSD records.
                    gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD[] result = new gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD[targetList.size()];
                    // Snapshot of live beans; its length stays fixed.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SSD" element
             */
            public gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD getSSDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD target = null;
                    // Null past the end becomes IndexOutOfBoundsException: with 2 records, i = 2
                    // throws.
                    target = (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD)get_store().find_element_user(SSD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SSD" element
             */
            public int sizeOfSSDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of SSD records.
                    return get_store().count_elements(SSD$0);
                }
            }
            
            /**
             * Sets array of all "SSD" element
             */
            public void setSSDArray(gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD[] ssdArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the SSD children match ssdArray in count and order.
                    arraySetterHelper(ssdArray, SSD$0);
                }
            }
            
            /**
             * Sets ith "SSD" element
             */
            public void setSSDArray(int i, gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD ssd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD target = null;
                    // Overwrites an existing record only; the list does not grow.
                    target = (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD)get_store().find_element_user(SSD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The record keeps its index and takes a copy of ssd's content.
                    target.set(ssd);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SSD" element
             */
            public gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD insertNewSSD(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD target = null;
                    // New empty SSD at index i; later records shift up by one.
                    target = (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD)get_store().insert_element_user(SSD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SSD" element
             */
            public gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD addNewSSD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD target = null;
                    // Appends; the new index is the previous count.
                    target = (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD)get_store().add_element_user(SSD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SSD" element
             */
            public void removeSSD(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later records shift down by one index.
                    get_store().remove_element(SSD$0, i);
                }
            }
            
            /**
             * Gets the "Year" attribute
             */
            public java.util.Calendar getYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Year as a SimpleValue, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the gYear value to a Calendar with only the year from the document.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Year" attribute
             */
            public org.apache.xmlbeans.XmlGYear xgetYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Raw XmlGYear, or null.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Year" attribute
             */
            public void setYear(java.util.Calendar year)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds Year when missing; at most one exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEAR$2);
                    }
                    // Writes the Calendar as the gYear value.
                    target.setCalendarValue(year);
                }
            }
            
            /**
             * Sets (as xml) the "Year" attribute
             */
            public void xsetYear(org.apache.xmlbeans.XmlGYear year)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Copies the XmlGYear value into Year, adding it first when absent.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlGYear)get_store().add_attribute_user(YEAR$2);
                    }
                    target.set(year);
                }
            }
            /**
             * An XML SSD(@http://www.alranix.gr/pfd/1.0).
             *
             * This is a complex type.
             */
            public static class SSDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD
            {
                /**
                 * One SSD record with T, AM and A, none of which has isSet or unset, so each can
                 * be written and overwritten but not removed through this bean.
                 */
                private static final long serialVersionUID = 1L;
                
                public SSDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names matched only among this SSD's children.
                 */
                private static final javax.xml.namespace.QName T$0 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "T");
                private static final javax.xml.namespace.QName AM$2 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "AM");
                private static final javax.xml.namespace.QName A$4 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "A");
                
                
                /**
                 * Gets the "T" element
                 */
                public java.lang.String getT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First T, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of T as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T" element
                 */
                public gr.alranix.pfd.x10.TINType xgetT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // T typed as TINType, or null.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "T" element
                 */
                public void setT(java.lang.String t)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates T on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T$0);
                        }
                        // Writes the String into T.
                        target.setStringValue(t);
                    }
                }
                
                /**
                 * Sets (as xml) the "T" element
                 */
                public void xsetT(gr.alranix.pfd.x10.TINType t)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // Copies a TINType value into T, adding it when missing.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.TINType)get_store().add_element_user(T$0);
                        }
                        target.set(t);
                    }
                }
                
                /**
                 * Gets the "AM" element
                 */
                public java.lang.String getAM()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First AM, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AM$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of AM; null only when AM is missing.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AM" element
                 */
                public gr.alranix.pfd.x10.AMKAType xgetAM()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.AMKAType target = null;
                        // AM typed as AMKAType, or null, for checks against that type.
                        target = (gr.alranix.pfd.x10.AMKAType)get_store().find_element_user(AM$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "AM" element
                 */
                public void setAM(java.lang.String am)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one AM.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AM$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AM$2);
                        }
                        // Writes the String into AM.
                        target.setStringValue(am);
                    }
                }
                
                /**
                 * Sets (as xml) the "AM" element
                 */
                public void xsetAM(gr.alranix.pfd.x10.AMKAType am)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.AMKAType target = null;
                        // Copies an AMKAType value into AM, adding it when absent.
                        target = (gr.alranix.pfd.x10.AMKAType)get_store().find_element_user(AM$2, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.AMKAType)get_store().add_element_user(AM$2);
                        }
                        target.set(am);
                    }
                }
                
                /**
                 * Gets the "A" element
                 */
                public java.math.BigDecimal getA()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First A, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Null when A is missing, otherwise its text as a BigDecimal.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "A" element
                 */
                public gr.alranix.pfd.x10.PositiveDecimalType xgetA()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // A typed as PositiveDecimalType, or null.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "A" element
                 */
                public void setA(java.math.BigDecimal a)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates A when missing and overwrites it afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(A$4);
                        }
                        // Writes the BigDecimal into A.
                        target.setBigDecimalValue(a);
                    }
                }
                
                /**
                 * Sets (as xml) the "A" element
                 */
                public void xsetA(gr.alranix.pfd.x10.PositiveDecimalType a)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // Copies a PositiveDecimalType value into A, adding it when absent.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$4, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().add_element_user(A$4);
                        }
                        target.set(a);
                    }
                }
            }
        }
    }
    /**
     * An XML WaterSupplyCompany(@http://www.alranix.gr/pfd/1.0).
     *
     * This is a complex type.
     */
    public static class WaterSupplyCompanyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.WaterSupplyCompany
    {
        /**
         * Bean for one WaterSupplyCompany section: a Header with isSet and unset, and a WSDList
         * with only get, set and addNew.
         */
        private static final long serialVersionUID = 1L;
        
        public WaterSupplyCompanyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names resolved only under this section's element.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "Header");
        private static final javax.xml.namespace.QName WSDLIST$2 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "WSDList");
        
        
        /**
         * Gets the "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // First Header of this section, or null.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Header" element
         */
        public boolean isSetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this section's Header.
                return get_store().count_elements(HEADER$0) != 0;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(gr.alranix.pfd.x10.HeaderType header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Reuses the existing Header so one remains.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                }
                // Copies the argument into this section's Header.
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Appends an empty Header unconditionally.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Header" element
         */
        public void unsetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Header; the WSDList stays.
                get_store().remove_element(HEADER$0, 0);
            }
        }
        
        /**
         * Gets the "WSDList" element
         */
        public gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList getWSDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList target = null;
                // First WSDList, or null before one is written.
                target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList)get_store().find_element_user(WSDLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "WSDList" element
         */
        public void setWSDList(gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList wsdList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList target = null;
                // Find-or-create keeps one WSDList.
                target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList)get_store().find_element_user(WSDLIST$2, 0);
                if (target == null)
                {
                    target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList)get_store().add_element_user(WSDLIST$2);
                }
                // Replaces the list's WSD records and Year with a copy of the argument's.
                target.set(wsdList);
            }
        }
        
        /**
         * Appends and returns a new empty "WSDList" element
         */
        public gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList addNewWSDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList target = null;
                // Appends a WSDList even when one exists.
                target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList)get_store().add_element_user(WSDLIST$2);
                return target;
            }
        }
        /**
         * An XML WSDList(@http://www.alranix.gr/pfd/1.0).
         *
         * This is a complex type.
         */
        public static class WSDListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList
        {
            /**
             * List of WSD records for a WaterSupplyCompany section plus an unqualified Year
             * attribute; indexes shift after inserts and removals.
             */
            private static final long serialVersionUID = 1L;
            
            public WSDListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName WSD$0 = 
                new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "WSD");
            /**
             * Empty namespace URI: Year is an unqualified attribute.
             */
            private static final javax.xml.namespace.QName YEAR$2 = 
                new javax.xml.namespace.QName("", "Year");
            
            
            /**
             * Gets array of all "WSD" elements
             */
            public gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD[] getWSDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // New list per call with every WSD child in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(WSD$0, targetList);
                    // Zero records give an empty array, never null.
                    gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD[] result = new gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD[targetList.size()];
                    // Snapshot of live beans with a fixed length.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "WSD" element
             */
            public gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD getWSDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD target = null;
                    // Null past the end becomes IndexOutOfBoundsException: with 3 records, i = 3
                    // throws.
                    target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD)get_store().find_element_user(WSD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "WSD" element
             */
            public int sizeOfWSDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of WSD records.
                    return get_store().count_elements(WSD$0);
                }
            }
            
            /**
             * Sets array of all "WSD" element
             */
            public void setWSDArray(gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD[] wsdArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the WSD children match wsdArray in count and order.
                    arraySetterHelper(wsdArray, WSD$0);
                }
            }
            
            /**
             * Sets ith "WSD" element
             */
            public void setWSDArray(int i, gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD wsd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD target = null;
                    // Overwrites an existing record only; index equal to the count throws.
                    target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD)get_store().find_element_user(WSD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The record keeps its index and takes a copy of wsd's content.
                    target.set(wsd);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "WSD" element
             */
            public gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD insertNewWSD(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD target = null;
                    // New empty WSD at index i; w0, w1 with insertNewWSD(0) gives new, w0, w1.
                    target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD)get_store().insert_element_user(WSD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "WSD" element
             */
            public gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD addNewWSD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD target = null;
                    // Appends; the new index is the previous count.
                    target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD)get_store().add_element_user(WSD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "WSD" element
             */
            public void removeWSD(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Records after i move down one index.
                    get_store().remove_element(WSD$0, i);
                }
            }
            
            /**
             * Gets the "Year" attribute
             */
            public java.util.Calendar getYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Year as a SimpleValue, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the gYear value to a Calendar with only the year from the document.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Year" attribute
             */
            public org.apache.xmlbeans.XmlGYear xgetYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Raw XmlGYear, or null.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Year" attribute
             */
            public void setYear(java.util.Calendar year)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds Year on first use; never more than one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEAR$2);
                    }
                    // Writes the Calendar as the gYear value.
                    target.setCalendarValue(year);
                }
            }
            
            /**
             * Sets (as xml) the "Year" attribute
             */
            public void xsetYear(org.apache.xmlbeans.XmlGYear year)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Copies the XmlGYear value into Year, adding it when missing.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlGYear)get_store().add_attribute_user(YEAR$2);
                    }
                    target.set(year);
                }
            }
            /**
             * An XML WSD(@http://www.alranix.gr/pfd/1.0).
             *
             * This is a complex type.
             */
            public static class WSDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD
            {
                private static final long serialVersionUID = 1L;
                
                public WSDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * S takes suffix $0 here, before T, unlike the records where T comes first.
                 */
                private static final javax.xml.namespace.QName S$0 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "S");
                private static final javax.xml.namespace.QName T$2 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "T");
                private static final javax.xml.namespace.QName I$4 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "I");
                private static final javax.xml.namespace.QName M3$6 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "M3");
                private static final javax.xml.namespace.QName A$8 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "A");
                
                
                /**
                 * Gets the "S" element
                 */
                public java.lang.String getS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First S, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of S as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "S" element
                 */
                public gr.alranix.pfd.x10.LimitedString50Type xgetS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString50Type target = null;
                        // S typed as LimitedString50Type, or null.
                        target = (gr.alranix.pfd.x10.LimitedString50Type)get_store().find_element_user(S$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "S" element
                 */
                public void setS(java.lang.String s)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates S on first use; there is no unset for it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(S$0);
                        }
                        // Writes the String into S.
                        target.setStringValue(s);
                    }
                }
                
                /**
                 * Sets (as xml) the "S" element
                 */
                public void xsetS(gr.alranix.pfd.x10.LimitedString50Type s)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString50Type target = null;
                        // Copies a LimitedString50Type value into S, adding it when absent.
                        target = (gr.alranix.pfd.x10.LimitedString50Type)get_store().find_element_user(S$0, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.LimitedString50Type)get_store().add_element_user(S$0);
                        }
                        target.set(s);
                    }
                }
                
                /**
                 * Gets the "T" element
                 */
                public java.lang.String getT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First T of this WSD, or null; here T is optional, with isSetT and
                        // unsetT.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of T; null when missing, empty when present without text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T" element
                 */
                public gr.alranix.pfd.x10.TINType xgetT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // T typed as TINType, or null.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "T" element
                 */
                public boolean isSetT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one T exists in this record.
                        return get_store().count_elements(T$2) != 0;
                    }
                }
                
                /**
                 * Sets the "T" element
                 */
                public void setT(java.lang.String t)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one T.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T$2);
                        }
                        // Writes the String into T.
                        target.setStringValue(t);
                    }
                }
                
                /**
                 * Sets (as xml) the "T" element
                 */
                public void xsetT(gr.alranix.pfd.x10.TINType t)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // Copies a TINType value into T, adding it when missing.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$2, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.TINType)get_store().add_element_user(T$2);
                        }
                        target.set(t);
                    }
                }
                
                /**
                 * Unsets the "T" element
                 */
                public void unsetT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first T; getT returns null afterwards.
                        get_store().remove_element(T$2, 0);
                    }
                }
                
                /**
                 * Gets the "I" element
                 */
                public gr.alranix.pfd.x10.PoliceIdType getI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PoliceIdType target = null;
                        target = (gr.alranix.pfd.x10.PoliceIdType)get_store().find_element_user(I$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "I" element
                 */
                public boolean isSetI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for I.
                        return get_store().count_elements(I$4) != 0;
                    }
                }
                
                /**
                 * Sets the "I" element
                 */
                public void setI(gr.alranix.pfd.x10.PoliceIdType iValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PoliceIdType target = null;
                        target = (gr.alranix.pfd.x10.PoliceIdType)get_store().find_element_user(I$4, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.PoliceIdType)get_store().add_element_user(I$4);
                        }
                        // Copies the PoliceIdType argument's content into this record's I.
                        target.set(iValue);
                    }
                }
                
                /**
                 * Appends and returns a new empty "I" element
                 */
                public gr.alranix.pfd.x10.PoliceIdType addNewI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PoliceIdType target = null;
                        target = (gr.alranix.pfd.x10.PoliceIdType)get_store().add_element_user(I$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "I" element
                 */
                public void unsetI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(I$4, 0);
                    }
                }
                
                /**
                 * Gets the "M3" element
                 */
                public java.math.BigDecimal getM3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First M3, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(M3$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Null when M3 is absent, otherwise its text converted to BigDecimal.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "M3" element
                 */
                public gr.alranix.pfd.x10.PositiveDecimalType xgetM3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // M3 typed as PositiveDecimalType, or null.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(M3$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "M3" element
                 */
                public void setM3(java.math.BigDecimal m3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates M3 on first use; no unset exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(M3$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(M3$6);
                        }
                        // Writes the BigDecimal into M3.
                        target.setBigDecimalValue(m3);
                    }
                }
                
                /**
                 * Sets (as xml) the "M3" element
                 */
                public void xsetM3(gr.alranix.pfd.x10.PositiveDecimalType m3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // Copies a PositiveDecimalType value into M3, adding it when absent.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(M3$6, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().add_element_user(M3$6);
                        }
                        target.set(m3);
                    }
                }
                
                /**
                 * Gets the "A" element
                 */
                public java.math.BigDecimal getA()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First A of this WSD, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Null when A is missing, otherwise a BigDecimal from its text.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "A" element
                 */
                public gr.alranix.pfd.x10.PositiveDecimalType xgetA()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // A typed as PositiveDecimalType, or null.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "A" element
                 */
                public void setA(java.math.BigDecimal a)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one A.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(A$8);
                        }
                        // Writes the BigDecimal into A.
                        target.setBigDecimalValue(a);
                    }
                }
                
                /**
                 * Sets (as xml) the "A" element
                 */
                public void xsetA(gr.alranix.pfd.x10.PositiveDecimalType a)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // Copies a PositiveDecimalType value into A, adding it when missing.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$8, 0);
                        if (target == null)
                        {
                            target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().add_element_user(A$8);
                        }
                        target.set(a);
                    }
                }
            }
        }
    }
}
