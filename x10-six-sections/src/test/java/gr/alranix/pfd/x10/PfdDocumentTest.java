/*
 * Builds Pfd documents with the XMLBeans bindings, saves them as the conversion program does,
 * parses them back and validates them against the schema. The static helpers are package-visible
 * so PrivateInsuranceCompensationTest can reuse them. One test fills six sections and checks the
 * values after the round trip. The other starts from a valid private-infirmary document and breaks
 * one facet at a time, restoring most of them, then checks standalone types and enumeration
 * fragments.
 */
package gr.alranix.pfd.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The six sections that both generations of the bindings hold; x10-seven-sections runs this test too.
 */
public class PfdDocumentTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static PfdDocument newDocument()
    {
        PfdDocument pfd = PfdDocument.Factory.newInstance();
        // Every document starts with a company tax number that passes the check-digit rule.
        pfd.addNewPfd().setCompanyTIN("094014201");
        return pfd;
    }

    static XmlGYear year(String value)
    {
        // The year goes in as the string "2017" through xs:gYear's lexical form.
        XmlGYear year = XmlGYear.Factory.newInstance();
        year.setStringValue(value);
        return year;
    }

    static XmlDate date(String value)
    {
        XmlDate date = XmlDate.Factory.newInstance();
        date.setStringValue(value);
        return date;
    }

    /** Saves as the conversion program does, then parses the file back. */
    static PfdDocument saveAndParse(PfdDocument pfd, File file) throws Exception
    {
        // The options are pretty printing, UTF-8, and the namespace bound to the empty prefix as
        // the default, so elements are written without a prefix.
        XmlOptions opts = new XmlOptions();
        opts.setSavePrettyPrint();
        opts.setCharacterEncoding("UTF-8");
        Map<String, String> prefixes = new HashMap<String, String>();
        prefixes.put("", "http://www.alranix.gr/pfd/1.0");
        opts.setSaveSuggestedPrefixes(prefixes);
        opts.setUseDefaultNamespace();
        pfd.save(file, opts);
        // The saved file is parsed back rather than reusing the object, so serialization itself is
        // tested.
        return PfdDocument.Factory.parse(file);
    }

    static void assertValid(XmlObject xml)
    {
        List<Object> errors = new ArrayList<Object>();
        // The listener collects every validation error so the assertion message shows them.
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    static void assertInvalid(XmlObject xml)
    {
        // The document's XML text is the failure message, which shows what unexpectedly passed
        // validation.
        assertFalse(xml.xmlText(), xml.validate());
    }

    /**
     * Adds a private-infirmary list with one MID (T 094014201, K 2) holding one act dated
     * 2017-03-01, and returns that act so callers can set Desc or change the code.
     */
    static PfdType.PrivateInfirmary.MIDList.MID.IL.I addPrivateInfirmary(PfdDocument pfd, String code)
    {
        PfdType.PrivateInfirmary.MIDList list = pfd.getPfd().addNewPrivateInfirmary().addNewMIDList();
        list.xsetYear(year("2017"));
        PfdType.PrivateInfirmary.MIDList.MID mid = list.addNewMID();
        mid.setT("094014201");
        mid.setK(2);
        PfdType.PrivateInfirmary.MIDList.MID.IL.I i = mid.addNewIL().addNewI();
        i.xsetD(date("2017-03-01"));
        i.setC(code);
        return i;
    }

    @Test
    public void everySectionIsSavedParsedBackAndValid() throws Exception
    {
        PfdDocument pfd = newDocument();
        PfdDocument.Pfd doc = pfd.getPfd();

        PfdType.PrivateSchools.PSDList psdList = doc.addNewPrivateSchools().addNewPSDList();
        psdList.xsetYear(year("2017"));
        // The three PSD shapes match those the conversion program writes: ID with T, S and F; T
        // alone; S and F alone.
        PfdType.PrivateSchools.PSDList.PSD full = psdList.addNewPSD();
        PfdType.PrivateSchools.PSDList.PSD.ID id = full.addNewID();
        id.setT("094014201");
        id.setS("Παπαδόπουλος");
        id.setF("Γιώργος");
        full.setA(new BigDecimal("1250.50"));
        PfdType.PrivateSchools.PSDList.PSD tinOnly = psdList.addNewPSD();
        tinOnly.setT("090000045");
        tinOnly.setA(new BigDecimal("300"));
        PfdType.PrivateSchools.PSDList.PSD namesOnly = psdList.addNewPSD();
        namesOnly.setS("Νικολάου");
        namesOnly.setF("Μαρία");
        namesOnly.setA(new BigDecimal("99.99"));

        PfdType.PrivateInfirmary.MIDList.MID.IL.I act = addPrivateInfirmary(pfd, "A01.1");
        act.setDesc("Εξέταση");

        PfdType.PublicInfirmary.MIDList publicList = doc.addNewPublicInfirmary().addNewMIDList();
        publicList.xsetYear(year("2017"));
        PfdType.PublicInfirmary.MIDList.MID publicMid = publicList.addNewMID();
        publicMid.setT("090000045");
        PfdType.PublicInfirmary.MIDList.MID.IL publicActs = publicMid.addNewIL();
        publicActs.addNewI().xsetD(date("2017-04-02"));
        publicActs.getIArray(0).setC("B20");
        publicActs.addNewI().xsetD(date("2017-04-03"));
        // The second act has an empty code with a description, and it must still validate.
        publicActs.getIArray(1).setC("");
        publicActs.getIArray(1).setDesc("Επίσκεψη");

        PfdType.PrivateInsurance.PIDList pidList = doc.addNewPrivateInsurance().addNewPIDList();
        pidList.xsetYear(year("2017"));
        PfdType.PrivateInsurance.PIDList.PID pid = pidList.addNewPID();
        pid.setT("000000000");
        pid.setC("ΣΥΜ-12");
        pid.setA(new BigDecimal("10.00"));

        PfdType.SocialSecurity.SSDList ssdList = doc.addNewSocialSecurity().addNewSSDList();
        ssdList.xsetYear(year("2017"));
        PfdType.SocialSecurity.SSDList.SSD ssd = ssdList.addNewSSD();
        ssd.setT("094014201");
        ssd.setAM("01017012345");
        ssd.setA(new BigDecimal("45.10"));

        PfdType.WaterSupplyCompany.WSDList wsdList = doc.addNewWaterSupplyCompany().addNewWSDList();
        wsdList.xsetYear(year("2017"));
        PfdType.WaterSupplyCompany.WSDList.WSD wsd = wsdList.addNewWSD();
        wsd.setS("Πέτρου");
        PoliceIdType police = wsd.addNewI();
        police.setStringValue("AB123456");
        police.setOtherType((short) 1);
        police.setCountry(ISOCountryType.GR);
        wsd.setM3(new BigDecimal("12.5"));
        wsd.setA(new BigDecimal("20.40"));

        // Validating before saving and again after parsing shows whether building or serialization
        // broke the document.
        assertValid(pfd);
        PfdDocument back = saveAndParse(pfd, folder.newFile("all.xml"));
        assertValid(back);

        PfdDocument.Pfd read = back.getPfd();
        assertEquals("094014201", read.getCompanyTIN());
        PfdType.PrivateSchools.PSDList psds = read.getPrivateSchools().getPSDList();
        // getYear returns a Calendar, whose YEAR field holds 2017.
        assertEquals(2017, psds.getYear().get(java.util.Calendar.YEAR));
        assertEquals(3, psds.sizeOfPSDArray());
        assertEquals("Παπαδόπουλος", psds.getPSDArray(0).getID().getS());
        assertEquals(new BigDecimal("1250.50"), psds.getPSDArray(0).getA());
        assertEquals("090000045", psds.getPSDArray(1).getT());
        // The unset ID of the tax-number-only entry stays unset after the round trip.
        assertFalse(psds.getPSDArray(1).isSetID());
        assertEquals("Μαρία", psds.getPSDArray(2).getF());
        PfdType.PrivateInfirmary.MIDList.MID mid = read.getPrivateInfirmary().getMIDList().getMIDArray(0);
        assertEquals(2, mid.getK());
        assertEquals("A01.1", mid.getIL().getIArray(0).getC());
        assertEquals("2017-03-01", mid.getIL().getIArray(0).xgetD().getStringValue());
        assertEquals("Επίσκεψη", read.getPublicInfirmary().getMIDList().getMIDArray(0).getIL().getIArray(1).getDesc());
        assertEquals("ΣΥΜ-12", read.getPrivateInsurance().getPIDList().getPIDArray(0).getC());
        assertEquals("01017012345", read.getSocialSecurity().getSSDList().getSSDArray(0).getAM());
        PoliceIdType readPolice = read.getWaterSupplyCompany().getWSDList().getWSDArray(0).getI();
        assertEquals("AB123456", readPolice.getStringValue());
        assertEquals(ISOCountryType.GR, readPolice.getCountry());
        assertEquals(1, readPolice.getOtherType());
    }

    @Test
    public void validationEnforcesTheSchemaFacets() throws Exception
    {
        PfdDocument pfd = newDocument();
        // The act with code A99.9 and a description starts valid; each step below breaks one
        // facet.
        PfdType.PrivateInfirmary.MIDList.MID.IL.I act = addPrivateInfirmary(pfd, "A99.9");
        act.setDesc("Εξέταση");
        assertValid(pfd);

        // A tax number of eight digits, or of nine zeros, breaks the 9-digit rule of TINType.
        pfd.getPfd().setCompanyTIN("12345678");
        assertInvalid(pfd);
        pfd.getPfd().setCompanyTIN("000000000");
        assertInvalid(pfd);
        pfd.getPfd().setCompanyTIN("094014201");

        // The medical act code must match the ICD10 pattern, and Desc has at most 100 characters.
        act.setC("1234");
        assertInvalid(pfd);
        act.setC("A99.9");
        // 101 NUL characters replaced by 'x' give a Desc one character over the limit.
        act.setDesc(new String(new char[101]).replace('\0', 'x'));
        assertInvalid(pfd);
        act.setDesc("Εξέταση");

        // Only 1 (salaried) and 2 (cooperating) are kinds of employment.
        pfd.getPfd().getPrivateInfirmary().getMIDList().getMIDArray(0).setK(3);
        // K stays at 3; the checks below use separate objects, so this document is not reused.
        assertInvalid(pfd);

        // Amounts are positive with at most two decimals.
        PositiveDecimalType amount = PositiveDecimalType.Factory.newInstance();
        amount.setBigDecimalValue(new BigDecimal("-1.00"));
        assertInvalid(amount);
        amount.setBigDecimalValue(new BigDecimal("1.005"));
        assertInvalid(amount);
        amount.setBigDecimalValue(new BigDecimal("1.05"));
        assertValid(amount);

        // Codes outside an enumeration.
        assertInvalid(CurrCodeType.Factory.parse("<xml-fragment>XYZ</xml-fragment>"));
        assertInvalid(MSCurrCodeType.Factory.parse("<xml-fragment>USD</xml-fragment>"));
        assertInvalid(MSCountryCodeType.Factory.parse("<xml-fragment>GR</xml-fragment>"));
        assertValid(MSCountryCodeType.Factory.parse("<xml-fragment>EL</xml-fragment>"));
    }
}
