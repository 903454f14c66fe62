/*
 * Checks Utils.checkAFM against the weighted check digit, the nine-digit length and the digit
 * rule, and lets the empty string pass.
 */
package gr.alranix.pfd.pfdcreatexmlfiles.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilsTest
{
    @Test
    public void checkAFMFollowsTheCheckDigitRule()
    {
        // The digits 0,9,4,0,1,4,2,0 weighted 256 down to 2 sum to 1464; 1464 mod 11 is 1, and 1
        // mod 10 is 1, the last digit.
        assertTrue(Utils.checkAFM("094014201"));
        assertTrue(Utils.checkAFM("123456783"));
        assertFalse("wrong check digit", Utils.checkAFM("094014202"));
        assertFalse("eight digits", Utils.checkAFM("09401420"));
        assertFalse("ten digits", Utils.checkAFM("0940142011"));
        assertFalse("not digits", Utils.checkAFM("09401420a"));
        assertTrue("an empty ΑΦΜ is left to the name columns", Utils.checkAFM(""));
    }
}
