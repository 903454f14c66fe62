/*
 * Maps an XML document of up to seven optional report sections onto Java accessors, built on
 * Apache XMLBeans' XmlComplexContentImpl. Each section class holds a Header and one list element.
 * Each list carries a Year attribute and repeated entries, and some entries nest further complex
 * children, so a typical path is PfdType, then PrivateSchools, then PSDList, then PSD, then ID. No
 * class keeps element data in fields: every accessor reads or writes the shared XMLBeans store
 * through get_store(), finding children by their static QName constants. Every accessor first
 * locks monitor() and calls check_orphaned(), so callers on one document are serialized and a
 * detached object fails instead of touching a store it no longer belongs to.
 */
package gr.alranix.pfd.x10.impl;

/**
 * An XML PfdType(@http://www.alranix.gr/pfd/1.0).
 *
 * This is a complex type.
 */
public class PfdTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType {
    /**
     * Fixed so that Java serialization of this class does not rely on a computed version id; every
     * nested class below declares the same constant for the same reason.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to XmlComplexContentImpl. The
     * class has no instance fields of its own, so all element content lives in the XMLBeans store
     * reached through get_store().
     */
    public PfdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema's target namespace with a local element name. The store matches
     * on both parts, so a child with the right local name in another namespace, or in no
     * namespace, is invisible to every accessor in this class.
     */
    private static final javax.xml.namespace.QName PRIVATESCHOOLS$0 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "PrivateSchools");
    private static final javax.xml.namespace.QName PRIVATEINFIRMARY$2 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "PrivateInfirmary");
    private static final javax.xml.namespace.QName PUBLICINFIRMARY$4 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "PublicInfirmary");
    private static final javax.xml.namespace.QName PRIVATEINSURANCE$6 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "PrivateInsurance");
    private static final javax.xml.namespace.QName SOCIALSECURITY$8 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "SocialSecurity");
    private static final javax.xml.namespace.QName WATERSUPPLYCOMPANY$10 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "WaterSupplyCompany");
    private static final javax.xml.namespace.QName PRIVATEINSURANCECOMPENSATION$12 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "PrivateInsuranceCompensation");
    
    
    /**
     * Gets the "PrivateSchools" element
     */
    public gr.alranix.pfd.x10.PfdType.PrivateSchools getPrivateSchools() {
        // Locks the document's shared monitor, so the lookup and the return see one consistent
        // store state even when another thread edits the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to; every accessor below repeats this check before any
            // store call.
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateSchools target = null;
            // Index 0 selects the first PrivateSchools child. After two addNewPrivateSchools calls
            // there are two such children, and this getter never returns the second. The result is
            // null when none exists, so callers must null-check before calling getHeader or
            // getPSDList on it.
            target = (gr.alranix.pfd.x10.PfdType.PrivateSchools)get_store().find_element_user(PRIVATESCHOOLS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateSchools" element
     */
    public boolean isSetPrivateSchools() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every PrivateSchools child, so the answer is true for a count
            // of one or more and false only for zero; no element object is created just to test
            // presence.
            return get_store().count_elements(PRIVATESCHOOLS$0) != 0;
        }
    }
    
    /**
     * Sets the "PrivateSchools" element
     */
    public void setPrivateSchools(gr.alranix.pfd.x10.PfdType.PrivateSchools privateSchools) {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateSchools target = null;
            // Find before add: the first set on an empty document appends one PrivateSchools, and
            // every later set overwrites that same element. Repeated calls therefore never grow
            // the number of PrivateSchools children.
            target = (gr.alranix.pfd.x10.PfdType.PrivateSchools)get_store().find_element_user(PRIVATESCHOOLS$0, 0);
            if (target == null) {
                target = (gr.alranix.pfd.x10.PfdType.PrivateSchools)get_store().add_element_user(PRIVATESCHOOLS$0);
            }
            // set copies the argument's content into the stored element. The caller's object stays
            // separate, so later edits to it do not reach this document; edit the object returned
            // by getPrivateSchools instead.
            target.set(privateSchools);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateSchools" element
     */
    public gr.alranix.pfd.x10.PfdType.PrivateSchools addNewPrivateSchools() {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateSchools target = null;
            // Appends without checking for an existing child, unlike setPrivateSchools. The
            // returned object is live, so building it through addNewHeader and addNewPSDList
            // writes straight into this document.
            target = (gr.alranix.pfd.x10.PfdType.PrivateSchools)get_store().add_element_user(PRIVATESCHOOLS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateSchools" element
     */
    public void unsetPrivateSchools() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PrivateSchools child. If two were added, one remains and
            // isSetPrivateSchools still reports true. No presence check is made here, so test
            // isSetPrivateSchools first when the element may be absent.
            get_store().remove_element(PRIVATESCHOOLS$0, 0);
        }
    }
    
    /**
     * Gets the "PrivateInfirmary" element
     */
    public gr.alranix.pfd.x10.PfdType.PrivateInfirmary getPrivateInfirmary() {
        // Returns the first PrivateInfirmary child or null. The object is a live view of that
        // element, so edits through it change this document, and after unsetPrivateInfirmary
        // removes the element its accessors fail at check_orphaned.
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateInfirmary target = null;
            // The store hands back a general XmlObject; the cast exposes the PrivateInfirmary
            // accessors such as getHeader and getMIDList.
            target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary)get_store().find_element_user(PRIVATEINFIRMARY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateInfirmary" element
     */
    public boolean isSetPrivateInfirmary() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: true when at least one PrivateInfirmary child exists, false for
            // zero.
            return get_store().count_elements(PRIVATEINFIRMARY$2) != 0;
        }
    }
    
    /**
     * Sets the "PrivateInfirmary" element
     */
    public void setPrivateInfirmary(gr.alranix.pfd.x10.PfdType.PrivateInfirmary privateInfirmary) {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateInfirmary target = null;
            // The null test decides between reuse and append. Without it each set would add
            // another PrivateInfirmary child while getPrivateInfirmary kept returning the first,
            // unchanged one.
            target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary)get_store().find_element_user(PRIVATEINFIRMARY$2, 0);
            if (target == null) {
                target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary)get_store().add_element_user(PRIVATEINFIRMARY$2);
            }
            // Overwrites the whole content of the reused element with a copy of privateInfirmary,
            // so whatever Header or MIDList the old element held is replaced, not merged.
            target.set(privateInfirmary);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateInfirmary" element
     */
    public gr.alranix.pfd.x10.PfdType.PrivateInfirmary addNewPrivateInfirmary() {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateInfirmary target = null;
            // Gives an empty element to fill in place. Typical use is addNewPrivateInfirmary(),
            // then addNewHeader() and addNewMIDList() on the result, then entries through the
            // list's addNewMID().
            target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary)get_store().add_element_user(PRIVATEINFIRMARY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateInfirmary" element
     */
    public void unsetPrivateInfirmary() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the child at index 0 through the store. Any PrivateInfirmary object obtained
            // earlier for that element is detached afterwards, and its own accessors then throw at
            // check_orphaned.
            get_store().remove_element(PRIVATEINFIRMARY$2, 0);
        }
    }
    
    /**
     * Gets the "PublicInfirmary" element
     */
    public gr.alranix.pfd.x10.PfdType.PublicInfirmary getPublicInfirmary() {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PublicInfirmary target = null;
            // Looked up by its own QName and cast to its own interface. Although it also holds a
            // Header and a MIDList, its MID entries have only T and IL children, so it cannot
            // stand in for PrivateInfirmary.
            target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary)get_store().find_element_user(PUBLICINFIRMARY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublicInfirmary" element
     */
    public boolean isSetPublicInfirmary() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero; use getPublicInfirmary to reach the element itself.
            return get_store().count_elements(PUBLICINFIRMARY$4) != 0;
        }
    }
    
    /**
     * Sets the "PublicInfirmary" element
     */
    public void setPublicInfirmary(gr.alranix.pfd.x10.PfdType.PublicInfirmary publicInfirmary) {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PublicInfirmary target = null;
            target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary)get_store().find_element_user(PUBLICINFIRMARY$4, 0);
            // Only runs when no PublicInfirmary exists yet; add_element_user creates it and the
            // store chooses where it sits among the siblings.
            if (target == null) {
                target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary)get_store().add_element_user(PUBLICINFIRMARY$4);
            }
            // Copies the content of publicInfirmary over the reused or new element, so after this
            // call exactly the first PublicInfirmary child holds that content.
            target.set(publicInfirmary);
        }
    }
    
    /**
     * Appends and returns a new empty "PublicInfirmary" element
     */
    public gr.alranix.pfd.x10.PfdType.PublicInfirmary addNewPublicInfirmary() {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PublicInfirmary target = null;
            // Each call adds another PublicInfirmary. Only the first is reached by
            // getPublicInfirmary, setPublicInfirmary and unsetPublicInfirmary, because all three
            // use index 0.
            target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary)get_store().add_element_user(PUBLICINFIRMARY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PublicInfirmary" element
     */
    public void unsetPublicInfirmary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; a second PublicInfirmary added earlier moves up to index 0 and
            // becomes the one the getter returns.
            get_store().remove_element(PUBLICINFIRMARY$4, 0);
        }
    }
    
    /**
     * Gets the "PrivateInsurance" element
     */
    public gr.alranix.pfd.x10.PfdType.PrivateInsurance getPrivateInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateInsurance target = null;
            // Returns null rather than throwing when the section is absent. The section's entries
            // are reached through getPIDList() on the returned object.
            target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance)get_store().find_element_user(PRIVATEINSURANCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateInsurance" element
     */
    public boolean isSetPrivateInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching keeps the check cheap; any positive count reads as
            // present.
            return get_store().count_elements(PRIVATEINSURANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "PrivateInsurance" element
     */
    public void setPrivateInsurance(gr.alranix.pfd.x10.PfdType.PrivateInsurance privateInsurance) {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateInsurance target = null;
            // Reuse-or-append again: one PrivateInsurance child exists after this call, whether or
            // not it existed before.
            target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance)get_store().find_element_user(PRIVATEINSURANCE$6, 0);
            if (target == null) {
                target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance)get_store().add_element_user(PRIVATEINSURANCE$6);
            }
            // Replaces the element's content with a copy of privateInsurance; edits to the
            // argument afterwards are not seen here.
            target.set(privateInsurance);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateInsurance" element
     */
    public gr.alranix.pfd.x10.PfdType.PrivateInsurance addNewPrivateInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateInsurance target = null;
            // Appends even when a PrivateInsurance already exists; prefer setPrivateInsurance or
            // getPrivateInsurance when a single section is wanted.
            target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance)get_store().add_element_user(PRIVATEINSURANCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateInsurance" element
     */
    public void unsetPrivateInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PrivateInsurance child; objects previously obtained for it become
            // detached.
            get_store().remove_element(PRIVATEINSURANCE$6, 0);
        }
    }
    
    /**
     * Gets the "SocialSecurity" element
     */
    public gr.alranix.pfd.x10.PfdType.SocialSecurity getSocialSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.SocialSecurity target = null;
            // The SocialSecurity section is fetched at index 0; its entries hang under
            // getSSDList() on the result.
            target = (gr.alranix.pfd.x10.PfdType.SocialSecurity)get_store().find_element_user(SOCIALSECURITY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SocialSecurity" element
     */
    public boolean isSetSocialSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more SocialSecurity children exist.
            return get_store().count_elements(SOCIALSECURITY$8) != 0;
        }
    }
    
    /**
     * Sets the "SocialSecurity" element
     */
    public void setSocialSecurity(gr.alranix.pfd.x10.PfdType.SocialSecurity socialSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.SocialSecurity target = null;
            // Finds the existing SocialSecurity first, so a second set replaces content instead of
            // adding a sibling.
            target = (gr.alranix.pfd.x10.PfdType.SocialSecurity)get_store().find_element_user(SOCIALSECURITY$8, 0);
            if (target == null) {
                target = (gr.alranix.pfd.x10.PfdType.SocialSecurity)get_store().add_element_user(SOCIALSECURITY$8);
            }
            // Content of socialSecurity is copied in, including its Header and SSDList, replacing
            // what the stored element held.
            target.set(socialSecurity);
        }
    }
    
    /**
     * Appends and returns a new empty "SocialSecurity" element
     */
    public gr.alranix.pfd.x10.PfdType.SocialSecurity addNewSocialSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.SocialSecurity target = null;
            // Returns the new, empty SocialSecurity; nothing inside it exists until the caller
            // adds a Header and an SSDList.
            target = (gr.alranix.pfd.x10.PfdType.SocialSecurity)get_store().add_element_user(SOCIALSECURITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SocialSecurity" element
     */
    public void unsetSocialSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SocialSecurity child only, and makes no presence check before
            // doing so.
            get_store().remove_element(SOCIALSECURITY$8, 0);
        }
    }
    
    /**
     * Gets the "WaterSupplyCompany" element
     */
    public gr.alranix.pfd.x10.PfdType.WaterSupplyCompany getWaterSupplyCompany() {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.WaterSupplyCompany target = null;
            // Reads the first WaterSupplyCompany child or null; its entries are reached through
            // getWSDList().
            target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany)get_store().find_element_user(WATERSUPPLYCOMPANY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WaterSupplyCompany" element
     */
    public boolean isSetWaterSupplyCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns count_elements != 0, so a document with two WaterSupplyCompany children
            // still answers true here.
            return get_store().count_elements(WATERSUPPLYCOMPANY$10) != 0;
        }
    }
    
    /**
     * Sets the "WaterSupplyCompany" element
     */
    public void setWaterSupplyCompany(gr.alranix.pfd.x10.PfdType.WaterSupplyCompany waterSupplyCompany) {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.WaterSupplyCompany target = null;
            // Lookup at index 0 decides whether set overwrites an existing section or appends a
            // fresh one.
            target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany)get_store().find_element_user(WATERSUPPLYCOMPANY$10, 0);
            if (target == null) {
                target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany)get_store().add_element_user(WATERSUPPLYCOMPANY$10);
            }
            // Copies waterSupplyCompany's content over the target element; the argument itself is
            // not attached to this document.
            target.set(waterSupplyCompany);
        }
    }
    
    /**
     * Appends and returns a new empty "WaterSupplyCompany" element
     */
    public gr.alranix.pfd.x10.PfdType.WaterSupplyCompany addNewWaterSupplyCompany() {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.WaterSupplyCompany target = null;
            // Appends unconditionally, so calling it twice leaves two WaterSupplyCompany children,
            // of which the getter only sees the first.
            target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany)get_store().add_element_user(WATERSUPPLYCOMPANY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "WaterSupplyCompany" element
     */
    public void unsetWaterSupplyCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WaterSupplyCompany; any earlier live reference to it is then
            // detached.
            get_store().remove_element(WATERSUPPLYCOMPANY$10, 0);
        }
    }
    
    /**
     * Gets the "PrivateInsuranceCompensation" element
     */
    public gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation getPrivateInsuranceCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation target = null;
            // Fetches the first PrivateInsuranceCompensation child, or null when the section is
            // absent.
            target = (gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation)get_store().find_element_user(PRIVATEINSURANCECOMPENSATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateInsuranceCompensation" element
     */
    public boolean isSetPrivateInsuranceCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test through counting; false only when no PrivateInsuranceCompensation
            // child exists.
            return get_store().count_elements(PRIVATEINSURANCECOMPENSATION$12) != 0;
        }
    }
    
    /**
     * Sets the "PrivateInsuranceCompensation" element
     */
    public void setPrivateInsuranceCompensation(gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation privateInsuranceCompensation) {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation target = null;
            // Reuses the existing section so setPrivateInsuranceCompensation is idempotent in
            // element count: one child afterwards in every case.
            target = (gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation)get_store().find_element_user(PRIVATEINSURANCECOMPENSATION$12, 0);
            if (target == null) {
                target = (gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation)get_store().add_element_user(PRIVATEINSURANCECOMPENSATION$12);
            }
            // The stored section's content becomes a copy of privateInsuranceCompensation; its
            // CIDList and Header come along with it.
            target.set(privateInsuranceCompensation);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateInsuranceCompensation" element
     */
    public gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation addNewPrivateInsuranceCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation target = null;
            // New empty section appended after any existing ones; fill it with addNewHeader and
            // addNewCIDList.
            target = (gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation)get_store().add_element_user(PRIVATEINSURANCECOMPENSATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateInsuranceCompensation" element
     */
    public void unsetPrivateInsuranceCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 through the store; with no such child present, what happens is left
            // to the store.
            get_store().remove_element(PRIVATEINSURANCECOMPENSATION$12, 0);
        }
    }
    /**
     * An XML PrivateSchools(@http://www.alranix.gr/pfd/1.0).
     *
     * This is a complex type.
     */
    public static class PrivateSchoolsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateSchools {
        /**
         * Same fixed serialization id as the enclosing class, kept independent of any computed
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs one PrivateSchools section, holding a Header and a PSDList as child elements in
         * the shared store. An instance from getPrivateSchools therefore sees edits made through
         * any other reference to the same element.
         */
        public PrivateSchoolsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Local names Header and PSDList recur in other section classes, but each class searches
         * only its own element's children, so equal names never clash across sections.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "Header");
        private static final javax.xml.namespace.QName PSDLIST$2 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "PSDList");
        
        
        /**
         * Gets the "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType getHeader() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // The Header is cast to the shared HeaderType interface, the same type every
                // section in this document uses for its header.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Header" element
         */
        public boolean isSetHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the section has at least one Header child.
                return get_store().count_elements(HEADER$0) != 0;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(gr.alranix.pfd.x10.HeaderType header) {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Lookup before add, so setHeader keeps a single Header: it appends only when none
                // exists and otherwise overwrites the first.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                }
                // Copies header's content into the stored Header; the argument remains a separate
                // object.
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Appends a blank Header and returns it live; set its fields on the returned
                // object to write them into this section.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Header" element
         */
        public void unsetHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Header; HeaderType objects obtained earlier for it are
                // detached afterwards.
                get_store().remove_element(HEADER$0, 0);
            }
        }
        
        /**
         * Gets the "PSDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList getPSDList() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList target = null;
                // Returns the list element itself, not its entries; call getPSDArray or
                // sizeOfPSDArray on it to reach the PSD items. Null when the section has no
                // PSDList yet.
                target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList)get_store().find_element_user(PSDLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PSDList" element
         */
        public void setPSDList(gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList psdList) {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList target = null;
                // When no PSDList exists the store appends one; otherwise the first is reused, so
                // a section holds one PSDList after this call.
                target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList)get_store().find_element_user(PSDLIST$2, 0);
                if (target == null) {
                    target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList)get_store().add_element_user(PSDLIST$2);
                }
                // Copies the whole psdList, including its PSD entries and Year attribute, over the
                // stored list.
                target.set(psdList);
            }
        }
        
        /**
         * Appends and returns a new empty "PSDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList addNewPSDList() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList target = null;
                // Returns the empty list element; add entries with addNewPSD() and set Year with
                // setYear on the returned object.
                target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList)get_store().add_element_user(PSDLIST$2);
                return target;
            }
        }
        /**
         * An XML PSDList(@http://www.alranix.gr/pfd/1.0).
         *
         * This is a complex type.
         */
        public static class PSDListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList {
            /**
             * Fixed serialization id, as in every class here.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the repeated PSD entries plus a Year attribute. Entries are addressed by
             * zero-based position among PSD children only, in document order.
             */
            public PSDListImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * PSD is namespace-qualified like the other elements.
             */
            private static final javax.xml.namespace.QName PSD$0 = 
                new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "PSD");
            /**
             * Year has an empty namespace URI, unlike the elements: the attribute is matched
             * unqualified, so only a Year attribute without a namespace is found.
             */
            private static final javax.xml.namespace.QName YEAR$2 = 
                new javax.xml.namespace.QName("", "Year");
            
            
            /**
             * Gets array of all "PSD" elements
             */
            public gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD[] getPSDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A fresh empty list is used so the result holds only this call's matches;
                    // find_all_element_users appends every PSD child to it in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PSD$0, targetList);
                    // The array is sized from the list before copying; with three PSD children the
                    // result has length 3, and with none it is an empty array, never null.
                    gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD[] result = new gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD[targetList.size()];
                    // toArray fills the pre-sized typed array in place, so callers get a PSD[]
                    // rather than an Object[]; the elements are live objects in this document, not
                    // copies.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PSD" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD getPSDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD target = null;
                    // Looks up the PSD at position i among PSD children.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD)get_store().find_element_user(PSD$0, i);
                    // Unlike the single-element getters, a missing position throws instead of
                    // returning null: with two PSD entries, i = 0 and i = 1 succeed and i = 2
                    // throws IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PSD" element
             */
            public int sizeOfPSDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Valid indices for getPSDArray(i), setPSDArray(i, psd) and removePSD(i) run
                    // from 0 to this count minus 1.
                    return get_store().count_elements(PSD$0);
                }
            }
            
            /**
             * Sets array of all "PSD" element
             */
            public void setPSDArray(gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD[] psdArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper, inherited from XmlComplexContentImpl, makes the PSD
                    // children match psdArray in length and order, adding or removing elements as
                    // needed; an empty array leaves no PSD entries.
                    arraySetterHelper(psdArray, PSD$0);
                }
            }
            
            /**
             * Sets ith "PSD" element
             */
            public void setPSDArray(int i, gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD psd) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD target = null;
                    // Only an existing entry can be overwritten here; to grow the list use
                    // addNewPSD or insertNewPSD first. i equal to the current size throws below.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD)get_store().find_element_user(PSD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The content of psd is copied into entry i; the entries before and after it
                    // are untouched.
                    target.set(psd);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PSD" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD insertNewPSD(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD target = null;
                    // insert_element_user puts the new PSD before the one currently at index i and
                    // shifts later ones up: inserting at 1 into [a, b, c] gives [a, new, b, c].
                    target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD)get_store().insert_element_user(PSD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PSD" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD addNewPSD() {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD target = null;
                    // Appends after the last PSD: with n entries the new one sits at index n and
                    // sizeOfPSDArray() becomes n + 1.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD)get_store().add_element_user(PSD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PSD" element
             */
            public void removePSD(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries shift down by one: removing index 0 from [a, b, c] leaves [b,
                    // c]. A loop removing while counting upward therefore skips entries; remove
                    // from the highest index down.
                    get_store().remove_element(PSD$0, i);
                }
            }
            
            /**
             * Gets the "Year" attribute
             */
            public java.util.Calendar getYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns the attribute's value object or null; attributes
                    // are single-valued, so no index is passed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        return null;
                    }
                    // getCalendarValue converts the gYear text into a Calendar in which the year
                    // is the meaningful field; null is returned above when Year is absent.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Year" attribute
             */
            public org.apache.xmlbeans.XmlGYear xgetYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Returns the typed XmlGYear or null, without conversion, so the lexical value
                    // can be read or validated as gYear.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Year" attribute
             */
            public void setYear(java.util.Calendar year) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add on the attribute: the first call creates Year, and later calls
                    // overwrite the same attribute rather than adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEAR$2);
                    }
                    // setCalendarValue converts the Calendar into the attribute's gYear text.
                    target.setCalendarValue(year);
                }
            }
            
            /**
             * Sets (as xml) the "Year" attribute
             */
            public void xsetYear(org.apache.xmlbeans.XmlGYear year) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Same find-or-add as setYear, but the value arrives already typed, so no
                    // Calendar conversion takes place.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlGYear)get_store().add_attribute_user(YEAR$2);
                    }
                    // Copies year's value into the attribute; the argument stays a separate
                    // object.
                    target.set(year);
                }
            }
            /**
             * An XML PSD(@http://www.alranix.gr/pfd/1.0).
             *
             * This is a complex type.
             */
            public static class PSDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD {
                /**
                 * Fixed serialization id, unchanged across this file.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * One PSD entry: string children T, F and S, a nested complex ID, and a decimal A.
                 * Plain getters convert through SimpleValue, while x-prefixed ones return the
                 * schema-typed objects for the same elements.
                 */
                public PSDImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * These constants are private to PSDImpl; IDImpl declares its own T, F and S with
                 * the same local names, and each class only searches children of its own element.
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
                public java.lang.String getT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The element is read through SimpleValue for its string conversion; xgetT
                        // reads the same element typed as TINType. Both are views of one stored
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the element's text content; null above when T is absent.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T" element
                 */
                public gr.alranix.pfd.x10.TINType xgetT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // No null branch is needed: the store's null for a missing T passes
                        // straight through, so this returns either the TINType view or null.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "T" element
                 */
                public boolean isSetT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one T exists in this entry.
                        return get_store().count_elements(T$0) != 0;
                    }
                }
                
                /**
                 * Sets the "T" element
                 */
                public void setT(java.lang.String t) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first T if present, otherwise appends one, so this entry
                        // keeps a single T through this path.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T$0);
                        }
                        // setStringValue stores the text of t; this method itself performs no
                        // format check against TINType.
                        target.setStringValue(t);
                    }
                }
                
                /**
                 * Sets (as xml) the "T" element
                 */
                public void xsetT(gr.alranix.pfd.x10.TINType t) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // Typed counterpart of setT: the same find-or-add, but the value is copied
                        // from a TINType object instead of converted from a String.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.TINType)get_store().add_element_user(T$0);
                        }
                        // Copies t's value into the stored element.
                        target.set(t);
                    }
                }
                
                /**
                 * Unsets the "T" element
                 */
                public void unsetT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T of this entry only; T children of the nested ID
                        // element are not affected.
                        get_store().remove_element(T$0, 0);
                    }
                }
                
                /**
                 * Gets the "F" element
                 */
                public java.lang.String getF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // F is matched by its qualified name inside this PSD only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(F$2, 0);
                        if (target == null) {
                            return null;
                        }
                        // Text of the first F, or null when F is absent.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "F" element
                 */
                public gr.alranix.pfd.x10.LimitedString100Type xgetF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString100Type target = null;
                        // Returns F as LimitedString100Type or null; the typed view allows
                        // validating the value against that schema type.
                        target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(F$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "F" element
                 */
                public boolean isSetF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counting-based presence test for F.
                        return get_store().count_elements(F$2) != 0;
                    }
                }
                
                /**
                 * Sets the "F" element
                 */
                public void setF(java.lang.String f) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Existing F is reused; otherwise one is appended, so repeated setF calls
                        // keep one F.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(F$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(F$2);
                        }
                        // Stores f's text without checking it here against LimitedString100Type.
                        target.setStringValue(f);
                    }
                }
                
                /**
                 * Sets (as xml) the "F" element
                 */
                public void xsetF(gr.alranix.pfd.x10.LimitedString100Type f) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString100Type target = null;
                        // Same find-or-add as setF, taking an already typed value.
                        target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(F$2, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().add_element_user(F$2);
                        }
                        // Copies the typed value into F.
                        target.set(f);
                    }
                }
                
                /**
                 * Unsets the "F" element
                 */
                public void unsetF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first F from this entry.
                        get_store().remove_element(F$2, 0);
                    }
                }
                
                /**
                 * Gets the "S" element
                 */
                public java.lang.String getS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // S lookup at index 0 among this entry's own children.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S$4, 0);
                        if (target == null) {
                            return null;
                        }
                        // Text of S, or null when absent.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "S" element
                 */
                public gr.alranix.pfd.x10.LimitedString100Type xgetS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString100Type target = null;
                        // S typed as LimitedString100Type, the same schema type as F, or null.
                        target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(S$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "S" element
                 */
                public boolean isSetS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when S is present at least once.
                        return get_store().count_elements(S$4) != 0;
                    }
                }
                
                /**
                 * Sets the "S" element
                 */
                public void setS(java.lang.String s) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps S single through this setter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(S$4);
                        }
                        // Writes s as the element text.
                        target.setStringValue(s);
                    }
                }
                
                /**
                 * Sets (as xml) the "S" element
                 */
                public void xsetS(gr.alranix.pfd.x10.LimitedString100Type s) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString100Type target = null;
                        // Typed setter for S with the same reuse-or-append rule.
                        target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(S$4, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().add_element_user(S$4);
                        }
                        // Copies s into the stored S element.
                        target.set(s);
                    }
                }
                
                /**
                 * Unsets the "S" element
                 */
                public void unsetS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first S; with no S present the outcome is left to the store.
                        get_store().remove_element(S$4, 0);
                    }
                }
                
                /**
                 * Gets the "ID" element
                 */
                public gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID getID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID target = null;
                        // Returns the nested ID as a live object whose own T, F and S accessors
                        // are defined by IDImpl below; null when this entry has no ID.
                        target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID)get_store().find_element_user(ID$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ID" element
                 */
                public boolean isSetID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when this entry carries an ID element.
                        return get_store().count_elements(ID$6) != 0;
                    }
                }
                
                /**
                 * Sets the "ID" element
                 */
                public void setID(gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID id) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID target = null;
                        // Reuses an existing ID so setID never leaves two ID children behind.
                        target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID)get_store().find_element_user(ID$6, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID)get_store().add_element_user(ID$6);
                        }
                        // Copies the whole id, including its T, F and S children, over the stored
                        // ID.
                        target.set(id);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ID" element
                 */
                public gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID addNewID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID target = null;
                        // Appends an empty ID even if one exists; fill it through the returned
                        // object's setT, setF and setS.
                        target = (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID)get_store().add_element_user(ID$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ID" element
                 */
                public void unsetID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ID, along with the T, F and S inside it.
                        get_store().remove_element(ID$6, 0);
                    }
                }
                
                /**
                 * Gets the "A" element
                 */
                public java.math.BigDecimal getA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A is read through SimpleValue so the text can be turned into a number.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$8, 0);
                        if (target == null) {
                            return null;
                        }
                        // getBigDecimalValue parses the decimal text exactly, so a stored 12.50
                        // keeps its scale instead of passing through a double; null above when A
                        // is absent.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "A" element
                 */
                public gr.alranix.pfd.x10.PositiveDecimalType xgetA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // Typed view of A as PositiveDecimalType, or null when A is absent.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "A" element
                 */
                public void setA(java.math.BigDecimal a) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add: setA on an entry without A creates it; otherwise the first
                        // A is overwritten.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$8, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(A$8);
                        }
                        // setBigDecimalValue writes the decimal as the element text.
                        target.setBigDecimalValue(a);
                    }
                }
                
                /**
                 * Sets (as xml) the "A" element
                 */
                public void xsetA(gr.alranix.pfd.x10.PositiveDecimalType a) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // Same find-or-add for the typed variant.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$8, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().add_element_user(A$8);
                        }
                        // Copies the PositiveDecimalType value into A.
                        target.set(a);
                    }
                }
                /**
                 * An XML ID(@http://www.alranix.gr/pfd/1.0).
                 *
                 * This is a complex type.
                 */
                public static class IDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID {
                    /**
                     * Fixed serialization id for the nested ID class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Backs the ID element nested in a PSD. Its T, F and S children are searched
                     * within this ID only, so they never collide with the PSD's own T, F and S.
                     */
                    public IDImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Constants mirror PSDImpl's names but belong to this class and are used only
                     * for children of an ID element.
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
                    public java.lang.String getT() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First T inside this ID, read as SimpleValue for string conversion.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                            if (target == null) {
                                return null;
                            }
                            // Returns the text, or null above when this ID has no T.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "T" element
                     */
                    public gr.alranix.pfd.x10.TINType xgetT() {
                        synchronized (monitor()) {
                            check_orphaned();
                            gr.alranix.pfd.x10.TINType target = null;
                            // Same element seen as TINType, or null when absent.
                            target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "T" element
                     */
                    public void setT(java.lang.String t) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Existing T is reused; otherwise appended, so one T remains after
                            // this call.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T$0);
                            }
                            // Text of t becomes the element content.
                            target.setStringValue(t);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "T" element
                     */
                    public void xsetT(gr.alranix.pfd.x10.TINType t) {
                        synchronized (monitor()) {
                            check_orphaned();
                            gr.alranix.pfd.x10.TINType target = null;
                            // Typed setter with the same reuse-or-append order.
                            target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                            if (target == null) {
                                target = (gr.alranix.pfd.x10.TINType)get_store().add_element_user(T$0);
                            }
                            // Copies t into the stored element.
                            target.set(t);
                        }
                    }
                    
                    /**
                     * Gets the "F" element
                     */
                    public java.lang.String getF() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // F child of the ID, looked up at index 0.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(F$2, 0);
                            if (target == null) {
                                return null;
                            }
                            // Text content of F or null.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "F" element
                     */
                    public gr.alranix.pfd.x10.LimitedString100Type xgetF() {
                        synchronized (monitor()) {
                            check_orphaned();
                            gr.alranix.pfd.x10.LimitedString100Type target = null;
                            // F as LimitedString100Type, or null.
                            target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(F$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "F" element
                     */
                    public void setF(java.lang.String f) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuse before append keeps F single.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(F$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(F$2);
                            }
                            // Stores f as text.
                            target.setStringValue(f);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "F" element
                     */
                    public void xsetF(gr.alranix.pfd.x10.LimitedString100Type f) {
                        synchronized (monitor()) {
                            check_orphaned();
                            gr.alranix.pfd.x10.LimitedString100Type target = null;
                            // Typed find-or-add for F.
                            target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(F$2, 0);
                            if (target == null) {
                                target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().add_element_user(F$2);
                            }
                            // Copies the typed F value.
                            target.set(f);
                        }
                    }
                    
                    /**
                     * Gets the "S" element
                     */
                    public java.lang.String getS() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // S child of this ID at index 0.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S$4, 0);
                            if (target == null) {
                                return null;
                            }
                            // S text, or null when absent.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "S" element
                     */
                    public gr.alranix.pfd.x10.LimitedString100Type xgetS() {
                        synchronized (monitor()) {
                            check_orphaned();
                            gr.alranix.pfd.x10.LimitedString100Type target = null;
                            // Typed S view, or null.
                            target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(S$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "S" element
                     */
                    public void setS(java.lang.String s) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add for S inside the ID.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(S$4);
                            }
                            // Writes s as the element text.
                            target.setStringValue(s);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "S" element
                     */
                    public void xsetS(gr.alranix.pfd.x10.LimitedString100Type s) {
                        synchronized (monitor()) {
                            check_orphaned();
                            gr.alranix.pfd.x10.LimitedString100Type target = null;
                            // Typed counterpart of setS.
                            target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(S$4, 0);
                            if (target == null) {
                                target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().add_element_user(S$4);
                            }
                            // Copies s into S.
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
    public static class PrivateInfirmaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInfirmary {
        /**
         * Same fixed serialization id as the other classes.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs a PrivateInfirmary section: one Header and one MIDList, both reached through this
         * element's children in the shared store.
         */
        public PrivateInfirmaryImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Constants for the section's two children, matched within this section only.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "Header");
        private static final javax.xml.namespace.QName MIDLIST$2 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "MIDList");
        
        
        /**
         * Gets the "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType getHeader() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // First Header of this section cast to HeaderType, or null when absent.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Header" element
         */
        public boolean isSetHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for the Header.
                return get_store().count_elements(HEADER$0) != 0;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(gr.alranix.pfd.x10.HeaderType header) {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Existing Header reused, else appended.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                }
                // Header content replaced by a copy of header.
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Appends a blank Header and returns the live object.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Header" element
         */
        public void unsetHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Header of this section.
                get_store().remove_element(HEADER$0, 0);
            }
        }
        
        /**
         * Gets the "MIDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList getMIDList() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList target = null;
                // Returns the MIDList container; its entries are reached through getMIDArray and
                // sizeOfMIDArray.
                target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList)get_store().find_element_user(MIDLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MIDList" element
         */
        public void setMIDList(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList midList) {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList target = null;
                // Reuse-or-append keeps one MIDList per section through this setter.
                target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList)get_store().find_element_user(MIDLIST$2, 0);
                if (target == null) {
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList)get_store().add_element_user(MIDLIST$2);
                }
                // Copies midList, with its MID entries and Year, over the stored list.
                target.set(midList);
            }
        }
        
        /**
         * Appends and returns a new empty "MIDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList addNewMIDList() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList target = null;
                // Appends a fresh list; entries come from addNewMID() on the result.
                target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList)get_store().add_element_user(MIDLIST$2);
                return target;
            }
        }
        /**
         * An XML MIDList(@http://www.alranix.gr/pfd/1.0).
         *
         * This is a complex type.
         */
        public static class MIDListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList {
            /**
             * Fixed serialization id.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * List of MID entries with a Year attribute; positions count only MID children,
             * zero-based, in document order.
             */
            public MIDListImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName MID$0 = 
                new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "MID");
            /**
             * Unqualified Year attribute: empty namespace URI, so only a Year written without a
             * namespace is found.
             */
            private static final javax.xml.namespace.QName YEAR$2 = 
                new javax.xml.namespace.QName("", "Year");
            
            
            /**
             * Gets array of all "MID" elements
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID[] getMIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Fresh list per call, filled with every MID child in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MID$0, targetList);
                    // Array sized from the match count; no MID children give an empty array, not
                    // null.
                    gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID[] result = new gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID[targetList.size()];
                    // Fills the typed array in place; the entries are live MID objects of this
                    // document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "MID" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID getMIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID target = null;
                    // Fetches entry i among MID children only.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID)get_store().find_element_user(MID$0, i);
                    // An index at or beyond the count throws IndexOutOfBoundsException rather than
                    // returning null; with four entries, i = 4 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "MID" element
             */
            public int sizeOfMIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Upper bound for indexed access: valid i runs from 0 to this value minus 1.
                    return get_store().count_elements(MID$0);
                }
            }
            
            /**
             * Sets array of all "MID" element
             */
            public void setMIDArray(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID[] midArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the MID children match midArray exactly in count and order through the
                    // inherited arraySetterHelper.
                    arraySetterHelper(midArray, MID$0);
                }
            }
            
            /**
             * Sets ith "MID" element
             */
            public void setMIDArray(int i, gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID mid) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID target = null;
                    // Overwrite-only: this never appends, so i must name an existing MID.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID)get_store().find_element_user(MID$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies mid into entry i.
                    target.set(mid);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MID" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID insertNewMID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID target = null;
                    // New MID placed before the current entry i, pushing later ones one place up.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID)get_store().insert_element_user(MID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MID" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID addNewMID() {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID target = null;
                    // Appends at the end; the new entry's index equals the previous
                    // sizeOfMIDArray().
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID)get_store().add_element_user(MID$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "MID" element
             */
            public void removeMID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing entry i shifts every later entry down by one, so a stored index for
                    // a later entry is off by one afterwards.
                    get_store().remove_element(MID$0, i);
                }
            }
            
            /**
             * Gets the "Year" attribute
             */
            public java.util.Calendar getYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Year attribute or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        return null;
                    }
                    // Converts the gYear text to a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Year" attribute
             */
            public org.apache.xmlbeans.XmlGYear xgetYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Returns the XmlGYear as stored, or null.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Year" attribute
             */
            public void setYear(java.util.Calendar year) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add for the Year attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEAR$2);
                    }
                    // Calendar converted into gYear text.
                    target.setCalendarValue(year);
                }
            }
            
            /**
             * Sets (as xml) the "Year" attribute
             */
            public void xsetYear(org.apache.xmlbeans.XmlGYear year) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Typed Year setter with the same find-or-add.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlGYear)get_store().add_attribute_user(YEAR$2);
                    }
                    // Copies year into the attribute.
                    target.set(year);
                }
            }
            /**
             * An XML MID(@http://www.alranix.gr/pfd/1.0).
             *
             * This is a complex type.
             */
            public static class MIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID {
                /**
                 * Fixed serialization id.
                 */
                private static final long serialVersionUID = 1L;
                
                public MIDImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Three child names, searched only among this MID's own children.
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
                public java.lang.String getT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // T read as SimpleValue for its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // T text, or null when absent.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T" element
                 */
                public gr.alranix.pfd.x10.TINType xgetT() {
                    synchronized (monitor()) {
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
                public void setT(java.lang.String t) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first T, else appends one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T$0);
                        }
                        // Writes t as text.
                        target.setStringValue(t);
                    }
                }
                
                /**
                 * Sets (as xml) the "T" element
                 */
                public void xsetT(gr.alranix.pfd.x10.TINType t) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // Typed find-or-add for T.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.TINType)get_store().add_element_user(T$0);
                        }
                        // Copies t into the element.
                        target.set(t);
                    }
                }
                
                /**
                 * Gets the "K" element
                 */
                public int getK() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // K read as SimpleValue so its text can be converted to an int.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(K$2, 0);
                        if (target == null) {
                            // Returns 0 when K is absent, so a stored 0 and a missing K look the
                            // same through this getter; xgetK returns null when absent and tells
                            // the two apart.
                            return 0;
                        }
                        // getIntValue converts the element text to int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "K" element
                 */
                public gr.alranix.pfd.x10.KindOfEmploymentType xgetK() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.KindOfEmploymentType target = null;
                        // K typed as KindOfEmploymentType, or null when absent.
                        target = (gr.alranix.pfd.x10.KindOfEmploymentType)get_store().find_element_user(K$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "K" element
                 */
                public void setK(int k) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add for K, keeping it single.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(K$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(K$2);
                        }
                        // setIntValue writes the int as text, so 3 is stored as "3".
                        target.setIntValue(k);
                    }
                }
                
                /**
                 * Sets (as xml) the "K" element
                 */
                public void xsetK(gr.alranix.pfd.x10.KindOfEmploymentType k) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.KindOfEmploymentType target = null;
                        // Typed setter with the same reuse-or-append rule.
                        target = (gr.alranix.pfd.x10.KindOfEmploymentType)get_store().find_element_user(K$2, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.KindOfEmploymentType)get_store().add_element_user(K$2);
                        }
                        // Copies the typed K value.
                        target.set(k);
                    }
                }
                
                /**
                 * Gets the "IL" element
                 */
                public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL getIL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL target = null;
                        target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL)get_store().find_element_user(IL$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "IL" element
                 */
                public void setIL(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL il) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL target = null;
                        // Reuse-or-append for IL.
                        target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL)get_store().find_element_user(IL$4, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL)get_store().add_element_user(IL$4);
                        }
                        target.set(il);
                    }
                }
                
                /**
                 * Appends and returns a new empty "IL" element
                 */
                public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL addNewIL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL target = null;
                        // Appends an empty IL; add items with addNewI() on the result.
                        target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL)get_store().add_element_user(IL$4);
                        return target;
                    }
                }
                /**
                 * An XML IL(@http://www.alranix.gr/pfd/1.0).
                 *
                 * This is a complex type.
                 */
                public static class ILImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL {
                    /**
                     * Fixed serialization id.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ILImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Only child name this container uses.
                     */
                    private static final javax.xml.namespace.QName I$0 = 
                        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "I");
                    
                    
                    /**
                     * Gets array of all "I" elements
                     */
                    public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I[] getIArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(I$0, targetList);
                            // Typed array sized from the list; empty when the IL has no items.
                            gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I[] result = new gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I[targetList.size()];
                            // Copies the live item objects into the array.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "I" element
                     */
                    public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I getIArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I target = null;
                            // Item i or an exception below.
                            target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I)get_store().find_element_user(I$0, i);
                            // Missing position throws IndexOutOfBoundsException: with one item,
                            // only i = 0 succeeds.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "I" element
                     */
                    public int sizeOfIArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(I$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "I" element
                     */
                    public void setIArray(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I[] iArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(iArray, I$0);
                        }
                    }
                    
                    /**
                     * Sets ith "I" element
                     */
                    public void setIArray(int i, gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I iValue) {
                        synchronized (monitor()) {
                            check_orphaned();
                            gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I target = null;
                            // Overwrites an existing item only.
                            target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I)get_store().find_element_user(I$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies iValue into item i.
                            target.set(iValue);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "I" element
                     */
                    public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I insertNewI(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I target = null;
                            // Inserts a new item before position i, shifting later ones up by one.
                            target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I)get_store().insert_element_user(I$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "I" element
                     */
                    public gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I addNewI() {
                        synchronized (monitor()) {
                            check_orphaned();
                            gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I target = null;
                            // Appends a new item at the end.
                            target = (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I)get_store().add_element_user(I$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "I" element
                     */
                    public void removeI(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes item i; later items move down one position.
                            get_store().remove_element(I$0, i);
                        }
                    }
                    /**
                     * An XML I(@http://www.alranix.gr/pfd/1.0).
                     *
                     * This is a complex type.
                     */
                    public static class IImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I {
                        /**
                         * Fixed serialization id.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public IImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }
                        
                        /**
                         * Child names searched only inside this item.
                         */
                        private static final javax.xml.namespace.QName D$0 = 
                            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "D");
                        private static final javax.xml.namespace.QName C$2 = 
                            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "C");
                        private static final javax.xml.namespace.QName DESC$4 = 
                            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "Desc");
                        
                        
                        /**
                         * Gets the "D" element
                         */
                        public java.util.Calendar getD() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // D read as SimpleValue for Calendar conversion.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(D$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                // getCalendarValue turns the xs:date text into a Calendar; null
                                // above when D is absent.
                                return target.getCalendarValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "D" element
                         */
                        public org.apache.xmlbeans.XmlDate xgetD() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                // D as XmlDate, or null, keeping the lexical date form.
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(D$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "D" element
                         */
                        public void setD(java.util.Calendar d) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-add for D.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(D$0, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(D$0);
                                }
                                // setCalendarValue writes the Calendar as xs:date text.
                                target.setCalendarValue(d);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "D" element
                         */
                        public void xsetD(org.apache.xmlbeans.XmlDate d) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                // Typed find-or-add for D.
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(D$0, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(D$0);
                                }
                                // Copies d into D.
                                target.set(d);
                            }
                        }
                        
                        /**
                         * Gets the "C" element
                         */
                        public java.lang.String getC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // C read as SimpleValue.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Text of C, or null when absent.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "C" element
                         */
                        public gr.alranix.pfd.x10.ICD10Type xgetC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                gr.alranix.pfd.x10.ICD10Type target = null;
                                // C typed as ICD10Type, or null.
                                target = (gr.alranix.pfd.x10.ICD10Type)get_store().find_element_user(C$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "C" element
                         */
                        public void setC(java.lang.String c) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuse-or-append keeps C single.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(C$2);
                                }
                                // Stores c as text without a format check in this method.
                                target.setStringValue(c);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "C" element
                         */
                        public void xsetC(gr.alranix.pfd.x10.ICD10Type c) {
                            synchronized (monitor()) {
                                check_orphaned();
                                gr.alranix.pfd.x10.ICD10Type target = null;
                                // Typed setter for C.
                                target = (gr.alranix.pfd.x10.ICD10Type)get_store().find_element_user(C$2, 0);
                                if (target == null) {
                                    target = (gr.alranix.pfd.x10.ICD10Type)get_store().add_element_user(C$2);
                                }
                                // Copies c into the element.
                                target.set(c);
                            }
                        }
                        
                        /**
                         * Gets the "Desc" element
                         */
                        public java.lang.String getDesc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Desc read as SimpleValue.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Desc text, or null when absent.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Desc" element
                         */
                        public gr.alranix.pfd.x10.LimitedString100Type xgetDesc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                gr.alranix.pfd.x10.LimitedString100Type target = null;
                                // Desc as LimitedString100Type, or null.
                                target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(DESC$4, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Desc" element
                         */
                        public boolean isSetDesc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence check for Desc.
                                return get_store().count_elements(DESC$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Desc" element
                         */
                        public void setDesc(java.lang.String desc) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-add for Desc.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$4);
                                }
                                // Stores desc as text.
                                target.setStringValue(desc);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Desc" element
                         */
                        public void xsetDesc(gr.alranix.pfd.x10.LimitedString100Type desc) {
                            synchronized (monitor()) {
                                check_orphaned();
                                gr.alranix.pfd.x10.LimitedString100Type target = null;
                                // Typed find-or-add for Desc.
                                target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(DESC$4, 0);
                                if (target == null) {
                                    target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().add_element_user(DESC$4);
                                }
                                // Copies desc in.
                                target.set(desc);
                            }
                        }
                        
                        /**
                         * Unsets the "Desc" element
                         */
                        public void unsetDesc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes the first Desc of this item.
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
    public static class PublicInfirmaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PublicInfirmary {
        /**
         * Fixed serialization id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs a PublicInfirmary section with a Header and a MIDList; its nested types are
         * separate from PrivateInfirmary's even where names match.
         */
        public PublicInfirmaryImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names shared with PrivateInfirmaryImpl, but used only within this section.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "Header");
        private static final javax.xml.namespace.QName MIDLIST$2 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "MIDList");
        
        
        /**
         * Gets the "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType getHeader() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // First Header or null.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Header" element
         */
        public boolean isSetHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for the Header.
                return get_store().count_elements(HEADER$0) != 0;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(gr.alranix.pfd.x10.HeaderType header) {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Reuse-or-append for the Header.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                }
                // Copies header in.
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Appends a blank Header.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Header" element
         */
        public void unsetHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Header.
                get_store().remove_element(HEADER$0, 0);
            }
        }
        
        /**
         * Gets the "MIDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList getMIDList() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList target = null;
                // Returns this section's MIDList, typed as PublicInfirmary.MIDList.
                target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList)get_store().find_element_user(MIDLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MIDList" element
         */
        public void setMIDList(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList midList) {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList target = null;
                // Reuse-or-append for MIDList.
                target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList)get_store().find_element_user(MIDLIST$2, 0);
                if (target == null) {
                    target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList)get_store().add_element_user(MIDLIST$2);
                }
                // Copies midList, with its entries and Year.
                target.set(midList);
            }
        }
        
        /**
         * Appends and returns a new empty "MIDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList addNewMIDList() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList target = null;
                // Appends an empty MIDList.
                target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList)get_store().add_element_user(MIDLIST$2);
                return target;
            }
        }
        /**
         * An XML MIDList(@http://www.alranix.gr/pfd/1.0).
         *
         * This is a complex type.
         */
        public static class MIDListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList {
            /**
             * Fixed serialization id.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * MID list for the public section; same indexing rules as the private one.
             */
            public MIDListImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName MID$0 = 
                new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "MID");
            /**
             * Unqualified Year attribute.
             */
            private static final javax.xml.namespace.QName YEAR$2 = 
                new javax.xml.namespace.QName("", "Year");
            
            
            /**
             * Gets array of all "MID" elements
             */
            public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID[] getMIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects all MID children in order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MID$0, targetList);
                    // Empty array when there are no entries.
                    gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID[] result = new gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID[targetList.size()];
                    // Array holds live objects.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "MID" element
             */
            public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID getMIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID target = null;
                    // Entry i among MID children.
                    target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID)get_store().find_element_user(MID$0, i);
                    // Out-of-range i throws instead of returning null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "MID" element
             */
            public int sizeOfMIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count for bounding indexed loops.
                    return get_store().count_elements(MID$0);
                }
            }
            
            /**
             * Sets array of all "MID" element
             */
            public void setMIDArray(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID[] midArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all MID children to match midArray.
                    arraySetterHelper(midArray, MID$0);
                }
            }
            
            /**
             * Sets ith "MID" element
             */
            public void setMIDArray(int i, gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID mid) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID target = null;
                    // Overwrite-only indexed setter.
                    target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID)get_store().find_element_user(MID$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies mid into entry i.
                    target.set(mid);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MID" element
             */
            public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID insertNewMID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID target = null;
                    // Inserts before index i.
                    target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID)get_store().insert_element_user(MID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MID" element
             */
            public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID addNewMID() {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID target = null;
                    // Appends at the end.
                    target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID)get_store().add_element_user(MID$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "MID" element
             */
            public void removeMID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes entry i; later ones shift down.
                    get_store().remove_element(MID$0, i);
                }
            }
            
            /**
             * Gets the "Year" attribute
             */
            public java.util.Calendar getYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Year or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        return null;
                    }
                    // gYear text converted to Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Year" attribute
             */
            public org.apache.xmlbeans.XmlGYear xgetYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Typed Year or null.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Year" attribute
             */
            public void setYear(java.util.Calendar year) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add for Year.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEAR$2);
                    }
                    // Calendar written as gYear.
                    target.setCalendarValue(year);
                }
            }
            
            /**
             * Sets (as xml) the "Year" attribute
             */
            public void xsetYear(org.apache.xmlbeans.XmlGYear year) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Typed find-or-add.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlGYear)get_store().add_attribute_user(YEAR$2);
                    }
                    // Copies year in.
                    target.set(year);
                }
            }
            /**
             * An XML MID(@http://www.alranix.gr/pfd/1.0).
             *
             * This is a complex type.
             */
            public static class MIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID {
                /**
                 * Fixed serialization id.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * One MID entry of a public infirmary: a string T and a nested IL list.
                 */
                public MIDImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Child names local to this entry.
                 */
                private static final javax.xml.namespace.QName T$0 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "T");
                private static final javax.xml.namespace.QName IL$2 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "IL");
                
                
                /**
                 * Gets the "T" element
                 */
                public java.lang.String getT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // T as SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // T text or null.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T" element
                 */
                public gr.alranix.pfd.x10.TINType xgetT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // T as TINType or null.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "T" element
                 */
                public void setT(java.lang.String t) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse-or-append for T.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T$0);
                        }
                        // Writes t as text.
                        target.setStringValue(t);
                    }
                }
                
                /**
                 * Sets (as xml) the "T" element
                 */
                public void xsetT(gr.alranix.pfd.x10.TINType t) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // Typed find-or-add for T.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.TINType)get_store().add_element_user(T$0);
                        }
                        // Copies t in.
                        target.set(t);
                    }
                }
                
                /**
                 * Gets the "IL" element
                 */
                public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL getIL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL target = null;
                        // IL container or null.
                        target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL)get_store().find_element_user(IL$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "IL" element
                 */
                public void setIL(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL il) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL target = null;
                        // Reuse-or-append for IL.
                        target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL)get_store().find_element_user(IL$2, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL)get_store().add_element_user(IL$2);
                        }
                        // Copies il with its items.
                        target.set(il);
                    }
                }
                
                /**
                 * Appends and returns a new empty "IL" element
                 */
                public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL addNewIL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL target = null;
                        // Appends an empty IL.
                        target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL)get_store().add_element_user(IL$2);
                        return target;
                    }
                }
                /**
                 * An XML IL(@http://www.alranix.gr/pfd/1.0).
                 *
                 * This is a complex type.
                 */
                public static class ILImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL {
                    /**
                     * Fixed serialization id.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * I-item container for one public MID entry.
                     */
                    public ILImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Single child name used here.
                     */
                    private static final javax.xml.namespace.QName I$0 = 
                        new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "I");
                    
                    
                    /**
                     * Gets array of all "I" elements
                     */
                    public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I[] getIArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(I$0, targetList);
                            // Array sized to the count; empty when none.
                            gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I[] result = new gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I[targetList.size()];
                            // Fills it with live items.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "I" element
                     */
                    public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I getIArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I target = null;
                            // Item i.
                            target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I)get_store().find_element_user(I$0, i);
                            // Missing index throws.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "I" element
                     */
                    public int sizeOfIArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(I$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "I" element
                     */
                    public void setIArray(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I[] iArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Makes the items match iArray.
                            arraySetterHelper(iArray, I$0);
                        }
                    }
                    
                    /**
                     * Sets ith "I" element
                     */
                    public void setIArray(int i, gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I iValue) {
                        synchronized (monitor()) {
                            check_orphaned();
                            gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I target = null;
                            // Overwrites an existing item only.
                            target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I)get_store().find_element_user(I$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies iValue in.
                            target.set(iValue);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "I" element
                     */
                    public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I insertNewI(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I target = null;
                            // Inserts before item i.
                            target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I)get_store().insert_element_user(I$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "I" element
                     */
                    public gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I addNewI() {
                        synchronized (monitor()) {
                            check_orphaned();
                            gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I target = null;
                            // Appends an item.
                            target = (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I)get_store().add_element_user(I$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "I" element
                     */
                    public void removeI(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes item i.
                            get_store().remove_element(I$0, i);
                        }
                    }
                    /**
                     * An XML I(@http://www.alranix.gr/pfd/1.0).
                     *
                     * This is a complex type.
                     */
                    public static class IImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I {
                        /**
                         * Fixed serialization id.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public IImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }
                        
                        /**
                         * Child names searched within this item.
                         */
                        private static final javax.xml.namespace.QName D$0 = 
                            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "D");
                        private static final javax.xml.namespace.QName C$2 = 
                            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "C");
                        private static final javax.xml.namespace.QName DESC$4 = 
                            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "Desc");
                        
                        
                        /**
                         * Gets the "D" element
                         */
                        public java.util.Calendar getD() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // D as SimpleValue.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(D$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                // xs:date text to Calendar, or null above.
                                return target.getCalendarValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "D" element
                         */
                        public org.apache.xmlbeans.XmlDate xgetD() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                // D as XmlDate or null.
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(D$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "D" element
                         */
                        public void setD(java.util.Calendar d) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-add for D.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(D$0, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(D$0);
                                }
                                // Calendar written as xs:date.
                                target.setCalendarValue(d);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "D" element
                         */
                        public void xsetD(org.apache.xmlbeans.XmlDate d) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                // Typed find-or-add for D.
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(D$0, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(D$0);
                                }
                                // Copies d in.
                                target.set(d);
                            }
                        }
                        
                        /**
                         * Gets the "C" element
                         */
                        public java.lang.String getC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // C as SimpleValue.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                // C text or null.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "C" element
                         */
                        public gr.alranix.pfd.x10.ICD10Type xgetC() {
                            synchronized (monitor()) {
                                check_orphaned();
                                gr.alranix.pfd.x10.ICD10Type target = null;
                                // C as ICD10Type or null.
                                target = (gr.alranix.pfd.x10.ICD10Type)get_store().find_element_user(C$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "C" element
                         */
                        public void setC(java.lang.String c) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuse-or-append for C.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(C$2);
                                }
                                // Stores c as text.
                                target.setStringValue(c);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "C" element
                         */
                        public void xsetC(gr.alranix.pfd.x10.ICD10Type c) {
                            synchronized (monitor()) {
                                check_orphaned();
                                gr.alranix.pfd.x10.ICD10Type target = null;
                                // Typed find-or-add for C.
                                target = (gr.alranix.pfd.x10.ICD10Type)get_store().find_element_user(C$2, 0);
                                if (target == null) {
                                    target = (gr.alranix.pfd.x10.ICD10Type)get_store().add_element_user(C$2);
                                }
                                // Copies c in.
                                target.set(c);
                            }
                        }
                        
                        /**
                         * Gets the "Desc" element
                         */
                        public java.lang.String getDesc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Desc as SimpleValue.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Desc text or null.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Desc" element
                         */
                        public gr.alranix.pfd.x10.LimitedString100Type xgetDesc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                gr.alranix.pfd.x10.LimitedString100Type target = null;
                                // Desc typed or null.
                                target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(DESC$4, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Desc" element
                         */
                        public boolean isSetDesc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence check for Desc.
                                return get_store().count_elements(DESC$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Desc" element
                         */
                        public void setDesc(java.lang.String desc) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-or-add for Desc.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$4);
                                }
                                // Stores desc.
                                target.setStringValue(desc);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Desc" element
                         */
                        public void xsetDesc(gr.alranix.pfd.x10.LimitedString100Type desc) {
                            synchronized (monitor()) {
                                check_orphaned();
                                gr.alranix.pfd.x10.LimitedString100Type target = null;
                                // Typed find-or-add.
                                target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(DESC$4, 0);
                                if (target == null) {
                                    target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().add_element_user(DESC$4);
                                }
                                // Copies desc in.
                                target.set(desc);
                            }
                        }
                        
                        /**
                         * Unsets the "Desc" element
                         */
                        public void unsetDesc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes the first Desc.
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
    public static class PrivateInsuranceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInsurance {
        /**
         * Fixed serialization id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs a PrivateInsurance section: a Header and a PIDList.
         */
        public PrivateInsuranceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child names local to this section.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "Header");
        private static final javax.xml.namespace.QName PIDLIST$2 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "PIDList");
        
        
        /**
         * Gets the "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType getHeader() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // First Header or null.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Header" element
         */
        public boolean isSetHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Header presence check.
                return get_store().count_elements(HEADER$0) != 0;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(gr.alranix.pfd.x10.HeaderType header) {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Reuse-or-append for Header.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                }
                // Copies header in.
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Appends a blank Header.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Header" element
         */
        public void unsetHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Header.
                get_store().remove_element(HEADER$0, 0);
            }
        }
        
        /**
         * Gets the "PIDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList getPIDList() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList target = null;
                // PIDList container or null.
                target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList)get_store().find_element_user(PIDLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PIDList" element
         */
        public void setPIDList(gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList pidList) {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList target = null;
                // Reuse-or-append for PIDList.
                target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList)get_store().find_element_user(PIDLIST$2, 0);
                if (target == null) {
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList)get_store().add_element_user(PIDLIST$2);
                }
                // Copies pidList with its entries and Year.
                target.set(pidList);
            }
        }
        
        /**
         * Appends and returns a new empty "PIDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList addNewPIDList() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList target = null;
                // Appends an empty PIDList.
                target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList)get_store().add_element_user(PIDLIST$2);
                return target;
            }
        }
        /**
         * An XML PIDList(@http://www.alranix.gr/pfd/1.0).
         *
         * This is a complex type.
         */
        public static class PIDListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList {
            /**
             * Fixed serialization id.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * List of PID entries plus a Year attribute, indexed from zero in document order.
             */
            public PIDListImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PID$0 = 
                new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "PID");
            /**
             * Unqualified Year attribute.
             */
            private static final javax.xml.namespace.QName YEAR$2 = 
                new javax.xml.namespace.QName("", "Year");
            
            
            /**
             * Gets array of all "PID" elements
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID[] getPIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every PID child.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PID$0, targetList);
                    // Empty array when none exist.
                    gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID[] result = new gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID[targetList.size()];
                    // Live entries copied into the array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PID" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID getPIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID target = null;
                    // Entry i.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID)get_store().find_element_user(PID$0, i);
                    // Out-of-range index throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PID" element
             */
            public int sizeOfPIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Entry count.
                    return get_store().count_elements(PID$0);
                }
            }
            
            /**
             * Sets array of all "PID" element
             */
            public void setPIDArray(gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID[] pidArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all PID children to match pidArray.
                    arraySetterHelper(pidArray, PID$0);
                }
            }
            
            /**
             * Sets ith "PID" element
             */
            public void setPIDArray(int i, gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID pid) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID target = null;
                    // Overwrite-only setter.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID)get_store().find_element_user(PID$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies pid in.
                    target.set(pid);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PID" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID insertNewPID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID target = null;
                    // Inserts before index i.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID)get_store().insert_element_user(PID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PID" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID addNewPID() {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID target = null;
                    // Appends at the end.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID)get_store().add_element_user(PID$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PID" element
             */
            public void removePID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes entry i; later ones shift down.
                    get_store().remove_element(PID$0, i);
                }
            }
            
            /**
             * Gets the "Year" attribute
             */
            public java.util.Calendar getYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Year or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        return null;
                    }
                    // gYear to Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Year" attribute
             */
            public org.apache.xmlbeans.XmlGYear xgetYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Typed Year or null.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Year" attribute
             */
            public void setYear(java.util.Calendar year) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add for Year.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEAR$2);
                    }
                    // Calendar written as gYear.
                    target.setCalendarValue(year);
                }
            }
            
            /**
             * Sets (as xml) the "Year" attribute
             */
            public void xsetYear(org.apache.xmlbeans.XmlGYear year) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Typed find-or-add.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlGYear)get_store().add_attribute_user(YEAR$2);
                    }
                    // Copies year in.
                    target.set(year);
                }
            }
            /**
             * An XML PID(@http://www.alranix.gr/pfd/1.0).
             *
             * This is a complex type.
             */
            public static class PIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID {
                /**
                 * Fixed serialization id.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * One PID entry: T typed as TINIncZerosType, C limited to LimitedString30Type, and
                 * a decimal A.
                 */
                public PIDImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Child names local to this entry.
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
                public java.lang.String getT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // T as SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // T text or null.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T" element
                 */
                public gr.alranix.pfd.x10.TINIncZerosType xgetT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINIncZerosType target = null;
                        // Here T is typed TINIncZerosType rather than the TINType other entries
                        // use, so its schema rules may differ.
                        target = (gr.alranix.pfd.x10.TINIncZerosType)get_store().find_element_user(T$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "T" element
                 */
                public void setT(java.lang.String t) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse-or-append for T.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T$0);
                        }
                        // Writes t as text.
                        target.setStringValue(t);
                    }
                }
                
                /**
                 * Sets (as xml) the "T" element
                 */
                public void xsetT(gr.alranix.pfd.x10.TINIncZerosType t) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINIncZerosType target = null;
                        // Typed find-or-add for T.
                        target = (gr.alranix.pfd.x10.TINIncZerosType)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.TINIncZerosType)get_store().add_element_user(T$0);
                        }
                        // Copies t in.
                        target.set(t);
                    }
                }
                
                /**
                 * Gets the "C" element
                 */
                public java.lang.String getC() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // C as SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$2, 0);
                        if (target == null) {
                            return null;
                        }
                        // C text or null.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "C" element
                 */
                public gr.alranix.pfd.x10.LimitedString30Type xgetC() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString30Type target = null;
                        // C as LimitedString30Type or null.
                        target = (gr.alranix.pfd.x10.LimitedString30Type)get_store().find_element_user(C$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "C" element
                 */
                public void setC(java.lang.String c) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse-or-append for C.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(C$2);
                        }
                        // Stores c as text.
                        target.setStringValue(c);
                    }
                }
                
                /**
                 * Sets (as xml) the "C" element
                 */
                public void xsetC(gr.alranix.pfd.x10.LimitedString30Type c) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString30Type target = null;
                        // Typed find-or-add for C.
                        target = (gr.alranix.pfd.x10.LimitedString30Type)get_store().find_element_user(C$2, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.LimitedString30Type)get_store().add_element_user(C$2);
                        }
                        // Copies c in.
                        target.set(c);
                    }
                }
                
                /**
                 * Gets the "A" element
                 */
                public java.math.BigDecimal getA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A as SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$4, 0);
                        if (target == null) {
                            return null;
                        }
                        // Exact decimal parse, or null above.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "A" element
                 */
                public gr.alranix.pfd.x10.PositiveDecimalType xgetA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // A as PositiveDecimalType or null.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "A" element
                 */
                public void setA(java.math.BigDecimal a) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add for A.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(A$4);
                        }
                        // Decimal written as text.
                        target.setBigDecimalValue(a);
                    }
                }
                
                /**
                 * Sets (as xml) the "A" element
                 */
                public void xsetA(gr.alranix.pfd.x10.PositiveDecimalType a) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // Typed find-or-add.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$4, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().add_element_user(A$4);
                        }
                        // Copies a in.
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
    public static class SocialSecurityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.SocialSecurity {
        /**
         * Fixed serialization id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs a SocialSecurity section: a Header and an SSDList.
         */
        public SocialSecurityImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child names local to this section.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "Header");
        private static final javax.xml.namespace.QName SSDLIST$2 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "SSDList");
        
        
        /**
         * Gets the "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType getHeader() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // First Header or null.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Header" element
         */
        public boolean isSetHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Header presence check.
                return get_store().count_elements(HEADER$0) != 0;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(gr.alranix.pfd.x10.HeaderType header) {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Reuse-or-append for Header.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                }
                // Copies header in.
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Appends a blank Header.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Header" element
         */
        public void unsetHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Header.
                get_store().remove_element(HEADER$0, 0);
            }
        }
        
        /**
         * Gets the "SSDList" element
         */
        public gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList getSSDList() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList target = null;
                // SSDList container or null.
                target = (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList)get_store().find_element_user(SSDLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SSDList" element
         */
        public void setSSDList(gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList ssdList) {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList target = null;
                // Reuse-or-append for SSDList.
                target = (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList)get_store().find_element_user(SSDLIST$2, 0);
                if (target == null) {
                    target = (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList)get_store().add_element_user(SSDLIST$2);
                }
                // Copies ssdList in.
                target.set(ssdList);
            }
        }
        
        /**
         * Appends and returns a new empty "SSDList" element
         */
        public gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList addNewSSDList() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList target = null;
                // Appends an empty SSDList.
                target = (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList)get_store().add_element_user(SSDLIST$2);
                return target;
            }
        }
        /**
         * An XML SSDList(@http://www.alranix.gr/pfd/1.0).
         *
         * This is a complex type.
         */
        public static class SSDListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList {
            /**
             * Fixed serialization id.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * List of SSD entries plus Year, zero-based in document order.
             */
            public SSDListImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName SSD$0 = 
                new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "SSD");
            /**
             * Unqualified Year attribute.
             */
            private static final javax.xml.namespace.QName YEAR$2 = 
                new javax.xml.namespace.QName("", "Year");
            
            
            /**
             * Gets array of all "SSD" elements
             */
            public gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD[] getSSDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects all SSD children.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SSD$0, targetList);
                    // Empty array when none.
                    gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD[] result = new gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD[targetList.size()];
                    // Live entries in a typed array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SSD" element
             */
            public gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD getSSDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD target = null;
                    // Entry i.
                    target = (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD)get_store().find_element_user(SSD$0, i);
                    // Missing index throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SSD" element
             */
            public int sizeOfSSDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Entry count.
                    return get_store().count_elements(SSD$0);
                }
            }
            
            /**
             * Sets array of all "SSD" element
             */
            public void setSSDArray(gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD[] ssdArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all SSD children to match ssdArray.
                    arraySetterHelper(ssdArray, SSD$0);
                }
            }
            
            /**
             * Sets ith "SSD" element
             */
            public void setSSDArray(int i, gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD ssd) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD target = null;
                    // Overwrite-only setter.
                    target = (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD)get_store().find_element_user(SSD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies ssd in.
                    target.set(ssd);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SSD" element
             */
            public gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD insertNewSSD(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD target = null;
                    // Inserts before index i.
                    target = (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD)get_store().insert_element_user(SSD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SSD" element
             */
            public gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD addNewSSD() {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD target = null;
                    // Appends at the end.
                    target = (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD)get_store().add_element_user(SSD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SSD" element
             */
            public void removeSSD(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes entry i.
                    get_store().remove_element(SSD$0, i);
                }
            }
            
            /**
             * Gets the "Year" attribute
             */
            public java.util.Calendar getYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Year or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        return null;
                    }
                    // gYear to Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Year" attribute
             */
            public org.apache.xmlbeans.XmlGYear xgetYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Typed Year or null.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Year" attribute
             */
            public void setYear(java.util.Calendar year) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add for Year.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEAR$2);
                    }
                    // Calendar written as gYear.
                    target.setCalendarValue(year);
                }
            }
            
            /**
             * Sets (as xml) the "Year" attribute
             */
            public void xsetYear(org.apache.xmlbeans.XmlGYear year) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Typed find-or-add.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlGYear)get_store().add_attribute_user(YEAR$2);
                    }
                    // Copies year in.
                    target.set(year);
                }
            }
            /**
             * An XML SSD(@http://www.alranix.gr/pfd/1.0).
             *
             * This is a complex type.
             */
            public static class SSDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD {
                /**
                 * Fixed serialization id.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * One SSD entry: string T as TINType, string AM as AMKAType, and a decimal A.
                 */
                public SSDImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Child names local to this entry.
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
                public java.lang.String getT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // T as SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // T text or null.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T" element
                 */
                public gr.alranix.pfd.x10.TINType xgetT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // T as TINType or null.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "T" element
                 */
                public void setT(java.lang.String t) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse-or-append for T.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T$0);
                        }
                        // Writes t as text.
                        target.setStringValue(t);
                    }
                }
                
                /**
                 * Sets (as xml) the "T" element
                 */
                public void xsetT(gr.alranix.pfd.x10.TINType t) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // Typed find-or-add for T.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.TINType)get_store().add_element_user(T$0);
                        }
                        // Copies t in.
                        target.set(t);
                    }
                }
                
                /**
                 * Gets the "AM" element
                 */
                public java.lang.String getAM() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // AM as SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AM$2, 0);
                        if (target == null) {
                            return null;
                        }
                        // AM text or null.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AM" element
                 */
                public gr.alranix.pfd.x10.AMKAType xgetAM() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.AMKAType target = null;
                        // AM as AMKAType or null.
                        target = (gr.alranix.pfd.x10.AMKAType)get_store().find_element_user(AM$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "AM" element
                 */
                public void setAM(java.lang.String am) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse-or-append for AM.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AM$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AM$2);
                        }
                        // Stores am as text.
                        target.setStringValue(am);
                    }
                }
                
                /**
                 * Sets (as xml) the "AM" element
                 */
                public void xsetAM(gr.alranix.pfd.x10.AMKAType am) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.AMKAType target = null;
                        // Typed find-or-add for AM.
                        target = (gr.alranix.pfd.x10.AMKAType)get_store().find_element_user(AM$2, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.AMKAType)get_store().add_element_user(AM$2);
                        }
                        // Copies am in.
                        target.set(am);
                    }
                }
                
                /**
                 * Gets the "A" element
                 */
                public java.math.BigDecimal getA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A as SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$4, 0);
                        if (target == null) {
                            return null;
                        }
                        // Exact decimal, or null above.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "A" element
                 */
                public gr.alranix.pfd.x10.PositiveDecimalType xgetA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // A as PositiveDecimalType or null.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "A" element
                 */
                public void setA(java.math.BigDecimal a) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add for A.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(A$4);
                        }
                        // Decimal written as text.
                        target.setBigDecimalValue(a);
                    }
                }
                
                /**
                 * Sets (as xml) the "A" element
                 */
                public void xsetA(gr.alranix.pfd.x10.PositiveDecimalType a) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // Typed find-or-add.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$4, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().add_element_user(A$4);
                        }
                        // Copies a in.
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
    public static class WaterSupplyCompanyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.WaterSupplyCompany {
        /**
         * Fixed serialization id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs a WaterSupplyCompany section: a Header and a WSDList.
         */
        public WaterSupplyCompanyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child names local to this section.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "Header");
        private static final javax.xml.namespace.QName WSDLIST$2 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "WSDList");
        
        
        /**
         * Gets the "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType getHeader() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // First Header or null.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Header" element
         */
        public boolean isSetHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Header presence check.
                return get_store().count_elements(HEADER$0) != 0;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(gr.alranix.pfd.x10.HeaderType header) {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Reuse-or-append for Header.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                }
                // Copies header in.
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Appends a blank Header.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Header" element
         */
        public void unsetHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Header.
                get_store().remove_element(HEADER$0, 0);
            }
        }
        
        /**
         * Gets the "WSDList" element
         */
        public gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList getWSDList() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList target = null;
                // WSDList container or null.
                target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList)get_store().find_element_user(WSDLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "WSDList" element
         */
        public void setWSDList(gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList wsdList) {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList target = null;
                // Reuse-or-append for WSDList.
                target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList)get_store().find_element_user(WSDLIST$2, 0);
                if (target == null) {
                    target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList)get_store().add_element_user(WSDLIST$2);
                }
                // Copies wsdList in.
                target.set(wsdList);
            }
        }
        
        /**
         * Appends and returns a new empty "WSDList" element
         */
        public gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList addNewWSDList() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList target = null;
                // Appends an empty WSDList.
                target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList)get_store().add_element_user(WSDLIST$2);
                return target;
            }
        }
        /**
         * An XML WSDList(@http://www.alranix.gr/pfd/1.0).
         *
         * This is a complex type.
         */
        public static class WSDListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList {
            /**
             * Fixed serialization id.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * List of WSD entries plus Year.
             */
            public WSDListImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName WSD$0 = 
                new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "WSD");
            /**
             * Unqualified Year attribute.
             */
            private static final javax.xml.namespace.QName YEAR$2 = 
                new javax.xml.namespace.QName("", "Year");
            
            
            /**
             * Gets array of all "WSD" elements
             */
            public gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD[] getWSDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects all WSD children.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(WSD$0, targetList);
                    // Empty array when none.
                    gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD[] result = new gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD[targetList.size()];
                    // Live entries in a typed array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "WSD" element
             */
            public gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD getWSDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD target = null;
                    // Entry i.
                    target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD)get_store().find_element_user(WSD$0, i);
                    // Missing index throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "WSD" element
             */
            public int sizeOfWSDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Entry count.
                    return get_store().count_elements(WSD$0);
                }
            }
            
            /**
             * Sets array of all "WSD" element
             */
            public void setWSDArray(gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD[] wsdArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all WSD children to match wsdArray.
                    arraySetterHelper(wsdArray, WSD$0);
                }
            }
            
            /**
             * Sets ith "WSD" element
             */
            public void setWSDArray(int i, gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD wsd) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD target = null;
                    // Overwrite-only setter.
                    target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD)get_store().find_element_user(WSD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies wsd in.
                    target.set(wsd);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "WSD" element
             */
            public gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD insertNewWSD(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD target = null;
                    // Inserts before index i.
                    target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD)get_store().insert_element_user(WSD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "WSD" element
             */
            public gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD addNewWSD() {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD target = null;
                    // Appends at the end.
                    target = (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD)get_store().add_element_user(WSD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "WSD" element
             */
            public void removeWSD(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes entry i.
                    get_store().remove_element(WSD$0, i);
                }
            }
            
            /**
             * Gets the "Year" attribute
             */
            public java.util.Calendar getYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Year or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        return null;
                    }
                    // gYear to Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Year" attribute
             */
            public org.apache.xmlbeans.XmlGYear xgetYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Typed Year or null.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Year" attribute
             */
            public void setYear(java.util.Calendar year) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add for Year.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEAR$2);
                    }
                    // Calendar written as gYear.
                    target.setCalendarValue(year);
                }
            }
            
            /**
             * Sets (as xml) the "Year" attribute
             */
            public void xsetYear(org.apache.xmlbeans.XmlGYear year) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Typed find-or-add.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlGYear)get_store().add_attribute_user(YEAR$2);
                    }
                    // Copies year in.
                    target.set(year);
                }
            }
            /**
             * An XML WSD(@http://www.alranix.gr/pfd/1.0).
             *
             * This is a complex type.
             */
            public static class WSDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD {
                /**
                 * Fixed serialization id.
                 */
                private static final long serialVersionUID = 1L;
                
                public WSDImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Child names local to this entry.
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
                public java.lang.String getS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // S as SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // S text or null.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "S" element
                 */
                public gr.alranix.pfd.x10.LimitedString50Type xgetS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString50Type target = null;
                        // S is typed LimitedString50Type here, not LimitedString100Type as in PSD.
                        target = (gr.alranix.pfd.x10.LimitedString50Type)get_store().find_element_user(S$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "S" element
                 */
                public void setS(java.lang.String s) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse-or-append for S.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(S$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(S$0);
                        }
                        // Stores s as text.
                        target.setStringValue(s);
                    }
                }
                
                /**
                 * Sets (as xml) the "S" element
                 */
                public void xsetS(gr.alranix.pfd.x10.LimitedString50Type s) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString50Type target = null;
                        // Typed find-or-add for S.
                        target = (gr.alranix.pfd.x10.LimitedString50Type)get_store().find_element_user(S$0, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.LimitedString50Type)get_store().add_element_user(S$0);
                        }
                        // Copies s in.
                        target.set(s);
                    }
                }
                
                /**
                 * Gets the "T" element
                 */
                public java.lang.String getT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // T as SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$2, 0);
                        if (target == null) {
                            return null;
                        }
                        // T text or null.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T" element
                 */
                public gr.alranix.pfd.x10.TINType xgetT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // T as TINType or null.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "T" element
                 */
                public boolean isSetT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence check for T.
                        return get_store().count_elements(T$2) != 0;
                    }
                }
                
                /**
                 * Sets the "T" element
                 */
                public void setT(java.lang.String t) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse-or-append for T.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T$2);
                        }
                        // Writes t as text.
                        target.setStringValue(t);
                    }
                }
                
                /**
                 * Sets (as xml) the "T" element
                 */
                public void xsetT(gr.alranix.pfd.x10.TINType t) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // Typed find-or-add for T.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$2, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.TINType)get_store().add_element_user(T$2);
                        }
                        // Copies t in.
                        target.set(t);
                    }
                }
                
                /**
                 * Unsets the "T" element
                 */
                public void unsetT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T.
                        get_store().remove_element(T$2, 0);
                    }
                }
                
                /**
                 * Gets the "I" element
                 */
                public gr.alranix.pfd.x10.PoliceIdType getI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PoliceIdType target = null;
                        target = (gr.alranix.pfd.x10.PoliceIdType)get_store().find_element_user(I$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "I" element
                 */
                public boolean isSetI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence check for I.
                        return get_store().count_elements(I$4) != 0;
                    }
                }
                
                /**
                 * Sets the "I" element
                 */
                public void setI(gr.alranix.pfd.x10.PoliceIdType iValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PoliceIdType target = null;
                        // Reuse-or-append for I.
                        target = (gr.alranix.pfd.x10.PoliceIdType)get_store().find_element_user(I$4, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.PoliceIdType)get_store().add_element_user(I$4);
                        }
                        // Copies iValue's content into I.
                        target.set(iValue);
                    }
                }
                
                /**
                 * Appends and returns a new empty "I" element
                 */
                public gr.alranix.pfd.x10.PoliceIdType addNewI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PoliceIdType target = null;
                        target = (gr.alranix.pfd.x10.PoliceIdType)get_store().add_element_user(I$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "I" element
                 */
                public void unsetI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first I.
                        get_store().remove_element(I$4, 0);
                    }
                }
                
                /**
                 * Gets the "M3" element
                 */
                public java.math.BigDecimal getM3() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // M3 as SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(M3$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Exact decimal, or null above.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "M3" element
                 */
                public gr.alranix.pfd.x10.PositiveDecimalType xgetM3() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // M3 as PositiveDecimalType or null.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(M3$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "M3" element
                 */
                public void setM3(java.math.BigDecimal m3) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add for M3.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(M3$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(M3$6);
                        }
                        // Decimal written as text.
                        target.setBigDecimalValue(m3);
                    }
                }
                
                /**
                 * Sets (as xml) the "M3" element
                 */
                public void xsetM3(gr.alranix.pfd.x10.PositiveDecimalType m3) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // Typed find-or-add.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(M3$6, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().add_element_user(M3$6);
                        }
                        // Copies m3 in.
                        target.set(m3);
                    }
                }
                
                /**
                 * Gets the "A" element
                 */
                public java.math.BigDecimal getA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A as SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$8, 0);
                        if (target == null) {
                            return null;
                        }
                        // Exact decimal, or null above.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "A" element
                 */
                public gr.alranix.pfd.x10.PositiveDecimalType xgetA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // A typed or null.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "A" element
                 */
                public void setA(java.math.BigDecimal a) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add for A.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$8, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(A$8);
                        }
                        // Decimal written as text.
                        target.setBigDecimalValue(a);
                    }
                }
                
                /**
                 * Sets (as xml) the "A" element
                 */
                public void xsetA(gr.alranix.pfd.x10.PositiveDecimalType a) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // Typed find-or-add.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$8, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().add_element_user(A$8);
                        }
                        // Copies a in.
                        target.set(a);
                    }
                }
            }
        }
    }
    /**
     * An XML PrivateInsuranceCompensation(@http://www.alranix.gr/pfd/1.0).
     *
     * This is a complex type.
     */
    public static class PrivateInsuranceCompensationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation {
        /**
         * Fixed serialization id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs a PrivateInsuranceCompensation section: a Header and a CIDList.
         */
        public PrivateInsuranceCompensationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child names local to this section.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "Header");
        private static final javax.xml.namespace.QName CIDLIST$2 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "CIDList");
        
        
        /**
         * Gets the "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType getHeader() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // First Header or null.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Header" element
         */
        public boolean isSetHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Header presence check.
                return get_store().count_elements(HEADER$0) != 0;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(gr.alranix.pfd.x10.HeaderType header) {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Reuse-or-append for Header.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                }
                // Copies header in.
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public gr.alranix.pfd.x10.HeaderType addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.HeaderType target = null;
                // Appends a blank Header.
                target = (gr.alranix.pfd.x10.HeaderType)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Header" element
         */
        public void unsetHeader() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Header.
                get_store().remove_element(HEADER$0, 0);
            }
        }
        
        /**
         * Gets the "CIDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList getCIDList() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList target = null;
                // CIDList container or null.
                target = (gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList)get_store().find_element_user(CIDLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CIDList" element
         */
        public void setCIDList(gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList cidList) {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList target = null;
                // Reuse-or-append for CIDList.
                target = (gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList)get_store().find_element_user(CIDLIST$2, 0);
                if (target == null) {
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList)get_store().add_element_user(CIDLIST$2);
                }
                // Copies cidList in.
                target.set(cidList);
            }
        }
        
        /**
         * Appends and returns a new empty "CIDList" element
         */
        public gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList addNewCIDList() {
            synchronized (monitor()) {
                check_orphaned();
                gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList target = null;
                // Appends an empty CIDList.
                target = (gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList)get_store().add_element_user(CIDLIST$2);
                return target;
            }
        }
        /**
         * An XML CIDList(@http://www.alranix.gr/pfd/1.0).
         *
         * This is a complex type.
         */
        public static class CIDListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList {
            /**
             * Fixed serialization id.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * List of CID entries plus Year.
             */
            public CIDListImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CID$0 = 
                new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "CID");
            /**
             * Unqualified Year attribute.
             */
            private static final javax.xml.namespace.QName YEAR$2 = 
                new javax.xml.namespace.QName("", "Year");
            
            
            /**
             * Gets array of all "CID" elements
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList.CID[] getCIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects all CID children.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CID$0, targetList);
                    // Empty array when none.
                    gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList.CID[] result = new gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList.CID[targetList.size()];
                    // Live entries in a typed array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CID" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList.CID getCIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList.CID target = null;
                    // Entry i.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList.CID)get_store().find_element_user(CID$0, i);
                    // Missing index throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CID" element
             */
            public int sizeOfCIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Entry count.
                    return get_store().count_elements(CID$0);
                }
            }
            
            /**
             * Sets array of all "CID" element
             */
            public void setCIDArray(gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList.CID[] cidArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all CID children to match cidArray.
                    arraySetterHelper(cidArray, CID$0);
                }
            }
            
            /**
             * Sets ith "CID" element
             */
            public void setCIDArray(int i, gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList.CID cid) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList.CID target = null;
                    // Overwrite-only setter.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList.CID)get_store().find_element_user(CID$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies cid in.
                    target.set(cid);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CID" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList.CID insertNewCID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList.CID target = null;
                    // Inserts before index i.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList.CID)get_store().insert_element_user(CID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CID" element
             */
            public gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList.CID addNewCID() {
                synchronized (monitor()) {
                    check_orphaned();
                    gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList.CID target = null;
                    // Appends at the end.
                    target = (gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList.CID)get_store().add_element_user(CID$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CID" element
             */
            public void removeCID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes entry i.
                    get_store().remove_element(CID$0, i);
                }
            }
            
            /**
             * Gets the "Year" attribute
             */
            public java.util.Calendar getYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Year or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        return null;
                    }
                    // gYear to Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Year" attribute
             */
            public org.apache.xmlbeans.XmlGYear xgetYear() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Typed Year or null.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Year" attribute
             */
            public void setYear(java.util.Calendar year) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add for Year.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEAR$2);
                    }
                    // Calendar written as gYear.
                    target.setCalendarValue(year);
                }
            }
            
            /**
             * Sets (as xml) the "Year" attribute
             */
            public void xsetYear(org.apache.xmlbeans.XmlGYear year) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Typed find-or-add.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(YEAR$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlGYear)get_store().add_attribute_user(YEAR$2);
                    }
                    // Copies year in.
                    target.set(year);
                }
            }
            /**
             * An XML CID(@http://www.alranix.gr/pfd/1.0).
             *
             * This is a complex type.
             */
            public static class CIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.pfd.x10.PfdType.PrivateInsuranceCompensation.CIDList.CID {
                /**
                 * Fixed serialization id.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * One CID entry: T as TINType, SN and FN as LimitedString100Type, C as
                 * LimitedString30Type, and a decimal A.
                 */
                public CIDImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Child names local to this entry.
                 */
                private static final javax.xml.namespace.QName T$0 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "T");
                private static final javax.xml.namespace.QName SN$2 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "SN");
                private static final javax.xml.namespace.QName FN$4 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "FN");
                private static final javax.xml.namespace.QName C$6 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "C");
                private static final javax.xml.namespace.QName A$8 = 
                    new javax.xml.namespace.QName("http://www.alranix.gr/pfd/1.0", "A");
                
                
                /**
                 * Gets the "T" element
                 */
                public java.lang.String getT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // T as SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // T text or null.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T" element
                 */
                public gr.alranix.pfd.x10.TINType xgetT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // T as TINType or null.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "T" element
                 */
                public void setT(java.lang.String t) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse-or-append for T.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T$0);
                        }
                        // Writes t as text.
                        target.setStringValue(t);
                    }
                }
                
                /**
                 * Sets (as xml) the "T" element
                 */
                public void xsetT(gr.alranix.pfd.x10.TINType t) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.TINType target = null;
                        // Typed find-or-add for T.
                        target = (gr.alranix.pfd.x10.TINType)get_store().find_element_user(T$0, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.TINType)get_store().add_element_user(T$0);
                        }
                        // Copies t in.
                        target.set(t);
                    }
                }
                
                /**
                 * Gets the "SN" element
                 */
                public java.lang.String getSN() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // SN as SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SN$2, 0);
                        if (target == null) {
                            return null;
                        }
                        // SN text or null.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SN" element
                 */
                public gr.alranix.pfd.x10.LimitedString100Type xgetSN() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString100Type target = null;
                        // SN typed or null.
                        target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(SN$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "SN" element
                 */
                public void setSN(java.lang.String sn) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse-or-append for SN.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SN$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SN$2);
                        }
                        // Stores sn as text.
                        target.setStringValue(sn);
                    }
                }
                
                /**
                 * Sets (as xml) the "SN" element
                 */
                public void xsetSN(gr.alranix.pfd.x10.LimitedString100Type sn) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString100Type target = null;
                        // Typed find-or-add for SN.
                        target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(SN$2, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().add_element_user(SN$2);
                        }
                        // Copies sn in.
                        target.set(sn);
                    }
                }
                
                /**
                 * Gets the "FN" element
                 */
                public java.lang.String getFN() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // FN as SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FN$4, 0);
                        if (target == null) {
                            return null;
                        }
                        // FN text or null.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FN" element
                 */
                public gr.alranix.pfd.x10.LimitedString100Type xgetFN() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString100Type target = null;
                        // FN typed or null.
                        target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(FN$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "FN" element
                 */
                public void setFN(java.lang.String fn) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse-or-append for FN.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FN$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FN$4);
                        }
                        // Stores fn as text.
                        target.setStringValue(fn);
                    }
                }
                
                /**
                 * Sets (as xml) the "FN" element
                 */
                public void xsetFN(gr.alranix.pfd.x10.LimitedString100Type fn) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString100Type target = null;
                        // Typed find-or-add for FN.
                        target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().find_element_user(FN$4, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.LimitedString100Type)get_store().add_element_user(FN$4);
                        }
                        // Copies fn in.
                        target.set(fn);
                    }
                }
                
                /**
                 * Gets the "C" element
                 */
                public java.lang.String getC() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // C as SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // C text or null.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "C" element
                 */
                public gr.alranix.pfd.x10.LimitedString30Type xgetC() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString30Type target = null;
                        // C as LimitedString30Type or null.
                        target = (gr.alranix.pfd.x10.LimitedString30Type)get_store().find_element_user(C$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "C" element
                 */
                public void setC(java.lang.String c) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse-or-append for C.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(C$6);
                        }
                        // Stores c as text.
                        target.setStringValue(c);
                    }
                }
                
                /**
                 * Sets (as xml) the "C" element
                 */
                public void xsetC(gr.alranix.pfd.x10.LimitedString30Type c) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.LimitedString30Type target = null;
                        // Typed find-or-add for C.
                        target = (gr.alranix.pfd.x10.LimitedString30Type)get_store().find_element_user(C$6, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.LimitedString30Type)get_store().add_element_user(C$6);
                        }
                        // Copies c in.
                        target.set(c);
                    }
                }
                
                /**
                 * Gets the "A" element
                 */
                public java.math.BigDecimal getA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A as SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$8, 0);
                        if (target == null) {
                            return null;
                        }
                        // Exact decimal, or null above.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "A" element
                 */
                public gr.alranix.pfd.x10.PositiveDecimalType xgetA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // A typed or null.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "A" element
                 */
                public void setA(java.math.BigDecimal a) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add for A.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(A$8, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(A$8);
                        }
                        // Decimal written as text.
                        target.setBigDecimalValue(a);
                    }
                }
                
                /**
                 * Sets (as xml) the "A" element
                 */
                public void xsetA(gr.alranix.pfd.x10.PositiveDecimalType a) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gr.alranix.pfd.x10.PositiveDecimalType target = null;
                        // Typed find-or-add.
                        target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().find_element_user(A$8, 0);
                        if (target == null) {
                            target = (gr.alranix.pfd.x10.PositiveDecimalType)get_store().add_element_user(A$8);
                        }
                        // Copies a in.
                        target.set(a);
                    }
                }
            }
        }
    }
}
