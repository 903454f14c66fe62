/*
 * Builds a CID list with two entries and checks that it survives save, parse and validation using
 * PfdDocumentTest's helpers. It then overlengthens one code to show the schema rejects it.
 */
package gr.alranix.pfd.x10;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The seventh section, which only these bindings hold; PfdDocumentTest of x10-six-sections
 * covers the six others here too.
 */
public class PrivateInsuranceCompensationTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void compensationsAreSavedParsedBackAndValidated() throws Exception
    {
        PfdDocument pfd = PfdDocumentTest.newDocument();
        PfdType.PrivateInsuranceCompensation.CIDList list = pfd.getPfd().addNewPrivateInsuranceCompensation().addNewCIDList();
        list.xsetYear(PfdDocumentTest.year("2017"));
        for (int i = 0; i < 2; i++)
        {
            PfdType.PrivateInsuranceCompensation.CIDList.CID cid = list.addNewCID();
            cid.setT("094014201");
            cid.setSN("Γεωργίου");
            cid.setFN("Ελένη");
            cid.setC("ΣΥΜ-" + i);
            // i = 0 and 1 give 150.20 and 150.21, both with two decimals, so the BigDecimal check
            // with scale holds after reading back.
            cid.setA(new BigDecimal("150.2" + i));
        }
        PfdDocument back = PfdDocumentTest.saveAndParse(pfd, folder.newFile("cid.xml"));
        PfdDocumentTest.assertValid(back);
        PfdType.PrivateInsuranceCompensation.CIDList read = back.getPfd().getPrivateInsuranceCompensation().getCIDList();
        assertEquals(2, read.sizeOfCIDArray());
        assertEquals("ΣΥΜ-1", read.getCIDArray(1).getC());
        assertEquals(new BigDecimal("150.21"), read.getCIDArray(1).getA());

        // C has at most 30 characters.
        read.getCIDArray(0).setC("0123456789012345678901234567890");
        // The parsed copy is edited in memory and validated again without saving; the code has 31
        // characters.
        PfdDocumentTest.assertInvalid(back);
    }
}
