package gr.alranix.pfd.pfdcreatexmlfiles.util;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * @see δείχνει στο διάλογο επιλογής φακέλους και αρχεία Excel .xls και .xlsx
 */
public class XLSXFilter extends FileFilter
{
    public boolean accept(File f)
    {
        String name = f.getName();
        // The match is case-sensitive, so names ending in .XLS or .XLSX are not listed.
        return f.isDirectory() || name.endsWith(".xls") || name.endsWith(".xlsx");
    }

    public String getDescription()
    {
        return "Αρχεία Excel (*.xls, *.xlsx)";
    }
}
