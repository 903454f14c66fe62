/*
 * Stand-in for the outside component gsis.utils.EtosField, the text field in which the user types
 * a year. No registry serves the original; this plain text field holds only what the conversion
 * program uses of it. The program itself checks the year (four digits).
 */
package gsis.utils;

import javax.swing.JTextField;

public class EtosField extends JTextField
{
    private static final long serialVersionUID = 1L;
}
