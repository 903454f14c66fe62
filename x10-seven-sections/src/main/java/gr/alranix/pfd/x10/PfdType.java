package gr.alranix.pfd.x10;

/**
 * An XML pfdType.
 *
 * This is a complex type.
 */
public interface PfdType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader and the named type system. If that type system cannot be found by this loader,
     * loading the interface fails, and every nested type and factory below fails with it. The
     * handle string must match the one recorded in that type system; do not change it by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PfdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("pfdtype7b81type");
    
    /**
     * Gets the "PrivateSchools" element
     */
    PfdType.PrivateSchools getPrivateSchools();
    
    /**
     * True if has "PrivateSchools" element
     */
    boolean isSetPrivateSchools();
    
    /**
     * Sets the "PrivateSchools" element
     */
    void setPrivateSchools(PfdType.PrivateSchools privateSchools);
    
    /**
     * Appends and returns a new empty "PrivateSchools" element
     */
    PfdType.PrivateSchools addNewPrivateSchools();
    
    /**
     * Unsets the "PrivateSchools" element
     */
    void unsetPrivateSchools();
    
    /**
     * Gets the "PrivateInfirmary" element
     */
    PfdType.PrivateInfirmary getPrivateInfirmary();
    
    /**
     * True if has "PrivateInfirmary" element
     */
    boolean isSetPrivateInfirmary();
    
    /**
     * Sets the "PrivateInfirmary" element
     */
    void setPrivateInfirmary(PfdType.PrivateInfirmary privateInfirmary);
    
    /**
     * Appends and returns a new empty "PrivateInfirmary" element
     */
    PfdType.PrivateInfirmary addNewPrivateInfirmary();
    
    /**
     * Unsets the "PrivateInfirmary" element
     */
    void unsetPrivateInfirmary();
    
    /**
     * Gets the "PublicInfirmary" element
     */
    PfdType.PublicInfirmary getPublicInfirmary();
    
    /**
     * True if has "PublicInfirmary" element
     */
    boolean isSetPublicInfirmary();
    
    /**
     * Sets the "PublicInfirmary" element
     */
    void setPublicInfirmary(PfdType.PublicInfirmary publicInfirmary);
    
    /**
     * Appends and returns a new empty "PublicInfirmary" element
     */
    PfdType.PublicInfirmary addNewPublicInfirmary();
    
    /**
     * Unsets the "PublicInfirmary" element
     */
    void unsetPublicInfirmary();
    
    /**
     * Gets the "PrivateInsurance" element
     */
    PfdType.PrivateInsurance getPrivateInsurance();
    
    /**
     * True if has "PrivateInsurance" element
     */
    boolean isSetPrivateInsurance();
    
    /**
     * Sets the "PrivateInsurance" element
     */
    void setPrivateInsurance(PfdType.PrivateInsurance privateInsurance);
    
    /**
     * Appends and returns a new empty "PrivateInsurance" element
     */
    PfdType.PrivateInsurance addNewPrivateInsurance();
    
    /**
     * Unsets the "PrivateInsurance" element
     */
    void unsetPrivateInsurance();
    
    /**
     * Gets the "SocialSecurity" element
     */
    PfdType.SocialSecurity getSocialSecurity();
    
    /**
     * True if has "SocialSecurity" element
     */
    boolean isSetSocialSecurity();
    
    /**
     * Sets the "SocialSecurity" element
     */
    void setSocialSecurity(PfdType.SocialSecurity socialSecurity);
    
    /**
     * Appends and returns a new empty "SocialSecurity" element
     */
    PfdType.SocialSecurity addNewSocialSecurity();
    
    /**
     * Unsets the "SocialSecurity" element
     */
    void unsetSocialSecurity();
    
    /**
     * Gets the "WaterSupplyCompany" element
     */
    PfdType.WaterSupplyCompany getWaterSupplyCompany();
    
    /**
     * True if has "WaterSupplyCompany" element
     */
    boolean isSetWaterSupplyCompany();
    
    /**
     * Sets the "WaterSupplyCompany" element
     */
    void setWaterSupplyCompany(PfdType.WaterSupplyCompany waterSupplyCompany);
    
    /**
     * Appends and returns a new empty "WaterSupplyCompany" element
     */
    PfdType.WaterSupplyCompany addNewWaterSupplyCompany();
    
    /**
     * Unsets the "WaterSupplyCompany" element
     */
    void unsetWaterSupplyCompany();
    
    /**
     * Gets the "PrivateInsuranceCompensation" element
     */
    PfdType.PrivateInsuranceCompensation getPrivateInsuranceCompensation();
    
    /**
     * True if has "PrivateInsuranceCompensation" element
     */
    boolean isSetPrivateInsuranceCompensation();
    
    /**
     * Sets the "PrivateInsuranceCompensation" element
     */
    void setPrivateInsuranceCompensation(PfdType.PrivateInsuranceCompensation privateInsuranceCompensation);
    
    /**
     * Appends and returns a new empty "PrivateInsuranceCompensation" element
     */
    PfdType.PrivateInsuranceCompensation addNewPrivateInsuranceCompensation();
    
    /**
     * Unsets the "PrivateInsuranceCompensation" element
     */
    void unsetPrivateInsuranceCompensation();
    
    /**
     * An XML PrivateSchools.
     *
     * This is a complex type.
     */
    public interface PrivateSchools extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This schema type is distinct from the other list containers below. A PrivateSchools
         * value cannot stand in for another section, even where the member methods look alike. Its
         * handle resolves through the same type system as PfdType.type, so both must come from the
         * same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivateSchools.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("privateschoolsaab9elemtype");
        
        /**
         * Gets the "Header" element
         */
        HeaderType getHeader();
        
        /**
         * True if has "Header" element
         */
        boolean isSetHeader();
        
        /**
         * Sets the "Header" element
         */
        void setHeader(HeaderType header);
        
        /**
         * Appends and returns a new empty "Header" element
         */
        HeaderType addNewHeader();
        
        /**
         * Unsets the "Header" element
         */
        void unsetHeader();
        
        /**
         * Gets the "PSDList" element
         */
        PfdType.PrivateSchools.PSDList getPSDList();
        
        /**
         * Sets the "PSDList" element
         */
        void setPSDList(PfdType.PrivateSchools.PSDList psdList);
        
        /**
         * Appends and returns a new empty "PSDList" element
         */
        PfdType.PrivateSchools.PSDList addNewPSDList();
        
        /**
         * An XML PSDList.
         *
         * This is a complex type.
         */
        public interface PSDList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each PSDList carries one required "year" attribute, an XmlGYear read as a Calendar,
             * and any number of PSD entries. A list with no PSD entries is still a valid object
             * here. sizeOfPSDArray then returns zero and getPSDArray returns an empty array.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PSDList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("psdlist91ceelemtype");
            
            /**
             * Gets array of all "PSD" elements
             */
            PfdType.PrivateSchools.PSDList.PSD[] getPSDArray();
            
            /**
             * Gets ith "PSD" element
             */
            PfdType.PrivateSchools.PSDList.PSD getPSDArray(int i);
            
            /**
             * Returns number of "PSD" element
             */
            int sizeOfPSDArray();
            
            /**
             * Sets array of all "PSD" element
             */
            void setPSDArray(PfdType.PrivateSchools.PSDList.PSD[] psdArray);
            
            /**
             * Sets ith "PSD" element
             */
            void setPSDArray(int i, PfdType.PrivateSchools.PSDList.PSD psd);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PSD" element
             */
            PfdType.PrivateSchools.PSDList.PSD insertNewPSD(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PSD" element
             */
            PfdType.PrivateSchools.PSDList.PSD addNewPSD();
            
            /**
             * Removes the ith "PSD" element
             */
            void removePSD(int i);
            
            /**
             * Gets the "year" attribute
             */
            java.util.Calendar getYear();
            
            /**
             * Gets (as xml) the "year" attribute
             */
            org.apache.xmlbeans.XmlGYear xgetYear();
            
            /**
             * Sets the "year" attribute
             */
            void setYear(java.util.Calendar year);
            
            /**
             * Sets (as xml) the "year" attribute
             */
            void xsetYear(org.apache.xmlbeans.XmlGYear year);
            
            /**
             * An XML PSD.
             *
             * This is a complex type.
             */
            public interface PSD extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A PSD has optional "t", "f" and "s" attributes and an optional "ID" element,
                 * each with isSet and unset methods. Its "a" attribute has neither, so it counts
                 * as required. Its xml view is PositiveDecimalType, so a value set through setA is
                 * held as a decimal, not a double.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PSD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("psdbba1elemtype");
                
                /**
                 * Gets the "t" attribute
                 */
                java.lang.String getT();
                
                /**
                 * Gets (as xml) the "t" attribute
                 */
                gr.alranix.pfd.x10.TINType xgetT();
                
                /**
                 * True if has "t" attribute
                 */
                boolean isSetT();
                
                /**
                 * Sets the "t" attribute
                 */
                void setT(java.lang.String t);
                
                /**
                 * Sets (as xml) the "t" attribute
                 */
                void xsetT(gr.alranix.pfd.x10.TINType t);
                
                /**
                 * Unsets the "t" attribute
                 */
                void unsetT();
                
                /**
                 * Gets the "f" attribute
                 */
                java.lang.String getF();
                
                /**
                 * Gets (as xml) the "f" attribute
                 */
                gr.alranix.pfd.x10.LimitedString100Type xgetF();
                
                /**
                 * True if has "f" attribute
                 */
                boolean isSetF();
                
                /**
                 * Sets the "f" attribute
                 */
                void setF(java.lang.String f);
                
                /**
                 * Sets (as xml) the "f" attribute
                 */
                void xsetF(gr.alranix.pfd.x10.LimitedString100Type f);
                
                /**
                 * Unsets the "f" attribute
                 */
                void unsetF();
                
                /**
                 * Gets the "s" attribute
                 */
                java.lang.String getS();
                
                /**
                 * Gets (as xml) the "s" attribute
                 */
                gr.alranix.pfd.x10.LimitedString100Type xgetS();
                
                /**
                 * True if has "s" attribute
                 */
                boolean isSetS();
                
                /**
                 * Sets the "s" attribute
                 */
                void setS(java.lang.String s);
                
                /**
                 * Sets (as xml) the "s" attribute
                 */
                void xsetS(gr.alranix.pfd.x10.LimitedString100Type s);
                
                /**
                 * Unsets the "s" attribute
                 */
                void unsetS();
                
                /**
                 * Gets the "ID" element
                 */
                PfdType.PrivateSchools.PSDList.PSD.ID getID();
                
                /**
                 * True if has "ID" element
                 */
                boolean isSetID();
                
                /**
                 * Sets the "ID" element
                 */
                void setID(PfdType.PrivateSchools.PSDList.PSD.ID id);
                
                /**
                 * Appends and returns a new empty "ID" element
                 */
                PfdType.PrivateSchools.PSDList.PSD.ID addNewID();
                
                /**
                 * Unsets the "ID" element
                 */
                void unsetID();
                
                /**
                 * Gets the "a" attribute
                 */
                java.math.BigDecimal getA();
                
                /**
                 * Gets (as xml) the "a" attribute
                 */
                gr.alranix.pfd.x10.PositiveDecimalType xgetA();
                
                /**
                 * Sets the "a" attribute
                 */
                void setA(java.math.BigDecimal a);
                
                /**
                 * Sets (as xml) the "a" attribute
                 */
                void xsetA(gr.alranix.pfd.x10.PositiveDecimalType a);
                
                /**
                 * An XML ID.
                 *
                 * This is a complex type.
                 */
                public interface ID extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This ID element lives only under PSD and has its own schema type. Its "t",
                     * "f" and "s" attributes have no isSet or unset methods, so once an ID exists
                     * they are treated as required. The optionality is on the ID element itself,
                     * through PSD.isSetID and unsetID.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("ide5caelemtype");
                    
                    /**
                     * Gets the "t" attribute
                     */
                    java.lang.String getT();
                    
                    /**
                     * Gets (as xml) the "t" attribute
                     */
                    gr.alranix.pfd.x10.TINType xgetT();
                    
                    /**
                     * Sets the "t" attribute
                     */
                    void setT(java.lang.String t);
                    
                    /**
                     * Sets (as xml) the "t" attribute
                     */
                    void xsetT(gr.alranix.pfd.x10.TINType t);
                    
                    /**
                     * Gets the "f" attribute
                     */
                    java.lang.String getF();
                    
                    /**
                     * Gets (as xml) the "f" attribute
                     */
                    gr.alranix.pfd.x10.LimitedString100Type xgetF();
                    
                    /**
                     * Sets the "f" attribute
                     */
                    void setF(java.lang.String f);
                    
                    /**
                     * Sets (as xml) the "f" attribute
                     */
                    void xsetF(gr.alranix.pfd.x10.LimitedString100Type f);
                    
                    /**
                     * Gets the "s" attribute
                     */
                    java.lang.String getS();
                    
                    /**
                     * Gets (as xml) the "s" attribute
                     */
                    gr.alranix.pfd.x10.LimitedString100Type xgetS();
                    
                    /**
                     * Sets the "s" attribute
                     */
                    void setS(java.lang.String s);
                    
                    /**
                     * Sets (as xml) the "s" attribute
                     */
                    void xsetS(gr.alranix.pfd.x10.LimitedString100Type s);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an empty, detached ID through the context type loader with
                         * default options (null). It is attached to nothing; use PSD.setID or
                         * PSD.addNewID to place one in a document.
                         */
                        public static PfdType.PrivateSchools.PSDList.PSD.ID newInstance() {
                          return (PfdType.PrivateSchools.PSDList.PSD.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateSchools.PSDList.PSD.ID.type, null ); }
                        
                        /**
                         * Same as the no-argument form, but passes the given options to the
                         * loader.
                         */
                        public static PfdType.PrivateSchools.PSDList.PSD.ID newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PfdType.PrivateSchools.PSDList.PSD.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateSchools.PSDList.PSD.ID.type, options ); }
                        
                        /**
                         * Private so the factory holds only static methods and is never
                         * instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty, detached PSD with default options. It belongs to no PSDList
                     * until added through setPSDArray, or created in place with insertNewPSD or
                     * addNewPSD.
                     */
                    public static PfdType.PrivateSchools.PSDList.PSD newInstance() {
                      return (PfdType.PrivateSchools.PSDList.PSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateSchools.PSDList.PSD.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static PfdType.PrivateSchools.PSDList.PSD newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PfdType.PrivateSchools.PSDList.PSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateSchools.PSDList.PSD.type, options ); }
                    
                    /**
                     * Private so the factory holds only static methods and is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty PSDList with no PSD entries and no "year" set.
                 */
                public static PfdType.PrivateSchools.PSDList newInstance() {
                  return (PfdType.PrivateSchools.PSDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateSchools.PSDList.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static PfdType.PrivateSchools.PSDList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PfdType.PrivateSchools.PSDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateSchools.PSDList.type, options ); }
                
                /**
                 * Private so the factory holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty PrivateSchools with neither "Header" nor "PSDList" present. "Header"
             * is optional, as its isSet and unset methods show. "PSDList" has no such methods, so
             * callers are expected to add one.
             */
            public static PfdType.PrivateSchools newInstance() {
              return (PfdType.PrivateSchools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateSchools.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static PfdType.PrivateSchools newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PfdType.PrivateSchools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateSchools.type, options ); }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrivateInfirmary.
     *
     * This is a complex type.
     */
    public interface PrivateInfirmary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the PrivateInfirmary section type. Its MIDList and MID types are separate from
         * the PublicInfirmary ones further down, so values of one cannot be assigned to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivateInfirmary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("privateinfirmarye29felemtype");
        
        /**
         * Gets the "Header" element
         */
        HeaderType getHeader();
        
        /**
         * True if has "Header" element
         */
        boolean isSetHeader();
        
        /**
         * Sets the "Header" element
         */
        void setHeader(HeaderType header);
        
        /**
         * Appends and returns a new empty "Header" element
         */
        HeaderType addNewHeader();
        
        /**
         * Unsets the "Header" element
         */
        void unsetHeader();
        
        /**
         * Gets the "MIDList" element
         */
        PfdType.PrivateInfirmary.MIDList getMIDList();
        
        /**
         * Sets the "MIDList" element
         */
        void setMIDList(PfdType.PrivateInfirmary.MIDList midList);
        
        /**
         * Appends and returns a new empty "MIDList" element
         */
        PfdType.PrivateInfirmary.MIDList addNewMIDList();
        
        /**
         * An XML MIDList.
         *
         * This is a complex type.
         */
        public interface MIDList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The MIDList of the private infirmary section has its own handle, different from the
             * public one. Like the other lists, it has a required "year" and zero or more entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MIDList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("midlist100delemtype");
            
            /**
             * Gets array of all "MID" elements
             */
            PfdType.PrivateInfirmary.MIDList.MID[] getMIDArray();
            
            /**
             * Gets ith "MID" element
             */
            PfdType.PrivateInfirmary.MIDList.MID getMIDArray(int i);
            
            /**
             * Returns number of "MID" element
             */
            int sizeOfMIDArray();
            
            /**
             * Sets array of all "MID" element
             */
            void setMIDArray(PfdType.PrivateInfirmary.MIDList.MID[] midArray);
            
            /**
             * Sets ith "MID" element
             */
            void setMIDArray(int i, PfdType.PrivateInfirmary.MIDList.MID mid);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MID" element
             */
            PfdType.PrivateInfirmary.MIDList.MID insertNewMID(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MID" element
             */
            PfdType.PrivateInfirmary.MIDList.MID addNewMID();
            
            /**
             * Removes the ith "MID" element
             */
            void removeMID(int i);
            
            /**
             * Gets the "year" attribute
             */
            java.util.Calendar getYear();
            
            /**
             * Gets (as xml) the "year" attribute
             */
            org.apache.xmlbeans.XmlGYear xgetYear();
            
            /**
             * Sets the "year" attribute
             */
            void setYear(java.util.Calendar year);
            
            /**
             * Sets (as xml) the "year" attribute
             */
            void xsetYear(org.apache.xmlbeans.XmlGYear year);
            
            /**
             * An XML MID.
             *
             * This is a complex type.
             */
            public interface MID extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This MID differs from the public infirmary MID in one way: it also carries a
                 * required "k" attribute, read as an int. Its xml view is KindOfEmploymentType, so
                 * setK accepts any int, while validity depends on that type's rules. "t" and "IL"
                 * have no isSet methods and so are required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("midf1f9elemtype");
                
                /**
                 * Gets the "t" attribute
                 */
                java.lang.String getT();
                
                /**
                 * Gets (as xml) the "t" attribute
                 */
                gr.alranix.pfd.x10.TINType xgetT();
                
                /**
                 * Sets the "t" attribute
                 */
                void setT(java.lang.String t);
                
                /**
                 * Sets (as xml) the "t" attribute
                 */
                void xsetT(gr.alranix.pfd.x10.TINType t);
                
                /**
                 * Gets the "k" attribute
                 */
                int getK();
                
                /**
                 * Gets (as xml) the "k" attribute
                 */
                gr.alranix.pfd.x10.KindOfEmploymentType xgetK();
                
                /**
                 * Sets the "k" attribute
                 */
                void setK(int k);
                
                /**
                 * Sets (as xml) the "k" attribute
                 */
                void xsetK(gr.alranix.pfd.x10.KindOfEmploymentType k);
                
                /**
                 * Gets the "IL" element
                 */
                PfdType.PrivateInfirmary.MIDList.MID.IL getIL();
                
                /**
                 * Sets the "IL" element
                 */
                void setIL(PfdType.PrivateInfirmary.MIDList.MID.IL il);
                
                /**
                 * Appends and returns a new empty "IL" element
                 */
                PfdType.PrivateInfirmary.MIDList.MID.IL addNewIL();
                
                /**
                 * An XML IL.
                 *
                 * This is a complex type.
                 */
                public interface IL extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The IL element holds the ordered list of "I" entries for one MID. Indexes
                     * passed to getIArray, setIArray, insertNewI and removeI are zero-based.
                     * insertNewI(i) shifts the entry at i and those after it up by one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("ila0daelemtype");
                    
                    /**
                     * Gets array of all "I" elements
                     */
                    PfdType.PrivateInfirmary.MIDList.MID.IL.I[] getIArray();
                    
                    /**
                     * Gets ith "I" element
                     */
                    PfdType.PrivateInfirmary.MIDList.MID.IL.I getIArray(int i);
                    
                    /**
                     * Returns number of "I" element
                     */
                    int sizeOfIArray();
                    
                    /**
                     * Sets array of all "I" element
                     */
                    void setIArray(PfdType.PrivateInfirmary.MIDList.MID.IL.I[] iArray);
                    
                    /**
                     * Sets ith "I" element
                     */
                    void setIArray(int i, PfdType.PrivateInfirmary.MIDList.MID.IL.I i2);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "I" element
                     */
                    PfdType.PrivateInfirmary.MIDList.MID.IL.I insertNewI(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "I" element
                     */
                    PfdType.PrivateInfirmary.MIDList.MID.IL.I addNewI();
                    
                    /**
                     * Removes the ith "I" element
                     */
                    void removeI(int i);
                    
                    /**
                     * An XML I.
                     *
                     * This is a complex type.
                     */
                    public interface I extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Each "I" entry has required "d" (XmlDate) and "c" (ICD10Type) attributes
                         * and an optional "Desc" (LimitedString100Type). Only "Desc" can be tested
                         * with isSetDesc and removed with unsetDesc.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(I.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("i798felemtype");
                        
                        /**
                         * Gets the "d" attribute
                         */
                        java.util.Calendar getD();
                        
                        /**
                         * Gets (as xml) the "d" attribute
                         */
                        org.apache.xmlbeans.XmlDate xgetD();
                        
                        /**
                         * Sets the "d" attribute
                         */
                        void setD(java.util.Calendar d);
                        
                        /**
                         * Sets (as xml) the "d" attribute
                         */
                        void xsetD(org.apache.xmlbeans.XmlDate d);
                        
                        /**
                         * Gets the "c" attribute
                         */
                        java.lang.String getC();
                        
                        /**
                         * Gets (as xml) the "c" attribute
                         */
                        gr.alranix.pfd.x10.ICD10Type xgetC();
                        
                        /**
                         * Sets the "c" attribute
                         */
                        void setC(java.lang.String c);
                        
                        /**
                         * Sets (as xml) the "c" attribute
                         */
                        void xsetC(gr.alranix.pfd.x10.ICD10Type c);
                        
                        /**
                         * Gets the "Desc" attribute
                         */
                        java.lang.String getDesc();
                        
                        /**
                         * Gets (as xml) the "Desc" attribute
                         */
                        gr.alranix.pfd.x10.LimitedString100Type xgetDesc();
                        
                        /**
                         * True if has "Desc" attribute
                         */
                        boolean isSetDesc();
                        
                        /**
                         * Sets the "Desc" attribute
                         */
                        void setDesc(java.lang.String desc);
                        
                        /**
                         * Sets (as xml) the "Desc" attribute
                         */
                        void xsetDesc(gr.alranix.pfd.x10.LimitedString100Type desc);
                        
                        /**
                         * Unsets the "Desc" attribute
                         */
                        void unsetDesc();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static PfdType.PrivateInfirmary.MIDList.MID.IL.I newInstance() {
                              return (PfdType.PrivateInfirmary.MIDList.MID.IL.I) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInfirmary.MIDList.MID.IL.I.type, null ); }
                            
                            /**
                             * Same as the no-argument form, with caller-supplied options.
                             */
                            public static PfdType.PrivateInfirmary.MIDList.MID.IL.I newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (PfdType.PrivateInfirmary.MIDList.MID.IL.I) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInfirmary.MIDList.MID.IL.I.type, options ); }
                            
                            /**
                             * Private so the factory holds only static methods and is never
                             * instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an empty IL with no "I" entries.
                         */
                        public static PfdType.PrivateInfirmary.MIDList.MID.IL newInstance() {
                          return (PfdType.PrivateInfirmary.MIDList.MID.IL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInfirmary.MIDList.MID.IL.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller-supplied options.
                         */
                        public static PfdType.PrivateInfirmary.MIDList.MID.IL newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PfdType.PrivateInfirmary.MIDList.MID.IL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInfirmary.MIDList.MID.IL.type, options ); }
                        
                        /**
                         * Private so the factory holds only static methods and is never
                         * instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty private infirmary MID with "t", "k" and "IL" unset.
                     */
                    public static PfdType.PrivateInfirmary.MIDList.MID newInstance() {
                      return (PfdType.PrivateInfirmary.MIDList.MID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInfirmary.MIDList.MID.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static PfdType.PrivateInfirmary.MIDList.MID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PfdType.PrivateInfirmary.MIDList.MID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInfirmary.MIDList.MID.type, options ); }
                    
                    /**
                     * Private so the factory holds only static methods and is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty private infirmary MIDList.
                 */
                public static PfdType.PrivateInfirmary.MIDList newInstance() {
                  return (PfdType.PrivateInfirmary.MIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInfirmary.MIDList.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static PfdType.PrivateInfirmary.MIDList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PfdType.PrivateInfirmary.MIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInfirmary.MIDList.type, options ); }
                
                /**
                 * Private so the factory holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty PrivateInfirmary section.
             */
            public static PfdType.PrivateInfirmary newInstance() {
              return (PfdType.PrivateInfirmary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInfirmary.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static PfdType.PrivateInfirmary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PfdType.PrivateInfirmary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInfirmary.type, options ); }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PublicInfirmary.
     *
     * This is a complex type.
     */
    public interface PublicInfirmary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The PublicInfirmary section mirrors PrivateInfirmary in shape, but every nested type
         * resolves to its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublicInfirmary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("publicinfirmary9609elemtype");
        
        /**
         * Gets the "Header" element
         */
        HeaderType getHeader();
        
        /**
         * True if has "Header" element
         */
        boolean isSetHeader();
        
        /**
         * Sets the "Header" element
         */
        void setHeader(HeaderType header);
        
        /**
         * Appends and returns a new empty "Header" element
         */
        HeaderType addNewHeader();
        
        /**
         * Unsets the "Header" element
         */
        void unsetHeader();
        
        /**
         * Gets the "MIDList" element
         */
        PfdType.PublicInfirmary.MIDList getMIDList();
        
        /**
         * Sets the "MIDList" element
         */
        void setMIDList(PfdType.PublicInfirmary.MIDList midList);
        
        /**
         * Appends and returns a new empty "MIDList" element
         */
        PfdType.PublicInfirmary.MIDList addNewMIDList();
        
        /**
         * An XML MIDList.
         *
         * This is a complex type.
         */
        public interface MIDList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This MIDList belongs to the public infirmary section and is not interchangeable with
             * PrivateInfirmary.MIDList.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MIDList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("midlist02dbelemtype");
            
            /**
             * Gets array of all "MID" elements
             */
            PfdType.PublicInfirmary.MIDList.MID[] getMIDArray();
            
            /**
             * Gets ith "MID" element
             */
            PfdType.PublicInfirmary.MIDList.MID getMIDArray(int i);
            
            /**
             * Returns number of "MID" element
             */
            int sizeOfMIDArray();
            
            /**
             * Sets array of all "MID" element
             */
            void setMIDArray(PfdType.PublicInfirmary.MIDList.MID[] midArray);
            
            /**
             * Sets ith "MID" element
             */
            void setMIDArray(int i, PfdType.PublicInfirmary.MIDList.MID mid);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MID" element
             */
            PfdType.PublicInfirmary.MIDList.MID insertNewMID(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MID" element
             */
            PfdType.PublicInfirmary.MIDList.MID addNewMID();
            
            /**
             * Removes the ith "MID" element
             */
            void removeMID(int i);
            
            /**
             * Gets the "year" attribute
             */
            java.util.Calendar getYear();
            
            /**
             * Gets (as xml) the "year" attribute
             */
            org.apache.xmlbeans.XmlGYear xgetYear();
            
            /**
             * Sets the "year" attribute
             */
            void setYear(java.util.Calendar year);
            
            /**
             * Sets (as xml) the "year" attribute
             */
            void xsetYear(org.apache.xmlbeans.XmlGYear year);
            
            /**
             * An XML MID.
             *
             * This is a complex type.
             */
            public interface MID extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This public MID has no "k" attribute, unlike the private infirmary MID. Only "t"
                 * and "IL" are present, and both are required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("mid336felemtype");
                
                /**
                 * Gets the "t" attribute
                 */
                java.lang.String getT();
                
                /**
                 * Gets (as xml) the "t" attribute
                 */
                gr.alranix.pfd.x10.TINType xgetT();
                
                /**
                 * Sets the "t" attribute
                 */
                void setT(java.lang.String t);
                
                /**
                 * Sets (as xml) the "t" attribute
                 */
                void xsetT(gr.alranix.pfd.x10.TINType t);
                
                /**
                 * Gets the "IL" element
                 */
                PfdType.PublicInfirmary.MIDList.MID.IL getIL();
                
                /**
                 * Sets the "IL" element
                 */
                void setIL(PfdType.PublicInfirmary.MIDList.MID.IL il);
                
                /**
                 * Appends and returns a new empty "IL" element
                 */
                PfdType.PublicInfirmary.MIDList.MID.IL addNewIL();
                
                /**
                 * An XML IL.
                 *
                 * This is a complex type.
                 */
                public interface IL extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Same list rules as the private IL: ordered entries with zero-based indexes.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("ila46eelemtype");
                    
                    /**
                     * Gets array of all "I" elements
                     */
                    PfdType.PublicInfirmary.MIDList.MID.IL.I[] getIArray();
                    
                    /**
                     * Gets ith "I" element
                     */
                    PfdType.PublicInfirmary.MIDList.MID.IL.I getIArray(int i);
                    
                    /**
                     * Returns number of "I" element
                     */
                    int sizeOfIArray();
                    
                    /**
                     * Sets array of all "I" element
                     */
                    void setIArray(PfdType.PublicInfirmary.MIDList.MID.IL.I[] iArray);
                    
                    /**
                     * Sets ith "I" element
                     */
                    void setIArray(int i, PfdType.PublicInfirmary.MIDList.MID.IL.I i2);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "I" element
                     */
                    PfdType.PublicInfirmary.MIDList.MID.IL.I insertNewI(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "I" element
                     */
                    PfdType.PublicInfirmary.MIDList.MID.IL.I addNewI();
                    
                    /**
                     * Removes the ith "I" element
                     */
                    void removeI(int i);
                    
                    /**
                     * An XML I.
                     *
                     * This is a complex type.
                     */
                    public interface I extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same attributes as the private "I": "d" and "c" are required and "Desc"
                         * is optional. It is still a separate schema type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(I.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("i6119elemtype");
                        
                        /**
                         * Gets the "d" attribute
                         */
                        java.util.Calendar getD();
                        
                        /**
                         * Gets (as xml) the "d" attribute
                         */
                        org.apache.xmlbeans.XmlDate xgetD();
                        
                        /**
                         * Sets the "d" attribute
                         */
                        void setD(java.util.Calendar d);
                        
                        /**
                         * Sets (as xml) the "d" attribute
                         */
                        void xsetD(org.apache.xmlbeans.XmlDate d);
                        
                        /**
                         * Gets the "c" attribute
                         */
                        java.lang.String getC();
                        
                        /**
                         * Gets (as xml) the "c" attribute
                         */
                        gr.alranix.pfd.x10.ICD10Type xgetC();
                        
                        /**
                         * Sets the "c" attribute
                         */
                        void setC(java.lang.String c);
                        
                        /**
                         * Sets (as xml) the "c" attribute
                         */
                        void xsetC(gr.alranix.pfd.x10.ICD10Type c);
                        
                        /**
                         * Gets the "Desc" attribute
                         */
                        java.lang.String getDesc();
                        
                        /**
                         * Gets (as xml) the "Desc" attribute
                         */
                        gr.alranix.pfd.x10.LimitedString100Type xgetDesc();
                        
                        /**
                         * True if has "Desc" attribute
                         */
                        boolean isSetDesc();
                        
                        /**
                         * Sets the "Desc" attribute
                         */
                        void setDesc(java.lang.String desc);
                        
                        /**
                         * Sets (as xml) the "Desc" attribute
                         */
                        void xsetDesc(gr.alranix.pfd.x10.LimitedString100Type desc);
                        
                        /**
                         * Unsets the "Desc" attribute
                         */
                        void unsetDesc();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static PfdType.PublicInfirmary.MIDList.MID.IL.I newInstance() {
                              return (PfdType.PublicInfirmary.MIDList.MID.IL.I) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PublicInfirmary.MIDList.MID.IL.I.type, null ); }
                            
                            /**
                             * Same as the no-argument form, with caller-supplied options.
                             */
                            public static PfdType.PublicInfirmary.MIDList.MID.IL.I newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (PfdType.PublicInfirmary.MIDList.MID.IL.I) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PublicInfirmary.MIDList.MID.IL.I.type, options ); }
                            
                            /**
                             * Private so the factory holds only static methods and is never
                             * instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an empty public IL.
                         */
                        public static PfdType.PublicInfirmary.MIDList.MID.IL newInstance() {
                          return (PfdType.PublicInfirmary.MIDList.MID.IL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PublicInfirmary.MIDList.MID.IL.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with caller-supplied options.
                         */
                        public static PfdType.PublicInfirmary.MIDList.MID.IL newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PfdType.PublicInfirmary.MIDList.MID.IL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PublicInfirmary.MIDList.MID.IL.type, options ); }
                        
                        /**
                         * Private so the factory holds only static methods and is never
                         * instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty public MID.
                     */
                    public static PfdType.PublicInfirmary.MIDList.MID newInstance() {
                      return (PfdType.PublicInfirmary.MIDList.MID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PublicInfirmary.MIDList.MID.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static PfdType.PublicInfirmary.MIDList.MID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PfdType.PublicInfirmary.MIDList.MID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PublicInfirmary.MIDList.MID.type, options ); }
                    
                    /**
                     * Private so the factory holds only static methods and is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty public MIDList.
                 */
                public static PfdType.PublicInfirmary.MIDList newInstance() {
                  return (PfdType.PublicInfirmary.MIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PublicInfirmary.MIDList.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static PfdType.PublicInfirmary.MIDList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PfdType.PublicInfirmary.MIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PublicInfirmary.MIDList.type, options ); }
                
                /**
                 * Private so the factory holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty PublicInfirmary section.
             */
            public static PfdType.PublicInfirmary newInstance() {
              return (PfdType.PublicInfirmary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PublicInfirmary.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static PfdType.PublicInfirmary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PfdType.PublicInfirmary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PublicInfirmary.type, options ); }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrivateInsurance.
     *
     * This is a complex type.
     */
    public interface PrivateInsurance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the PrivateInsurance section type, with an optional Header and a PIDList that
         * has no isSet method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivateInsurance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("privateinsuranceadd4elemtype");
        
        /**
         * Gets the "Header" element
         */
        HeaderType getHeader();
        
        /**
         * True if has "Header" element
         */
        boolean isSetHeader();
        
        /**
         * Sets the "Header" element
         */
        void setHeader(HeaderType header);
        
        /**
         * Appends and returns a new empty "Header" element
         */
        HeaderType addNewHeader();
        
        /**
         * Unsets the "Header" element
         */
        void unsetHeader();
        
        /**
         * Gets the "PIDList" element
         */
        PfdType.PrivateInsurance.PIDList getPIDList();
        
        /**
         * Sets the "PIDList" element
         */
        void setPIDList(PfdType.PrivateInsurance.PIDList pidList);
        
        /**
         * Appends and returns a new empty "PIDList" element
         */
        PfdType.PrivateInsurance.PIDList addNewPIDList();
        
        /**
         * An XML PIDList.
         *
         * This is a complex type.
         */
        public interface PIDList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A list of PID entries under one required "year".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIDList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("pidlist739felemtype");
            
            /**
             * Gets array of all "PID" elements
             */
            PfdType.PrivateInsurance.PIDList.PID[] getPIDArray();
            
            /**
             * Gets ith "PID" element
             */
            PfdType.PrivateInsurance.PIDList.PID getPIDArray(int i);
            
            /**
             * Returns number of "PID" element
             */
            int sizeOfPIDArray();
            
            /**
             * Sets array of all "PID" element
             */
            void setPIDArray(PfdType.PrivateInsurance.PIDList.PID[] pidArray);
            
            /**
             * Sets ith "PID" element
             */
            void setPIDArray(int i, PfdType.PrivateInsurance.PIDList.PID pid);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PID" element
             */
            PfdType.PrivateInsurance.PIDList.PID insertNewPID(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PID" element
             */
            PfdType.PrivateInsurance.PIDList.PID addNewPID();
            
            /**
             * Removes the ith "PID" element
             */
            void removePID(int i);
            
            /**
             * Gets the "year" attribute
             */
            java.util.Calendar getYear();
            
            /**
             * Gets (as xml) the "year" attribute
             */
            org.apache.xmlbeans.XmlGYear xgetYear();
            
            /**
             * Sets the "year" attribute
             */
            void setYear(java.util.Calendar year);
            
            /**
             * Sets (as xml) the "year" attribute
             */
            void xsetYear(org.apache.xmlbeans.XmlGYear year);
            
            /**
             * An XML PID.
             *
             * This is a complex type.
             */
            public interface PID extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The "t" attribute of a PID uses TINIncZerosType, not the TINType used by every
                 * other entry in this file. A value accepted here may be rejected elsewhere, and
                 * the reverse. "c" is limited by LimitedString30Type, and "a" is a
                 * PositiveDecimalType; all three are required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("pid7428elemtype");
                
                /**
                 * Gets the "t" attribute
                 */
                java.lang.String getT();
                
                /**
                 * Gets (as xml) the "t" attribute
                 */
                gr.alranix.pfd.x10.TINIncZerosType xgetT();
                
                /**
                 * Sets the "t" attribute
                 */
                void setT(java.lang.String t);
                
                /**
                 * Sets (as xml) the "t" attribute
                 */
                void xsetT(gr.alranix.pfd.x10.TINIncZerosType t);
                
                /**
                 * Gets the "c" attribute
                 */
                java.lang.String getC();
                
                /**
                 * Gets (as xml) the "c" attribute
                 */
                gr.alranix.pfd.x10.LimitedString30Type xgetC();
                
                /**
                 * Sets the "c" attribute
                 */
                void setC(java.lang.String c);
                
                /**
                 * Sets (as xml) the "c" attribute
                 */
                void xsetC(gr.alranix.pfd.x10.LimitedString30Type c);
                
                /**
                 * Gets the "a" attribute
                 */
                java.math.BigDecimal getA();
                
                /**
                 * Gets (as xml) the "a" attribute
                 */
                gr.alranix.pfd.x10.PositiveDecimalType xgetA();
                
                /**
                 * Sets the "a" attribute
                 */
                void setA(java.math.BigDecimal a);
                
                /**
                 * Sets (as xml) the "a" attribute
                 */
                void xsetA(gr.alranix.pfd.x10.PositiveDecimalType a);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty, detached PID with default options.
                     */
                    public static PfdType.PrivateInsurance.PIDList.PID newInstance() {
                      return (PfdType.PrivateInsurance.PIDList.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInsurance.PIDList.PID.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static PfdType.PrivateInsurance.PIDList.PID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PfdType.PrivateInsurance.PIDList.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInsurance.PIDList.PID.type, options ); }
                    
                    /**
                     * Private so the factory holds only static methods and is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty PIDList.
                 */
                public static PfdType.PrivateInsurance.PIDList newInstance() {
                  return (PfdType.PrivateInsurance.PIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInsurance.PIDList.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static PfdType.PrivateInsurance.PIDList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PfdType.PrivateInsurance.PIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInsurance.PIDList.type, options ); }
                
                /**
                 * Private so the factory holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty PrivateInsurance section.
             */
            public static PfdType.PrivateInsurance newInstance() {
              return (PfdType.PrivateInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInsurance.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static PfdType.PrivateInsurance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PfdType.PrivateInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInsurance.type, options ); }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SocialSecurity.
     *
     * This is a complex type.
     */
    public interface SocialSecurity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the SocialSecurity section type, with an optional Header and an SSDList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SocialSecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("socialsecurity9f0aelemtype");
        
        /**
         * Gets the "Header" element
         */
        HeaderType getHeader();
        
        /**
         * True if has "Header" element
         */
        boolean isSetHeader();
        
        /**
         * Sets the "Header" element
         */
        void setHeader(HeaderType header);
        
        /**
         * Appends and returns a new empty "Header" element
         */
        HeaderType addNewHeader();
        
        /**
         * Unsets the "Header" element
         */
        void unsetHeader();
        
        /**
         * Gets the "SSDList" element
         */
        PfdType.SocialSecurity.SSDList getSSDList();
        
        /**
         * Sets the "SSDList" element
         */
        void setSSDList(PfdType.SocialSecurity.SSDList ssdList);
        
        /**
         * Appends and returns a new empty "SSDList" element
         */
        PfdType.SocialSecurity.SSDList addNewSSDList();
        
        /**
         * An XML SSDList.
         *
         * This is a complex type.
         */
        public interface SSDList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A list of SSD entries under one required "year".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SSDList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("ssdlist91bcelemtype");
            
            /**
             * Gets array of all "SSD" elements
             */
            PfdType.SocialSecurity.SSDList.SSD[] getSSDArray();
            
            /**
             * Gets ith "SSD" element
             */
            PfdType.SocialSecurity.SSDList.SSD getSSDArray(int i);
            
            /**
             * Returns number of "SSD" element
             */
            int sizeOfSSDArray();
            
            /**
             * Sets array of all "SSD" element
             */
            void setSSDArray(PfdType.SocialSecurity.SSDList.SSD[] ssdArray);
            
            /**
             * Sets ith "SSD" element
             */
            void setSSDArray(int i, PfdType.SocialSecurity.SSDList.SSD ssd);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SSD" element
             */
            PfdType.SocialSecurity.SSDList.SSD insertNewSSD(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SSD" element
             */
            PfdType.SocialSecurity.SSDList.SSD addNewSSD();
            
            /**
             * Removes the ith "SSD" element
             */
            void removeSSD(int i);
            
            /**
             * Gets the "year" attribute
             */
            java.util.Calendar getYear();
            
            /**
             * Gets (as xml) the "year" attribute
             */
            org.apache.xmlbeans.XmlGYear xgetYear();
            
            /**
             * Sets the "year" attribute
             */
            void setYear(java.util.Calendar year);
            
            /**
             * Sets (as xml) the "year" attribute
             */
            void xsetYear(org.apache.xmlbeans.XmlGYear year);
            
            /**
             * An XML SSD.
             *
             * This is a complex type.
             */
            public interface SSD extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An SSD has required "t" (TINType), "am" (AMKAType) and "a" (PositiveDecimalType)
                 * attributes. None of them can be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SSD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("ssddd6celemtype");
                
                /**
                 * Gets the "t" attribute
                 */
                java.lang.String getT();
                
                /**
                 * Gets (as xml) the "t" attribute
                 */
                gr.alranix.pfd.x10.TINType xgetT();
                
                /**
                 * Sets the "t" attribute
                 */
                void setT(java.lang.String t);
                
                /**
                 * Sets (as xml) the "t" attribute
                 */
                void xsetT(gr.alranix.pfd.x10.TINType t);
                
                /**
                 * Gets the "am" attribute
                 */
                java.lang.String getAM();
                
                /**
                 * Gets (as xml) the "am" attribute
                 */
                gr.alranix.pfd.x10.AMKAType xgetAM();
                
                /**
                 * Sets the "am" attribute
                 */
                void setAM(java.lang.String am);
                
                /**
                 * Sets (as xml) the "am" attribute
                 */
                void xsetAM(gr.alranix.pfd.x10.AMKAType am);
                
                /**
                 * Gets the "a" attribute
                 */
                java.math.BigDecimal getA();
                
                /**
                 * Gets (as xml) the "a" attribute
                 */
                gr.alranix.pfd.x10.PositiveDecimalType xgetA();
                
                /**
                 * Sets the "a" attribute
                 */
                void setA(java.math.BigDecimal a);
                
                /**
                 * Sets (as xml) the "a" attribute
                 */
                void xsetA(gr.alranix.pfd.x10.PositiveDecimalType a);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty, detached SSD with default options.
                     */
                    public static PfdType.SocialSecurity.SSDList.SSD newInstance() {
                      return (PfdType.SocialSecurity.SSDList.SSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.SocialSecurity.SSDList.SSD.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static PfdType.SocialSecurity.SSDList.SSD newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PfdType.SocialSecurity.SSDList.SSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.SocialSecurity.SSDList.SSD.type, options ); }
                    
                    /**
                     * Private so the factory holds only static methods and is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty SSDList.
                 */
                public static PfdType.SocialSecurity.SSDList newInstance() {
                  return (PfdType.SocialSecurity.SSDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.SocialSecurity.SSDList.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static PfdType.SocialSecurity.SSDList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PfdType.SocialSecurity.SSDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.SocialSecurity.SSDList.type, options ); }
                
                /**
                 * Private so the factory holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty SocialSecurity section.
             */
            public static PfdType.SocialSecurity newInstance() {
              return (PfdType.SocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.SocialSecurity.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static PfdType.SocialSecurity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PfdType.SocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.SocialSecurity.type, options ); }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML WaterSupplyCompany.
     *
     * This is a complex type.
     */
    public interface WaterSupplyCompany extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the WaterSupplyCompany section type, with an optional Header and a WSDList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WaterSupplyCompany.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("watersupplycompany53f4elemtype");
        
        /**
         * Gets the "Header" element
         */
        HeaderType getHeader();
        
        /**
         * True if has "Header" element
         */
        boolean isSetHeader();
        
        /**
         * Sets the "Header" element
         */
        void setHeader(HeaderType header);
        
        /**
         * Appends and returns a new empty "Header" element
         */
        HeaderType addNewHeader();
        
        /**
         * Unsets the "Header" element
         */
        void unsetHeader();
        
        /**
         * Gets the "WSDList" element
         */
        PfdType.WaterSupplyCompany.WSDList getWSDList();
        
        /**
         * Sets the "WSDList" element
         */
        void setWSDList(PfdType.WaterSupplyCompany.WSDList wsdList);
        
        /**
         * Appends and returns a new empty "WSDList" element
         */
        PfdType.WaterSupplyCompany.WSDList addNewWSDList();
        
        /**
         * An XML WSDList.
         *
         * This is a complex type.
         */
        public interface WSDList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A list of WSD entries under one required "year".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSDList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("wsdlist8f22elemtype");
            
            /**
             * Gets array of all "WSD" elements
             */
            PfdType.WaterSupplyCompany.WSDList.WSD[] getWSDArray();
            
            /**
             * Gets ith "WSD" element
             */
            PfdType.WaterSupplyCompany.WSDList.WSD getWSDArray(int i);
            
            /**
             * Returns number of "WSD" element
             */
            int sizeOfWSDArray();
            
            /**
             * Sets array of all "WSD" element
             */
            void setWSDArray(PfdType.WaterSupplyCompany.WSDList.WSD[] wsdArray);
            
            /**
             * Sets ith "WSD" element
             */
            void setWSDArray(int i, PfdType.WaterSupplyCompany.WSDList.WSD wsd);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "WSD" element
             */
            PfdType.WaterSupplyCompany.WSDList.WSD insertNewWSD(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "WSD" element
             */
            PfdType.WaterSupplyCompany.WSDList.WSD addNewWSD();
            
            /**
             * Removes the ith "WSD" element
             */
            void removeWSD(int i);
            
            /**
             * Gets the "year" attribute
             */
            java.util.Calendar getYear();
            
            /**
             * Gets (as xml) the "year" attribute
             */
            org.apache.xmlbeans.XmlGYear xgetYear();
            
            /**
             * Sets the "year" attribute
             */
            void setYear(java.util.Calendar year);
            
            /**
             * Sets (as xml) the "year" attribute
             */
            void xsetYear(org.apache.xmlbeans.XmlGYear year);
            
            /**
             * An XML WSD.
             *
             * This is a complex type.
             */
            public interface WSD extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * In a WSD, "s" (LimitedString50Type), "m3" and "a" are required. "t" and the "i"
                 * element are optional, each with its own isSet and unset methods. "i" is an
                 * element of PoliceIdType, not an attribute, so addNewI creates a child element.
                 * This "i" is unrelated to the "I" lists of the infirmary sections.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("wsd674eelemtype");
                
                /**
                 * Gets the "s" attribute
                 */
                java.lang.String getS();
                
                /**
                 * Gets (as xml) the "s" attribute
                 */
                gr.alranix.pfd.x10.LimitedString50Type xgetS();
                
                /**
                 * Sets the "s" attribute
                 */
                void setS(java.lang.String s);
                
                /**
                 * Sets (as xml) the "s" attribute
                 */
                void xsetS(gr.alranix.pfd.x10.LimitedString50Type s);
                
                /**
                 * Gets the "t" attribute
                 */
                java.lang.String getT();
                
                /**
                 * Gets (as xml) the "t" attribute
                 */
                gr.alranix.pfd.x10.TINType xgetT();
                
                /**
                 * True if has "t" attribute
                 */
                boolean isSetT();
                
                /**
                 * Sets the "t" attribute
                 */
                void setT(java.lang.String t);
                
                /**
                 * Sets (as xml) the "t" attribute
                 */
                void xsetT(gr.alranix.pfd.x10.TINType t);
                
                /**
                 * Unsets the "t" attribute
                 */
                void unsetT();
                
                /**
                 * Gets the "i" element
                 */
                gr.alranix.pfd.x10.PoliceIdType getI();
                
                /**
                 * True if has "i" element
                 */
                boolean isSetI();
                
                /**
                 * Sets the "i" element
                 */
                void setI(gr.alranix.pfd.x10.PoliceIdType i);
                
                /**
                 * Appends and returns a new empty "i" element
                 */
                gr.alranix.pfd.x10.PoliceIdType addNewI();
                
                /**
                 * Unsets the "i" element
                 */
                void unsetI();
                
                /**
                 * Gets the "m3" attribute
                 */
                java.math.BigDecimal getM3();
                
                /**
                 * Gets (as xml) the "m3" attribute
                 */
                gr.alranix.pfd.x10.PositiveDecimalType xgetM3();
                
                /**
                 * Sets the "m3" attribute
                 */
                void setM3(java.math.BigDecimal m3);
                
                /**
                 * Sets (as xml) the "m3" attribute
                 */
                void xsetM3(gr.alranix.pfd.x10.PositiveDecimalType m3);
                
                /**
                 * Gets the "a" attribute
                 */
                java.math.BigDecimal getA();
                
                /**
                 * Gets (as xml) the "a" attribute
                 */
                gr.alranix.pfd.x10.PositiveDecimalType xgetA();
                
                /**
                 * Sets the "a" attribute
                 */
                void setA(java.math.BigDecimal a);
                
                /**
                 * Sets (as xml) the "a" attribute
                 */
                void xsetA(gr.alranix.pfd.x10.PositiveDecimalType a);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty, detached WSD with default options.
                     */
                    public static PfdType.WaterSupplyCompany.WSDList.WSD newInstance() {
                      return (PfdType.WaterSupplyCompany.WSDList.WSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.WaterSupplyCompany.WSDList.WSD.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static PfdType.WaterSupplyCompany.WSDList.WSD newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PfdType.WaterSupplyCompany.WSDList.WSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.WaterSupplyCompany.WSDList.WSD.type, options ); }
                    
                    /**
                     * Private so the factory holds only static methods and is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty WSDList.
                 */
                public static PfdType.WaterSupplyCompany.WSDList newInstance() {
                  return (PfdType.WaterSupplyCompany.WSDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.WaterSupplyCompany.WSDList.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static PfdType.WaterSupplyCompany.WSDList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PfdType.WaterSupplyCompany.WSDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.WaterSupplyCompany.WSDList.type, options ); }
                
                /**
                 * Private so the factory holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty WaterSupplyCompany section.
             */
            public static PfdType.WaterSupplyCompany newInstance() {
              return (PfdType.WaterSupplyCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.WaterSupplyCompany.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static PfdType.WaterSupplyCompany newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PfdType.WaterSupplyCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.WaterSupplyCompany.type, options ); }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrivateInsuranceCompensation.
     *
     * This is a complex type.
     */
    public interface PrivateInsuranceCompensation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the PrivateInsuranceCompensation section type, with an optional Header and a
         * CIDList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivateInsuranceCompensation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("privateinsurancecompensation65ceelemtype");
        
        /**
         * Gets the "Header" element
         */
        HeaderType getHeader();
        
        /**
         * True if has "Header" element
         */
        boolean isSetHeader();
        
        /**
         * Sets the "Header" element
         */
        void setHeader(HeaderType header);
        
        /**
         * Appends and returns a new empty "Header" element
         */
        HeaderType addNewHeader();
        
        /**
         * Unsets the "Header" element
         */
        void unsetHeader();
        
        /**
         * Gets the "CIDList" element
         */
        PfdType.PrivateInsuranceCompensation.CIDList getCIDList();
        
        /**
         * Sets the "CIDList" element
         */
        void setCIDList(PfdType.PrivateInsuranceCompensation.CIDList cidList);
        
        /**
         * Appends and returns a new empty "CIDList" element
         */
        PfdType.PrivateInsuranceCompensation.CIDList addNewCIDList();
        
        /**
         * An XML CIDList.
         *
         * This is a complex type.
         */
        public interface CIDList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A list of CID entries under one required "year".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CIDList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("cidlistae06elemtype");
            
            /**
             * Gets array of all "CID" elements
             */
            PfdType.PrivateInsuranceCompensation.CIDList.CID[] getCIDArray();
            
            /**
             * Gets ith "CID" element
             */
            PfdType.PrivateInsuranceCompensation.CIDList.CID getCIDArray(int i);
            
            /**
             * Returns number of "CID" element
             */
            int sizeOfCIDArray();
            
            /**
             * Sets array of all "CID" element
             */
            void setCIDArray(PfdType.PrivateInsuranceCompensation.CIDList.CID[] cidArray);
            
            /**
             * Sets ith "CID" element
             */
            void setCIDArray(int i, PfdType.PrivateInsuranceCompensation.CIDList.CID cid);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CID" element
             */
            PfdType.PrivateInsuranceCompensation.CIDList.CID insertNewCID(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CID" element
             */
            PfdType.PrivateInsuranceCompensation.CIDList.CID addNewCID();
            
            /**
             * Removes the ith "CID" element
             */
            void removeCID(int i);
            
            /**
             * Gets the "year" attribute
             */
            java.util.Calendar getYear();
            
            /**
             * Gets (as xml) the "year" attribute
             */
            org.apache.xmlbeans.XmlGYear xgetYear();
            
            /**
             * Sets the "year" attribute
             */
            void setYear(java.util.Calendar year);
            
            /**
             * Sets (as xml) the "year" attribute
             */
            void xsetYear(org.apache.xmlbeans.XmlGYear year);
            
            /**
             * An XML CID.
             *
             * This is a complex type.
             */
            public interface CID extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A CID has required "t" (TINType), "SN" and "FN" (both LimitedString100Type), "c"
                 * (LimitedString30Type) and "a" (PositiveDecimalType) attributes, with no unset
                 * methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B51E86F7A8F51008DA9145267D9B05E").resolveHandle("cid5e3celemtype");
                
                /**
                 * Gets the "t" attribute
                 */
                java.lang.String getT();
                
                /**
                 * Gets (as xml) the "t" attribute
                 */
                gr.alranix.pfd.x10.TINType xgetT();
                
                /**
                 * Sets the "t" attribute
                 */
                void setT(java.lang.String t);
                
                /**
                 * Sets (as xml) the "t" attribute
                 */
                void xsetT(gr.alranix.pfd.x10.TINType t);
                
                /**
                 * Gets the "SN" attribute
                 */
                java.lang.String getSN();
                
                /**
                 * Gets (as xml) the "SN" attribute
                 */
                gr.alranix.pfd.x10.LimitedString100Type xgetSN();
                
                /**
                 * Sets the "SN" attribute
                 */
                void setSN(java.lang.String sn);
                
                /**
                 * Sets (as xml) the "SN" attribute
                 */
                void xsetSN(gr.alranix.pfd.x10.LimitedString100Type sn);
                
                /**
                 * Gets the "FN" attribute
                 */
                java.lang.String getFN();
                
                /**
                 * Gets (as xml) the "FN" attribute
                 */
                gr.alranix.pfd.x10.LimitedString100Type xgetFN();
                
                /**
                 * Sets the "FN" attribute
                 */
                void setFN(java.lang.String fn);
                
                /**
                 * Sets (as xml) the "FN" attribute
                 */
                void xsetFN(gr.alranix.pfd.x10.LimitedString100Type fn);
                
                /**
                 * Gets the "c" attribute
                 */
                java.lang.String getC();
                
                /**
                 * Gets (as xml) the "c" attribute
                 */
                gr.alranix.pfd.x10.LimitedString30Type xgetC();
                
                /**
                 * Sets the "c" attribute
                 */
                void setC(java.lang.String c);
                
                /**
                 * Sets (as xml) the "c" attribute
                 */
                void xsetC(gr.alranix.pfd.x10.LimitedString30Type c);
                
                /**
                 * Gets the "a" attribute
                 */
                java.math.BigDecimal getA();
                
                /**
                 * Gets (as xml) the "a" attribute
                 */
                gr.alranix.pfd.x10.PositiveDecimalType xgetA();
                
                /**
                 * Sets the "a" attribute
                 */
                void setA(java.math.BigDecimal a);
                
                /**
                 * Sets (as xml) the "a" attribute
                 */
                void xsetA(gr.alranix.pfd.x10.PositiveDecimalType a);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty, detached CID with default options.
                     */
                    public static PfdType.PrivateInsuranceCompensation.CIDList.CID newInstance() {
                      return (PfdType.PrivateInsuranceCompensation.CIDList.CID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInsuranceCompensation.CIDList.CID.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static PfdType.PrivateInsuranceCompensation.CIDList.CID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PfdType.PrivateInsuranceCompensation.CIDList.CID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInsuranceCompensation.CIDList.CID.type, options ); }
                    
                    /**
                     * Private so the factory holds only static methods and is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty CIDList.
                 */
                public static PfdType.PrivateInsuranceCompensation.CIDList newInstance() {
                  return (PfdType.PrivateInsuranceCompensation.CIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInsuranceCompensation.CIDList.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static PfdType.PrivateInsuranceCompensation.CIDList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PfdType.PrivateInsuranceCompensation.CIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInsuranceCompensation.CIDList.type, options ); }
                
                /**
                 * Private so the factory holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty PrivateInsuranceCompensation section.
             */
            public static PfdType.PrivateInsuranceCompensation newInstance() {
              return (PfdType.PrivateInsuranceCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInsuranceCompensation.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static PfdType.PrivateInsuranceCompensation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PfdType.PrivateInsuranceCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.PrivateInsuranceCompensation.type, options ); }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty PfdType with none of the seven sections present. Each section is
         * optional, as its isSet and unset methods show.
         */
        public static PfdType newInstance() {
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static PfdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PfdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PfdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text through the context type loader, asking for PfdType.type. Malformed
          // XML raises XmlException. The result is cast to PfdType, so a result of another type
          // would fail the cast.
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PfdType.type, null ); }
        
        public static PfdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with caller-supplied parse options.
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PfdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PfdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and bad XML as
          // XmlException.
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PfdType.type, null ); }
        
        public static PfdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument form, with caller-supplied options.
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PfdType.type, options ); }
        
        public static PfdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, with the same exceptions as the file form.
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PfdType.type, null ); }
        
        public static PfdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument form, with caller-supplied options.
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PfdType.type, options ); }
        
        public static PfdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the document. This method does not close the stream; the
          // caller keeps ownership of it.
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PfdType.type, null ); }
        
        public static PfdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument form, with caller-supplied options.
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PfdType.type, options ); }
        
        public static PfdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader; the caller keeps ownership of the reader.
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PfdType.type, null ); }
        
        public static PfdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument form, with caller-supplied options.
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PfdType.type, options ); }
        
        public static PfdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, consuming events from its current position.
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PfdType.type, null ); }
        
        public static PfdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with caller-supplied options.
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PfdType.type, options ); }
        
        public static PfdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PfdType.type, null ); }
        
        public static PfdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with caller-supplied options.
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PfdType.type, options ); }
        
        public static PfdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream failures raise XMLStreamException.
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PfdType.type, null ); }
        
        public static PfdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with caller-supplied options.
          return (PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PfdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events read through it are validated against
          // PfdType.type. Nothing is parsed until the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PfdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PfdType.type, options ); }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
