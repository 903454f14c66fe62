package gr.alranix.pfd.pfdcreatexmlfiles.util;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * @see δείχνει στο διάλογο επιλογής φακέλους και αρχεία Excel .xls
 */
public class XLSFilter extends FileFilter
{
    public boolean accept(File f)
    {
        // The match is case-sensitive, so a name ending in .XLS is not listed.
        return f.isDirectory() || f.getName().endsWith(".xls");
    }

    public String getDescription()
    {
        return "Αρχεία Excel (*.xls)";
    }
}
