package gr.alranix.pfd.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML pfdType.
 *
 * This is a complex type.
 */
public interface PfdType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * PfdType. The type-system name and the handle must both match the schema type system packaged
     * with these interfaces. If either is renamed on one side only, every use of this type fails
     * when it is first used. Every Factory method below reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PfdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D").resolveHandle("pfdtype7b81type");

    /**
     * Gets the "PrivateSchools" element
     */
    gr.alranix.pfd.x10.PfdType.PrivateSchools getPrivateSchools();

    /**
     * True if has "PrivateSchools" element
     */
    boolean isSetPrivateSchools();

    /**
     * Sets the "PrivateSchools" element
     */
    void setPrivateSchools(gr.alranix.pfd.x10.PfdType.PrivateSchools privateSchools);

    /**
     * Appends and returns a new empty "PrivateSchools" element
     */
    gr.alranix.pfd.x10.PfdType.PrivateSchools addNewPrivateSchools();

    /**
     * Unsets the "PrivateSchools" element
     */
    void unsetPrivateSchools();

    /**
     * Gets the "PrivateInfirmary" element
     */
    gr.alranix.pfd.x10.PfdType.PrivateInfirmary getPrivateInfirmary();

    /**
     * True if has "PrivateInfirmary" element
     */
    boolean isSetPrivateInfirmary();

    /**
     * Sets the "PrivateInfirmary" element
     */
    void setPrivateInfirmary(gr.alranix.pfd.x10.PfdType.PrivateInfirmary privateInfirmary);

    /**
     * Appends and returns a new empty "PrivateInfirmary" element
     */
    gr.alranix.pfd.x10.PfdType.PrivateInfirmary addNewPrivateInfirmary();

    /**
     * Unsets the "PrivateInfirmary" element
     */
    void unsetPrivateInfirmary();

    /**
     * Gets the "PublicInfirmary" element
     */
    gr.alranix.pfd.x10.PfdType.PublicInfirmary getPublicInfirmary();

    /**
     * True if has "PublicInfirmary" element
     */
    boolean isSetPublicInfirmary();

    /**
     * Sets the "PublicInfirmary" element
     */
    void setPublicInfirmary(gr.alranix.pfd.x10.PfdType.PublicInfirmary publicInfirmary);

    /**
     * Appends and returns a new empty "PublicInfirmary" element
     */
    gr.alranix.pfd.x10.PfdType.PublicInfirmary addNewPublicInfirmary();

    /**
     * Unsets the "PublicInfirmary" element
     */
    void unsetPublicInfirmary();

    /**
     * Gets the "PrivateInsurance" element
     */
    gr.alranix.pfd.x10.PfdType.PrivateInsurance getPrivateInsurance();

    /**
     * True if has "PrivateInsurance" element
     */
    boolean isSetPrivateInsurance();

    /**
     * Sets the "PrivateInsurance" element
     */
    void setPrivateInsurance(gr.alranix.pfd.x10.PfdType.PrivateInsurance privateInsurance);

    /**
     * Appends and returns a new empty "PrivateInsurance" element
     */
    gr.alranix.pfd.x10.PfdType.PrivateInsurance addNewPrivateInsurance();

    /**
     * Unsets the "PrivateInsurance" element
     */
    void unsetPrivateInsurance();

    /**
     * Gets the "SocialSecurity" element
     */
    gr.alranix.pfd.x10.PfdType.SocialSecurity getSocialSecurity();

    /**
     * True if has "SocialSecurity" element
     */
    boolean isSetSocialSecurity();

    /**
     * Sets the "SocialSecurity" element
     */
    void setSocialSecurity(gr.alranix.pfd.x10.PfdType.SocialSecurity socialSecurity);

    /**
     * Appends and returns a new empty "SocialSecurity" element
     */
    gr.alranix.pfd.x10.PfdType.SocialSecurity addNewSocialSecurity();

    /**
     * Unsets the "SocialSecurity" element
     */
    void unsetSocialSecurity();

    /**
     * Gets the "WaterSupplyCompany" element
     */
    gr.alranix.pfd.x10.PfdType.WaterSupplyCompany getWaterSupplyCompany();

    /**
     * True if has "WaterSupplyCompany" element
     */
    boolean isSetWaterSupplyCompany();

    /**
     * Sets the "WaterSupplyCompany" element
     */
    void setWaterSupplyCompany(gr.alranix.pfd.x10.PfdType.WaterSupplyCompany waterSupplyCompany);

    /**
     * Appends and returns a new empty "WaterSupplyCompany" element
     */
    gr.alranix.pfd.x10.PfdType.WaterSupplyCompany addNewWaterSupplyCompany();

    /**
     * Unsets the "WaterSupplyCompany" element
     */
    void unsetWaterSupplyCompany();

    /**
     * An XML PrivateSchools.
     *
     * This is a complex type.
     */
    public interface PrivateSchools extends XmlObject {
        /**
         * Uses the same type-system name as the outer type, so both must come from the same
         * compiled schema. The handle names the anonymous element type for PrivateSchools, not a
         * named complex type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrivateSchools.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                .resolveHandle("privateschoolsaab9elemtype");

        /**
         * Gets the "Header" element
         */
        gr.alranix.pfd.x10.HeaderType getHeader();

        /**
         * True if has "Header" element
         */
        boolean isSetHeader();

        /**
         * Sets the "Header" element
         */
        void setHeader(gr.alranix.pfd.x10.HeaderType header);

        /**
         * Appends and returns a new empty "Header" element
         */
        gr.alranix.pfd.x10.HeaderType addNewHeader();

        /**
         * Unsets the "Header" element
         */
        void unsetHeader();

        /**
         * Gets the "PSDList" element
         */
        gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList getPSDList();

        /**
         * Sets the "PSDList" element
         */
        void setPSDList(gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList psdList);

        /**
         * Appends and returns a new empty "PSDList" element
         */
        gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList addNewPSDList();

        /**
         * An XML PSDList.
         *
         * This is a complex type.
         */
        public interface PSDList extends XmlObject {
            /**
             * Resolved through PSDList's own class loader. Because the type-system name is the
             * same as at the top level, all nested types fail to resolve together if the schema
             * resources are missing.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PSDList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                    .resolveHandle("psdlist91ceelemtype");

            /**
             * Gets array of all "PSD" elements
             */
            gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD[] getPSDArray();

            /**
             * Gets ith "PSD" element
             */
            gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD getPSDArray(int i);

            /**
             * Returns number of "PSD" element
             */
            int sizeOfPSDArray();

            /**
             * Sets array of all "PSD" element
             */
            void setPSDArray(gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD[] psdArray);

            /**
             * Sets ith "PSD" element
             */
            void setPSDArray(int i,
                gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD psd);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PSD" element
             */
            gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD insertNewPSD(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PSD" element
             */
            gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD addNewPSD();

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
            public interface PSD extends XmlObject {
                /**
                 * The handle has to match the PSD element type in the same type system. If it does
                 * not, instances of PSD cannot be created or validated.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PSD.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                        .resolveHandle("psdbba1elemtype");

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
                gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID getID();

                /**
                 * True if has "ID" element
                 */
                boolean isSetID();

                /**
                 * Sets the "ID" element
                 */
                void setID(gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID id);

                /**
                 * Appends and returns a new empty "ID" element
                 */
                gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID addNewID();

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
                public interface ID extends XmlObject {
                    /**
                     * The ID element under PSD resolves its own schema type. This is separate from
                     * PSD even though both carry t, f and s attributes. On PSD those attributes
                     * can be unset; on ID they have no isSet or unset accessors.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                            .resolveHandle("ide5caelemtype");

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
                    public static final class Factory {
                        /**
                         * Unlike the type field above, creation goes through the thread's context
                         * type loader. In a container where the context class loader differs from
                         * the one that loaded this interface, the two can disagree. The cast
                         * assumes the loader returns an instance of ID.
                         */
                        public static gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID newInstance() {
                            return (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID.type,
                                null);
                        }

                        /**
                         * Same as the no-argument form, but passes the caller's options to the
                         * loader. A null options value means defaults.
                         */
                        public static gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.ID.type,
                                options);
                        }

                        /**
                         * Only holds static methods; the private constructor keeps it from being
                         * instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached PSD that belongs to no PSDList. To place one inside a
                     * list without copying, use PSDList.addNewPSD or insertNewPSD instead.
                     */
                    public static gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD newInstance() {
                        return (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.type,
                            null);
                    }

                    /**
                     * Passes options through unchanged; null is the same as calling the
                     * no-argument form.
                     */
                    public static gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.PSD.type,
                            options);
                    }

                    /**
                     * Prevents instances; only the static methods are used.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone PSDList with no PSD children and no year attribute. The
                 * year attribute has no isSet or unset accessor, so a caller must set it before
                 * the list forms a complete document.
                 */
                public static gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList newInstance() {
                    return (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .newInstance(gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.type,
                        null);
                }

                /**
                 * Options are forwarded to the context type loader; null means defaults.
                 */
                public static gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .newInstance(gr.alranix.pfd.x10.PfdType.PrivateSchools.PSDList.type,
                        options);
                }

                /**
                 * Private so this holder of static methods is never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty PrivateSchools with neither Header nor PSDList. PSDList has no
             * unset or isSet accessor, so a caller has to add it before the element is complete.
             */
            public static gr.alranix.pfd.x10.PfdType.PrivateSchools newInstance() {
                return (gr.alranix.pfd.x10.PfdType.PrivateSchools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(gr.alranix.pfd.x10.PfdType.PrivateSchools.type,
                    null);
            }

            /**
             * Forwards options; null behaves like the overload without them.
             */
            public static gr.alranix.pfd.x10.PfdType.PrivateSchools newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (gr.alranix.pfd.x10.PfdType.PrivateSchools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(gr.alranix.pfd.x10.PfdType.PrivateSchools.type,
                    options);
            }

            /**
             * No instances; static use only.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML PrivateInfirmary.
     *
     * This is a complex type.
     */
    public interface PrivateInfirmary extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrivateInfirmary.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                .resolveHandle("privateinfirmarye29felemtype");

        /**
         * Gets the "Header" element
         */
        gr.alranix.pfd.x10.HeaderType getHeader();

        /**
         * True if has "Header" element
         */
        boolean isSetHeader();

        /**
         * Sets the "Header" element
         */
        void setHeader(gr.alranix.pfd.x10.HeaderType header);

        /**
         * Appends and returns a new empty "Header" element
         */
        gr.alranix.pfd.x10.HeaderType addNewHeader();

        /**
         * Unsets the "Header" element
         */
        void unsetHeader();

        /**
         * Gets the "MIDList" element
         */
        gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList getMIDList();

        /**
         * Sets the "MIDList" element
         */
        void setMIDList(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList midList);

        /**
         * Appends and returns a new empty "MIDList" element
         */
        gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList addNewMIDList();

        /**
         * An XML MIDList.
         *
         * This is a complex type.
         */
        public interface MIDList extends XmlObject {
            /**
             * The handle differs from PublicInfirmary's MIDList. An instance of one cannot be
             * passed where the other is expected.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MIDList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                    .resolveHandle("midlist100delemtype");

            /**
             * Gets array of all "MID" elements
             */
            gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID[] getMIDArray();

            /**
             * Gets ith "MID" element
             */
            gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID getMIDArray(int i);

            /**
             * Returns number of "MID" element
             */
            int sizeOfMIDArray();

            /**
             * Sets array of all "MID" element
             */
            void setMIDArray(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID[] midArray);

            /**
             * Sets ith "MID" element
             */
            void setMIDArray(int i,
                gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID mid);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MID" element
             */
            gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID insertNewMID(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MID" element
             */
            gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID addNewMID();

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
            public interface MID extends XmlObject {
                /**
                 * MID here has a k attribute typed by KindOfEmploymentType and read as an int. The
                 * MID under PublicInfirmary has no such attribute.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                        .resolveHandle("midf1f9elemtype");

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
                gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL getIL();

                /**
                 * Sets the "IL" element
                 */
                void setIL(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL il);

                /**
                 * Appends and returns a new empty "IL" element
                 */
                gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL addNewIL();

                /**
                 * An XML IL.
                 *
                 * This is a complex type.
                 */
                public interface IL extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IL.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                            .resolveHandle("ila0daelemtype");

                    /**
                     * Gets array of all "I" elements
                     */
                    gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I[] getIArray();

                    /**
                     * Gets ith "I" element
                     */
                    gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I getIArray(
                        int i);

                    /**
                     * Returns number of "I" element
                     */
                    int sizeOfIArray();

                    /**
                     * Sets array of all "I" element
                     */
                    void setIArray(
                        gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I[] iArray);

                    /**
                     * Sets ith "I" element
                     */
                    void setIArray(int i,
                        gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I i2);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "I" element
                     */
                    gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I insertNewI(
                        int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "I" element
                     */
                    gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I addNewI();

                    /**
                     * Removes the ith "I" element
                     */
                    void removeI(int i);

                    /**
                     * An XML I.
                     *
                     * This is a complex type.
                     */
                    public interface I extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(I.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                                .resolveHandle("i798felemtype");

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
                         * Gets the "desc" attribute
                         */
                        java.lang.String getDesc();

                        /**
                         * Gets (as xml) the "desc" attribute
                         */
                        gr.alranix.pfd.x10.LimitedString100Type xgetDesc();

                        /**
                         * True if has "desc" attribute
                         */
                        boolean isSetDesc();

                        /**
                         * Sets the "desc" attribute
                         */
                        void setDesc(java.lang.String desc);

                        /**
                         * Sets (as xml) the "desc" attribute
                         */
                        void xsetDesc(gr.alranix.pfd.x10.LimitedString100Type desc);

                        /**
                         * Unsets the "desc" attribute
                         */
                        void unsetDesc();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached I. To build one in place, use IL.addNewI or
                             * insertNewI.
                             */
                            public static gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I newInstance() {
                                return (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                      .newInstance(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I.type,
                                    null);
                            }

                            /**
                             * Forwards options to the context type loader; null means defaults.
                             */
                            public static gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                                return (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                      .newInstance(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.I.type,
                                    options);
                            }

                            /**
                             * Static-only holder; cannot be instantiated.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL newInstance() {
                            return (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.type,
                                null);
                        }

                        /**
                         * Same as above, with caller options passed through.
                         */
                        public static gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.IL.type,
                                options);
                        }

                        /**
                         * Prevents instantiation.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached MID. Its required t, k and IL values are left unset until
                     * a caller fills them.
                     */
                    public static gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID newInstance() {
                        return (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.type,
                            null);
                    }

                    /**
                     * Options forwarded; null means defaults.
                     */
                    public static gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.MID.type,
                            options);
                    }

                    /**
                     * No instances allowed.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty MIDList for the private-infirmary section.
                 */
                public static gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList newInstance() {
                    return (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.type,
                        null);
                }

                /**
                 * Same, passing options to the loader.
                 */
                public static gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.MIDList.type,
                        options);
                }

                /**
                 * Static-only; constructor hidden.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty PrivateInfirmary with neither Header nor MIDList.
             */
            public static gr.alranix.pfd.x10.PfdType.PrivateInfirmary newInstance() {
                return (gr.alranix.pfd.x10.PfdType.PrivateInfirmary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.type,
                    null);
            }

            /**
             * Forwards options; null behaves like the overload without them.
             */
            public static gr.alranix.pfd.x10.PfdType.PrivateInfirmary newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (gr.alranix.pfd.x10.PfdType.PrivateInfirmary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(gr.alranix.pfd.x10.PfdType.PrivateInfirmary.type,
                    options);
            }

            /**
             * Prevents instantiation.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML PublicInfirmary.
     *
     * This is a complex type.
     */
    public interface PublicInfirmary extends XmlObject {
        /**
         * Shares the type system with the other sections but uses its own handle. Its nested types
         * are distinct from those under PrivateInfirmary.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublicInfirmary.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                .resolveHandle("publicinfirmary9609elemtype");

        /**
         * Gets the "Header" element
         */
        gr.alranix.pfd.x10.HeaderType getHeader();

        /**
         * True if has "Header" element
         */
        boolean isSetHeader();

        /**
         * Sets the "Header" element
         */
        void setHeader(gr.alranix.pfd.x10.HeaderType header);

        /**
         * Appends and returns a new empty "Header" element
         */
        gr.alranix.pfd.x10.HeaderType addNewHeader();

        /**
         * Unsets the "Header" element
         */
        void unsetHeader();

        /**
         * Gets the "MIDList" element
         */
        gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList getMIDList();

        /**
         * Sets the "MIDList" element
         */
        void setMIDList(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList midList);

        /**
         * Appends and returns a new empty "MIDList" element
         */
        gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList addNewMIDList();

        /**
         * An XML MIDList.
         *
         * This is a complex type.
         */
        public interface MIDList extends XmlObject {
            /**
             * This MIDList type is separate from the one under PrivateInfirmary, even though the
             * method names are identical.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MIDList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                    .resolveHandle("midlist02dbelemtype");

            /**
             * Gets array of all "MID" elements
             */
            gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID[] getMIDArray();

            /**
             * Gets ith "MID" element
             */
            gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID getMIDArray(int i);

            /**
             * Returns number of "MID" element
             */
            int sizeOfMIDArray();

            /**
             * Sets array of all "MID" element
             */
            void setMIDArray(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID[] midArray);

            /**
             * Sets ith "MID" element
             */
            void setMIDArray(int i,
                gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID mid);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MID" element
             */
            gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID insertNewMID(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MID" element
             */
            gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID addNewMID();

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
            public interface MID extends XmlObject {
                /**
                 * This MID has only the t attribute and an IL element. There is no k attribute,
                 * unlike the private-infirmary MID.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                        .resolveHandle("mid336felemtype");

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
                gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL getIL();

                /**
                 * Sets the "IL" element
                 */
                void setIL(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL il);

                /**
                 * Appends and returns a new empty "IL" element
                 */
                gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL addNewIL();

                /**
                 * An XML IL.
                 *
                 * This is a complex type.
                 */
                public interface IL extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IL.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                            .resolveHandle("ila46eelemtype");

                    /**
                     * Gets array of all "I" elements
                     */
                    gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I[] getIArray();

                    /**
                     * Gets ith "I" element
                     */
                    gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I getIArray(
                        int i);

                    /**
                     * Returns number of "I" element
                     */
                    int sizeOfIArray();

                    /**
                     * Sets array of all "I" element
                     */
                    void setIArray(
                        gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I[] iArray);

                    /**
                     * Sets ith "I" element
                     */
                    void setIArray(int i,
                        gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I i2);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "I" element
                     */
                    gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I insertNewI(
                        int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "I" element
                     */
                    gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I addNewI();

                    /**
                     * Removes the ith "I" element
                     */
                    void removeI(int i);

                    /**
                     * An XML I.
                     *
                     * This is a complex type.
                     */
                    public interface I extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(I.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                                .resolveHandle("i6119elemtype");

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
                         * Gets the "desc" attribute
                         */
                        java.lang.String getDesc();

                        /**
                         * Gets (as xml) the "desc" attribute
                         */
                        gr.alranix.pfd.x10.LimitedString100Type xgetDesc();

                        /**
                         * True if has "desc" attribute
                         */
                        boolean isSetDesc();

                        /**
                         * Sets the "desc" attribute
                         */
                        void setDesc(java.lang.String desc);

                        /**
                         * Sets (as xml) the "desc" attribute
                         */
                        void xsetDesc(gr.alranix.pfd.x10.LimitedString100Type desc);

                        /**
                         * Unsets the "desc" attribute
                         */
                        void unsetDesc();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached public-infirmary I. It cannot be placed in a
                             * private-infirmary IL.
                             */
                            public static gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I newInstance() {
                                return (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I.type,
                                    null);
                            }

                            /**
                             * Options are forwarded; null means defaults.
                             */
                            public static gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                                return (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.I.type,
                                    options);
                            }

                            /**
                             * Static-only holder.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL newInstance() {
                            return (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.type,
                                null);
                        }

                        /**
                         * Same, with caller options.
                         */
                        public static gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.IL.type,
                                options);
                        }

                        /**
                         * No instances.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached MID with t and IL not yet set.
                     */
                    public static gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID newInstance() {
                        return (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.type,
                            null);
                    }

                    /**
                     * Options forwarded unchanged.
                     */
                    public static gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.MID.type,
                            options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty MIDList for the public-infirmary section.
                 */
                public static gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList newInstance() {
                    return (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.type,
                        null);
                }

                /**
                 * Same, passing options through.
                 */
                public static gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(gr.alranix.pfd.x10.PfdType.PublicInfirmary.MIDList.type,
                        options);
                }

                /**
                 * Static-only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty PublicInfirmary.
             */
            public static gr.alranix.pfd.x10.PfdType.PublicInfirmary newInstance() {
                return (gr.alranix.pfd.x10.PfdType.PublicInfirmary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance(gr.alranix.pfd.x10.PfdType.PublicInfirmary.type,
                    null);
            }

            /**
             * Forwards options; null behaves like the overload without them.
             */
            public static gr.alranix.pfd.x10.PfdType.PublicInfirmary newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (gr.alranix.pfd.x10.PfdType.PublicInfirmary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance(gr.alranix.pfd.x10.PfdType.PublicInfirmary.type,
                    options);
            }

            /**
             * No instances.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML PrivateInsurance.
     *
     * This is a complex type.
     */
    public interface PrivateInsurance extends XmlObject {
        /**
         * The PrivateInsurance section. Its list entries use TINIncZerosType for t rather than
         * TINType, so values that a TINType would reject may still be accepted here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrivateInsurance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                .resolveHandle("privateinsuranceadd4elemtype");

        /**
         * Gets the "Header" element
         */
        gr.alranix.pfd.x10.HeaderType getHeader();

        /**
         * True if has "Header" element
         */
        boolean isSetHeader();

        /**
         * Sets the "Header" element
         */
        void setHeader(gr.alranix.pfd.x10.HeaderType header);

        /**
         * Appends and returns a new empty "Header" element
         */
        gr.alranix.pfd.x10.HeaderType addNewHeader();

        /**
         * Unsets the "Header" element
         */
        void unsetHeader();

        /**
         * Gets the "PIDList" element
         */
        gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList getPIDList();

        /**
         * Sets the "PIDList" element
         */
        void setPIDList(gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList pidList);

        /**
         * Appends and returns a new empty "PIDList" element
         */
        gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList addNewPIDList();

        /**
         * An XML PIDList.
         *
         * This is a complex type.
         */
        public interface PIDList extends XmlObject {
            /**
             * PIDList keeps PID entries in order, and its year attribute cannot be unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIDList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                    .resolveHandle("pidlist739felemtype");

            /**
             * Gets array of all "PID" elements
             */
            gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID[] getPIDArray();

            /**
             * Gets ith "PID" element
             */
            gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID getPIDArray(int i);

            /**
             * Returns number of "PID" element
             */
            int sizeOfPIDArray();

            /**
             * Sets array of all "PID" element
             */
            void setPIDArray(
                gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID[] pidArray);

            /**
             * Sets ith "PID" element
             */
            void setPIDArray(int i,
                gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID pid);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PID" element
             */
            gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID insertNewPID(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PID" element
             */
            gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID addNewPID();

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
            public interface PID extends XmlObject {
                /**
                 * PID has t, c and a attributes, none of which has an isSet or unset accessor. The
                 * c attribute is restricted by LimitedString30Type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                        .resolveHandle("pid7428elemtype");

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
                public static final class Factory {
                    /**
                     * Creates a detached PID. Use PIDList.addNewPID to build one inside the list.
                     */
                    public static gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID newInstance() {
                        return (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID.type,
                            null);
                    }

                    /**
                     * Options forwarded; null means defaults.
                     */
                    public static gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.PID.type,
                            options);
                    }

                    /**
                     * Static-only holder.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty PIDList.
                 */
                public static gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList newInstance() {
                    return (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.type,
                        null);
                }

                /**
                 * Same, with options.
                 */
                public static gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(gr.alranix.pfd.x10.PfdType.PrivateInsurance.PIDList.type,
                        options);
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty PrivateInsurance with neither Header nor PIDList.
             */
            public static gr.alranix.pfd.x10.PfdType.PrivateInsurance newInstance() {
                return (gr.alranix.pfd.x10.PfdType.PrivateInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(gr.alranix.pfd.x10.PfdType.PrivateInsurance.type,
                    null);
            }

            /**
             * Forwards options; null behaves like the overload without them.
             */
            public static gr.alranix.pfd.x10.PfdType.PrivateInsurance newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (gr.alranix.pfd.x10.PfdType.PrivateInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(gr.alranix.pfd.x10.PfdType.PrivateInsurance.type,
                    options);
            }

            /**
             * No instances.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML SocialSecurity.
     *
     * This is a complex type.
     */
    public interface SocialSecurity extends XmlObject {
        /**
         * The SocialSecurity section, resolved from the same type system as the others.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SocialSecurity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                .resolveHandle("socialsecurity9f0aelemtype");

        /**
         * Gets the "Header" element
         */
        gr.alranix.pfd.x10.HeaderType getHeader();

        /**
         * True if has "Header" element
         */
        boolean isSetHeader();

        /**
         * Sets the "Header" element
         */
        void setHeader(gr.alranix.pfd.x10.HeaderType header);

        /**
         * Appends and returns a new empty "Header" element
         */
        gr.alranix.pfd.x10.HeaderType addNewHeader();

        /**
         * Unsets the "Header" element
         */
        void unsetHeader();

        /**
         * Gets the "SSDList" element
         */
        gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList getSSDList();

        /**
         * Sets the "SSDList" element
         */
        void setSSDList(gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList ssdList);

        /**
         * Appends and returns a new empty "SSDList" element
         */
        gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList addNewSSDList();

        /**
         * An XML SSDList.
         *
         * This is a complex type.
         */
        public interface SSDList extends XmlObject {
            /**
             * SSDList keeps SSD entries in order, plus a year attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SSDList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                    .resolveHandle("ssdlist91bcelemtype");

            /**
             * Gets array of all "SSD" elements
             */
            gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD[] getSSDArray();

            /**
             * Gets ith "SSD" element
             */
            gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD getSSDArray(int i);

            /**
             * Returns number of "SSD" element
             */
            int sizeOfSSDArray();

            /**
             * Sets array of all "SSD" element
             */
            void setSSDArray(
                gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD[] ssdArray);

            /**
             * Sets ith "SSD" element
             */
            void setSSDArray(int i,
                gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD ssd);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SSD" element
             */
            gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD insertNewSSD(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "SSD" element
             */
            gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD addNewSSD();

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
            public interface SSD extends XmlObject {
                /**
                 * SSD requires t, am and a. The am attribute is typed by AMKAType, and its
                 * accessors are named getAM and setAM, in upper case.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SSD.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                        .resolveHandle("ssddd6celemtype");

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
                public static final class Factory {
                    /**
                     * Creates a detached SSD.
                     */
                    public static gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD newInstance() {
                        return (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD.type,
                            null);
                    }

                    /**
                     * Options forwarded; null means defaults.
                     */
                    public static gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.SSD.type,
                            options);
                    }

                    /**
                     * Static-only.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty SSDList.
                 */
                public static gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList newInstance() {
                    return (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.type,
                        null);
                }

                /**
                 * Same, with caller options.
                 */
                public static gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(gr.alranix.pfd.x10.PfdType.SocialSecurity.SSDList.type,
                        options);
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty SocialSecurity.
             */
            public static gr.alranix.pfd.x10.PfdType.SocialSecurity newInstance() {
                return (gr.alranix.pfd.x10.PfdType.SocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .newInstance(gr.alranix.pfd.x10.PfdType.SocialSecurity.type,
                    null);
            }

            /**
             * Forwards options; null behaves like the overload without them.
             */
            public static gr.alranix.pfd.x10.PfdType.SocialSecurity newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (gr.alranix.pfd.x10.PfdType.SocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .newInstance(gr.alranix.pfd.x10.PfdType.SocialSecurity.type,
                    options);
            }

            /**
             * No instances.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML WaterSupplyCompany.
     *
     * This is a complex type.
     */
    public interface WaterSupplyCompany extends XmlObject {
        /**
         * The WaterSupplyCompany section, resolved from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaterSupplyCompany.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                .resolveHandle("watersupplycompany53f4elemtype");

        /**
         * Gets the "Header" element
         */
        gr.alranix.pfd.x10.HeaderType getHeader();

        /**
         * True if has "Header" element
         */
        boolean isSetHeader();

        /**
         * Sets the "Header" element
         */
        void setHeader(gr.alranix.pfd.x10.HeaderType header);

        /**
         * Appends and returns a new empty "Header" element
         */
        gr.alranix.pfd.x10.HeaderType addNewHeader();

        /**
         * Unsets the "Header" element
         */
        void unsetHeader();

        /**
         * Gets the "WSDList" element
         */
        gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList getWSDList();

        /**
         * Sets the "WSDList" element
         */
        void setWSDList(
            gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList wsdList);

        /**
         * Appends and returns a new empty "WSDList" element
         */
        gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList addNewWSDList();

        /**
         * An XML WSDList.
         *
         * This is a complex type.
         */
        public interface WSDList extends XmlObject {
            /**
             * WSDList keeps WSD entries in order, plus a year attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WSDList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                    .resolveHandle("wsdlist8f22elemtype");

            /**
             * Gets array of all "WSD" elements
             */
            gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD[] getWSDArray();

            /**
             * Gets ith "WSD" element
             */
            gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD getWSDArray(int i);

            /**
             * Returns number of "WSD" element
             */
            int sizeOfWSDArray();

            /**
             * Sets array of all "WSD" element
             */
            void setWSDArray(
                gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD[] wsdArray);

            /**
             * Sets ith "WSD" element
             */
            void setWSDArray(int i,
                gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD wsd);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "WSD" element
             */
            gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD insertNewWSD(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "WSD" element
             */
            gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD addNewWSD();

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
            public interface WSD extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WSD.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s106ABE0782C1982EEDAB70C38DB5457D")
                        .resolveHandle("wsd674eelemtype");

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
                public static final class Factory {
                    /**
                     * Creates a detached WSD.
                     */
                    public static gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD newInstance() {
                        return (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .newInstance(gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD.type,
                            null);
                    }

                    /**
                     * Options forwarded; null means defaults.
                     */
                    public static gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                               .newInstance(gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.WSD.type,
                            options);
                    }

                    /**
                     * Static-only holder.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty WSDList.
                 */
                public static gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList newInstance() {
                    return (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.type,
                        null);
                }

                /**
                 * Same, passing options through.
                 */
                public static gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.WSDList.type,
                        options);
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty WaterSupplyCompany.
             */
            public static gr.alranix.pfd.x10.PfdType.WaterSupplyCompany newInstance() {
                return (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .newInstance(gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.type,
                    null);
            }

            /**
             * Forwards options; null behaves like the overload without them.
             */
            public static gr.alranix.pfd.x10.PfdType.WaterSupplyCompany newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (gr.alranix.pfd.x10.PfdType.WaterSupplyCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                           .newInstance(gr.alranix.pfd.x10.PfdType.WaterSupplyCompany.type,
                    options);
            }

            /**
             * No instances.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty top-level PfdType. Every section is optional at this level, since each
         * has isSet and unset accessors.
         */
        public static gr.alranix.pfd.x10.PfdType newInstance() {
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(gr.alranix.pfd.x10.PfdType.type,
                null);
        }

        /**
         * Same, with options passed to the context type loader.
         */
        public static gr.alranix.pfd.x10.PfdType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(gr.alranix.pfd.x10.PfdType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.pfd.x10.PfdType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against PfdType. Malformed XML raises XmlException. The cast
            // assumes the loader returns a PfdType.
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(xmlAsString,
                gr.alranix.pfd.x10.PfdType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.pfd.x10.PfdType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as above; options such as validation or loading settings are passed to the
            // loader unchanged.
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(xmlAsString,
                gr.alranix.pfd.x10.PfdType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.pfd.x10.PfdType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. An I/O failure surfaces as IOException and malformed
            // content as XmlException.
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(file,
                gr.alranix.pfd.x10.PfdType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.pfd.x10.PfdType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; null options means defaults.
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(file,
                gr.alranix.pfd.x10.PfdType.type, options);
        }

        /** @param u the URL referring to the given XML document */
        public static gr.alranix.pfd.x10.PfdType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the loader, so network failures appear as
            // IOException.
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(u,
                gr.alranix.pfd.x10.PfdType.type, null);
        }

        /** @param u the URL referring to the given XML document */
        public static gr.alranix.pfd.x10.PfdType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options.
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(u,
                gr.alranix.pfd.x10.PfdType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gr.alranix.pfd.x10.PfdType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream through the loader; bytes are decoded as XML, so the encoding comes
            // from the document.
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(is,
                gr.alranix.pfd.x10.PfdType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gr.alranix.pfd.x10.PfdType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options.
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(is,
                gr.alranix.pfd.x10.PfdType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gr.alranix.pfd.x10.PfdType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so the document's declared encoding does not
            // govern decoding here.
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(r,
                gr.alranix.pfd.x10.PfdType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static gr.alranix.pfd.x10.PfdType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options.
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(r,
                gr.alranix.pfd.x10.PfdType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gr.alranix.pfd.x10.PfdType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds from the StAX reader's current position.
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(sr,
                gr.alranix.pfd.x10.PfdType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gr.alranix.pfd.x10.PfdType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX form with options.
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(sr,
                gr.alranix.pfd.x10.PfdType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gr.alranix.pfd.x10.PfdType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node.
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(node,
                gr.alranix.pfd.x10.PfdType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static gr.alranix.pfd.x10.PfdType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM form with options.
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(node,
                gr.alranix.pfd.x10.PfdType.type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static gr.alranix.pfd.x10.PfdType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream. Stream-level failures are raised as
            // XMLStreamException rather than IOException.
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(xis,
                gr.alranix.pfd.x10.PfdType.type, null);
        }

        /** @param xis the XMLInputStream to parse */
        public static gr.alranix.pfd.x10.PfdType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (gr.alranix.pfd.x10.PfdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(xis,
                gr.alranix.pfd.x10.PfdType.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this type as they are
            // read. Nothing is parsed into an object here; the caller still has to consume the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                gr.alranix.pfd.x10.PfdType.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the method above, with options passed to the loader. A null options value is
            // allowed and means defaults, as the overload above shows.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                gr.alranix.pfd.x10.PfdType.type, options);
        }

        /**
         * Only static methods are offered, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
