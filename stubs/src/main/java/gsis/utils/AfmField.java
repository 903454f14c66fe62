/*
 * Stand-in for the outside component gsis.utils.AfmField, the text field in which the user types
 * a tax number (ΑΦΜ). No registry serves the original; this plain text field holds only what the
 * conversion program uses of it. The program itself checks the number (Utils.checkAFM).
 */
package gsis.utils;

import javax.swing.JTextField;

public class AfmField extends JTextField
{
    private static final long serialVersionUID = 1L;
}
