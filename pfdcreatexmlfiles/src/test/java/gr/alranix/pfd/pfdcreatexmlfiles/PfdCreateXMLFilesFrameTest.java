/*
 * Runs end-to-end UI tests against the real program. Each test starts it through main and finds
 * its frame by polling the window list. It then drives components by their labels: it fills the
 * tax number, year and file-type combo, clicks the import button, approves a workbook in the
 * program's JFileChooser and answers the JOptionPane dialogs that follow. Workbooks are written
 * with POI into a temporary folder, and the XML named after each workbook in that folder is parsed
 * and schema-validated with XMLBeans. All component access goes through onEdt, and waitFor polls
 * for dialogs or text, so the test thread never touches Swing state directly.
 */
package gr.alranix.pfd.pfdcreatexmlfiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gr.alranix.pfd.x10.PfdDocument;
import gr.alranix.pfd.x10.PfdType;

import gsis.utils.AfmField;
import gsis.utils.EtosField;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.security.Permission;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Drives the program as a user does: it is started by its main, the fields are filled, the file
 * type is picked, the import button is pressed, the workbook is chosen in the program's own file
 * chooser and its dialogs are answered. Needs a display (Xvfb on a server).
 */
public class PfdCreateXMLFilesFrameTest
{
    /**
     * These are indexes passed to setSelectedIndex of the first JComboBox found in the frame, so
     * their order must match the order of that combo's items.
     */
    static final int PRIVATE_SCHOOLS = 0, PUBLIC_INFIRMARY = 1, PRIVATE_INFIRMARY = 2;
    /**
     * Each header becomes sheet row 0; a workbook built with a null header starts directly with
     * data, which the program questions (see the noheader test).
     */
    static final String[] SCHOOLS_HEADER = { "ΑΦΜ", "Επώνυμο", "Όνομα", "Ποσό" };
    static final String[] INFIRMARY_HEADER = { "ΑΦΜ", "Ημερομηνία", "Κωδικός", "Περιγραφή", "Ένδειξη" };

    /**
     * Each test gets a fresh folder that JUnit deletes afterwards; the workbooks and the XML the
     * tests expect both live in its root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set by startProgram; the component helpers search below it for fields, buttons, the combo
     * and the text area.
     */
    private PfdCreateXMLFilesFrame frame;

    @Before
    public void startProgram() throws Exception
    {
        // main returns nothing, so the frame is looked up by polling Frame.getFrames until a
        // showing PfdCreateXMLFilesFrame appears, for up to 30 s.
        PfdCreateXMLFilesFrame.main(new String[0]);
        frame = waitFor(() -> {
            for (Frame f : Frame.getFrames())
            {
                // Frame.getFrames can still return frames disposed by an earlier test's
                // closeProgram, so isShowing is needed to pick this test's frame.
                if (f instanceof PfdCreateXMLFilesFrame && f.isShowing())
                {
                    return (PfdCreateXMLFilesFrame) f;
                }
            }
            return null;
        });
    }

    @After
    public void closeProgram() throws Exception
    {
        // Disposes every window, dialogs included, on the EDT, so the next test's lookups find no
        // leftover frame, chooser or message pane.
        onEdt(() -> {
            for (Window w : Window.getWindows())
            {
                w.dispose();
            }
            return null;
        });
    }

    @Test
    public void privateSchoolsWorkbookBecomesPsdList() throws Exception
    {
        // The three rows cover the three PSD shapes: a tax number with both names (an ID element),
        // a tax number alone (T), and names alone (S and F).
        File xls = workbook("schools.xls", SCHOOLS_HEADER,
                row("094014201", "Παπαδόπουλος", "Γιώργος", 1250.5),
                row("090000045", null, null, 300),
                row(null, "Νικολάου", "Μαρία", 99.99));
        // done is the message of the completion dialog, which must name the path of the written
        // XML.
        String done = convert(PRIVATE_SCHOOLS, xls, "Εντάξει");
        File xml = new File(folder.getRoot(), "schools.xml");
        assertTrue(done, done.contains(xml.getPath()));
        // The numeric cell 1250.5 is echoed in the text area with two decimals, as 1250.50.
        assertTrue(textArea().contains("Εισαγωγή: ΑΦΜ: 094014201 Επώνυμο: Παπαδόπουλος Όνομα: Γιώργος Ποσό: 1250.50"));

        PfdDocument.Pfd pfd = parseValid(xml);
        assertEquals("094014201", pfd.getCompanyTIN());
        PfdType.PrivateSchools.PSDList list = pfd.getPrivateSchools().getPSDList();
        // The Year comes from the "2017" typed by fill, not from the workbook.
        assertEquals("2017", list.xgetYear().getStringValue());
        assertEquals(3, list.sizeOfPSDArray());
        PfdType.PrivateSchools.PSDList.PSD full = list.getPSDArray(0);
        assertEquals("094014201", full.getID().getT());
        assertEquals("Παπαδόπουλος", full.getID().getS());
        assertEquals("Γιώργος", full.getID().getF());
        // BigDecimal.equals also compares scale, so this proves the amount was written as 1250.50
        // and not as 1250.5.
        assertEquals(new BigDecimal("1250.50"), full.getA());
        PfdType.PrivateSchools.PSDList.PSD tinOnly = list.getPSDArray(1);
        assertEquals("090000045", tinOnly.getT());
        // A tax number alone goes straight into T, with no ID wrapper and no name elements.
        assertFalse(tinOnly.isSetID() || tinOnly.isSetS() || tinOnly.isSetF());
        assertEquals(new BigDecimal("300.00"), tinOnly.getA());
        PfdType.PrivateSchools.PSDList.PSD namesOnly = list.getPSDArray(2);
        assertFalse(namesOnly.isSetT() || namesOnly.isSetID());
        assertEquals("Νικολάου", namesOnly.getS());
        assertEquals("Μαρία", namesOnly.getF());

        // A numeric ΑΦΜ cell keeps its leading zero; a name typed with its extension in capitals
        // gets its own XML, and the workbook is not written over.
        convert(PRIVATE_SCHOOLS, workbook("SCHOOLS2.XLS", SCHOOLS_HEADER, row(94014201, "Παπαδόπουλος", "Γιώργος", 10)), "Εντάξει");
        // The output name is the workbook name with its extension replaced by a lowercase .xml, so
        // SCHOOLS2.XLS gives SCHOOLS2.xml.
        assertEquals("094014201", parseValid(new File(folder.getRoot(), "SCHOOLS2.xml")).getPrivateSchools().getPSDList().getPSDArray(0).getID().getT());
    }

    @Test
    public void publicInfirmaryRowsAreGroupedByTaxNumber() throws Exception
    {
        // The first and third rows share 094014201, so they must merge into one MID with two acts;
        // the empty code on the second row is allowed because a description is given.
        File xls = workbook("public.xls", INFIRMARY_HEADER,
                row("094014201", "2017-03-01", "A01.1", "Εξέταση"),
                row("090000045", "2017-04-02", "", "Επίσκεψη"),
                row("094014201", "2017-05-03", "B20", null));
        convert(PUBLIC_INFIRMARY, xls, "Εντάξει");

        PfdType.PublicInfirmary.MIDList list = parseValid(new File(folder.getRoot(), "public.xml")).getPublicInfirmary().getMIDList();
        // Three rows with two distinct tax numbers give two MIDs, ordered by tax number (090000045
        // before 094014201) rather than by sheet order.
        assertEquals(2, list.sizeOfMIDArray());
        PfdType.PublicInfirmary.MIDList.MID first = list.getMIDArray(0);
        assertEquals("090000045", first.getT());
        assertEquals("Επίσκεψη", first.getIL().getIArray(0).getDesc());
        PfdType.PublicInfirmary.MIDList.MID second = list.getMIDArray(1);
        assertEquals("094014201", second.getT());
        assertEquals(2, second.getIL().sizeOfIArray());
        // Date cells written from yyyy-MM-dd strings come back as xs:date text in the same form,
        // and the acts keep sheet order within a MID.
        assertEquals("2017-03-01", second.getIL().getIArray(0).xgetD().getStringValue());
        assertEquals("A01.1", second.getIL().getIArray(0).getC());
        assertEquals("2017-05-03", second.getIL().getIArray(1).xgetD().getStringValue());
        assertEquals("B20", second.getIL().getIArray(1).getC());

        // As in the schools test, the numeric tax-number cell must come out as nine digits in T.
        convert(PUBLIC_INFIRMARY, workbook("PUBLIC2.XLS", INFIRMARY_HEADER, row(94014201, "2017-03-01", "A01.1", "Εξέταση")), "Εντάξει");
        assertEquals("094014201", parseValid(new File(folder.getRoot(), "PUBLIC2.xml")).getPublicInfirmary().getMIDList().getMIDArray(0).getT());
    }

    @Test
    public void privateInfirmaryXlsxCarriesTheIndicator() throws Exception
    {
        // The fifth column is the indicator that becomes K; an .xlsx file is accepted only for the
        // private infirmary type, as convert asserts.
        File xlsx = workbook("private.xlsx", INFIRMARY_HEADER,
                row("094014201", "2017-03-01", "A01.1", "Εξέταση", 1),
                row("090000045", "2017-04-02", "Z00.0", "", 2));
        convert(PRIVATE_INFIRMARY, xlsx, "Εντάξει");

        PfdType.PrivateInfirmary.MIDList list = parseValid(new File(folder.getRoot(), "private.xml")).getPrivateInfirmary().getMIDList();
        assertEquals(2, list.sizeOfMIDArray());
        assertEquals("090000045", list.getMIDArray(0).getT());
        // K is taken from the indicator column of that tax number's row; here each MID has a
        // single row.
        assertEquals(2, list.getMIDArray(0).getK());
        assertEquals("2017-04-02", list.getMIDArray(0).getIL().getIArray(0).xgetD().getStringValue());
        assertEquals(1, list.getMIDArray(1).getK());
        assertEquals("Εξέταση", list.getMIDArray(1).getIL().getIArray(0).getDesc());

        convert(PRIVATE_INFIRMARY, workbook("PRIVATE2.XLSX", INFIRMARY_HEADER, row(94014201, "2017-03-01", "A01.1", "Εξέταση", 1)), "Εντάξει");
        assertEquals("094014201", parseValid(new File(folder.getRoot(), "PRIVATE2.xml")).getPrivateInfirmary().getMIDList().getMIDArray(0).getT());
    }

    @Test
    public void privateInfirmaryXlsWithoutHeadersIncludesTheFirstRowOnYes() throws Exception
    {
        // With a null header the first sheet row is data, so the program asks whether to include
        // it; "Ναι" answers yes and "Εντάξει" closes the completion message.
        File xls = workbook("noheader.xls", null,
                row("094014201", "2017-03-01", "A01.1", "Εξέταση", 1),
                row("094014201", "2017-03-02", "A02.0", "Εξέταση", 1));
        // convert returns the messages in the order the answers were given, so index 0 is the
        // header question.
        String question = convert(PRIVATE_INFIRMARY, xls, "Ναι", "Εντάξει").get(0);
        assertTrue(question, question.contains("δε φαίνεται να περιέχει επικεφαλίδες"));

        PfdType.PrivateInfirmary.MIDList list = parseValid(new File(folder.getRoot(), "noheader.xml")).getPrivateInfirmary().getMIDList();
        // Both rows are kept under the one tax number, and the first act's code A01.1 shows that
        // row 1 was not skipped.
        assertEquals(1, list.sizeOfMIDArray());
        assertEquals(2, list.getMIDArray(0).getIL().sizeOfIArray());
        assertEquals("A01.1", list.getMIDArray(0).getIL().getIArray(0).getC());

        convert(PRIVATE_INFIRMARY, workbook("PRIVATE3.XLS", INFIRMARY_HEADER, row(94014201, "2017-03-01", "A01.1", "Εξέταση", 1)), "Εντάξει");
        assertEquals("094014201", parseValid(new File(folder.getRoot(), "PRIVATE3.xml")).getPrivateInfirmary().getMIDList().getMIDArray(0).getT());
    }

    @Test
    public void rejectedRowsAreListedAndNoFileIsWritten() throws Exception
    {
        // Each data row breaks exactly one rule. The expected sheet row numbers count the header
        // as row 1, so the data start at Γραμμή 2 and the seven rows end at Γραμμή 8.
        File xlsx = workbook("bad.xlsx", INFIRMARY_HEADER,
                row("123456789", "2017-03-01", "A01.1", "Εξέταση", 1),
                row("094014201", null, "A01.1", "Εξέταση", 1),
                row("094014201", "2017-03-01", "1234", "Εξέταση", 1),
                row("094014201", "2017-03-01", null, null, 1),
                row("094014201", "2017-03-01", "A99.9", null, 1),
                row("094014201", "2017-03-01", "A01.1", "Εξέταση", 3),
                row("094014201", "2017-03-01", "A01.1", "Εξέταση", null));
        // No dialog is answered here; the test waits for the rejections in the text area instead.
        convert(PRIVATE_INFIRMARY, xlsx);
        // Waiting for the last row's line means the whole list has been written before the checks
        // run.
        String listed = waitForText("Γραμμή 8");
        assertTrue(listed, listed.contains("Γραμμή 2: Ο ΑΦΜ δεν είναι έγκυρος"));
        assertTrue(listed, listed.contains("Γραμμή 3: Η ημερομηνία δεν μπορεί να είναι κενή"));
        assertTrue(listed, listed.contains("Γραμμή 4: Ο κωδικός πράξης δεν είναι έγκυρος (κατά ICD10)"));
        assertTrue(listed, listed.contains("Γραμμή 5: Εφόσον δεν εισάγετε κωδικό πράξη θα πρέπει να εισάγετε περιγραφή"));
        assertTrue(listed, listed.contains("Γραμμή 6: Εφόσον ως κωδικό πράξης εισάγετε το A99.9"));
        assertTrue(listed, listed.contains("Γραμμή 7: Λάθος Ένδειξη"));
        assertTrue(listed, listed.contains("Γραμμή 8: Εισάγετε Ένδειξη"));
        // A single rejected row is enough to stop the file from being written.
        assertFalse(new File(folder.getRoot(), "bad.xml").exists());

        // Row 2 has a surname without a first name, and row 3 has no amount.
        File xls = workbook("badschools.xls", SCHOOLS_HEADER,
                row("094014201", "Παπαδόπουλος", null, 10),
                row("094014201", "Παπαδόπουλος", "Γιώργος", null));
        convert(PRIVATE_SCHOOLS, xls);
        listed = waitForText("Γραμμή 3");
        assertTrue(listed, listed.contains("Γραμμή 2: Πρέπει να συμπληρώσετε τόσο το Όνομα όσο και το Επώνυμο"));
        assertTrue(listed, listed.contains("Γραμμή 3: Το ποσό δεν μπορεί να είναι κενό"));
        assertFalse(new File(folder.getRoot(), "badschools.xml").exists());
    }

    @Test
    public void invalidHeaderFieldsShowADialogAndOpenNoChooser() throws Exception
    {
        // 094014202 fails the check digit (the sum mod 11 mod 10 is 1, not 2), so the tax-number
        // message comes first; the second fill fixes it but gives a three-digit year.
        fill("094014202", "2017", PRIVATE_SCHOOLS);
        // The click is queued with invokeLater because doClick would block on the EDT inside the
        // modal dialog; the test thread then answers that dialog.
        SwingUtilities.invokeLater(() -> button("Επεξεργασία Αρχείου Excel").doClick());
        assertTrue(answer("Εντάξει").contains("Παρακαλώ εισάγετε έγκυρο ΑΦΜ"));
        fill("094014201", "201", PRIVATE_SCHOOLS);
        SwingUtilities.invokeLater(() -> button("Επεξεργασία Αρχείου Excel").doClick());
        assertTrue(answer("Εντάξει").contains("Παρακαλώ εισάγετε έγκυρο Έτος"));
        // No file chooser is showing after either rejection, so the fields are checked before the
        // chooser opens.
        assertNull(onEdt(() -> showing(JFileChooser.class)));
    }

    @Test
    public void helpAndAboutShowTheirDialogs() throws Exception
    {
        // Menu items open modal dialogs too, so their clicks are queued the same way and the
        // dialogs are closed through answer.
        SwingUtilities.invokeLater(() -> menuItem("Βοήθεια").doClick());
        assertTrue(answer("Εντάξει").startsWith("Συμπληρώστε ΑΦΜ και έτος."));
        SwingUtilities.invokeLater(() -> menuItem("Σχετικά").doClick());
        assertTrue(answer("Εντάξει").startsWith("Ανεξάρτητη Αρχή Δημοσίων Εσόδων."));
    }

    @Test
    public void printSendsTheTextAreaToThePrintDialog() throws Exception
    {
        // Queued for the same reason: the print dialog or the platform's message is modal.
        SwingUtilities.invokeLater(() -> button("Εκτύπωση").doClick());
        // With a printer the print dialog shows, without one the platform says so; either is
        // closed without printing.
        JButton close = waitFor(() -> {
            // Searches every showing Dialog, not only JDialog as showing() does, and takes the
            // first button labelled Cancel or OK.
            for (Window w : Window.getWindows())
            {
                if (w instanceof Dialog && w.isShowing())
                {
                    for (JButton b : findAll((Container) w, JButton.class))
                    {
                        if ("Cancel".equals(b.getText()) || "OK".equals(b.getText()))
                        {
                            return b;
                        }
                    }
                }
            }
            return null;
        });
        // The close click runs on the EDT so that it ends the modal dialog without printing.
        onEdt(() -> {
            close.doClick();
            return null;
        });
    }

    @Test
    @SuppressWarnings("removal")
    public void exitEndsTheProgram() throws Exception
    {
        // A one-element array lets the anonymous SecurityManager write the exit code into an
        // effectively final local.
        final int[] status = { -1 };
        // checkExit records the code and throws, so System.exit cannot end the test JVM; the empty
        // checkPermission allows every other action.
        System.setSecurityManager(new SecurityManager()
        {
            public void checkPermission(Permission perm)
            {
            }

            public void checkExit(int code)
            {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try
        {
            // doClick runs the exit handler synchronously on the EDT, so the SecurityException
            // from checkExit surfaces here and is swallowed, letting the test check the status.
            onEdt(() -> {
                try
                {
                    menuItem("Έξοδος").doClick();
                }
                catch (SecurityException exit)
                {
                }
                return null;
            });
        }
        finally
        {
            // The finally block removes the manager even if the click fails, so the rest of the
            // JVM runs without it.
            System.setSecurityManager(null);
        }
        // The status stays -1 if exit was never called, which fails this check; 0 is the code the
        // program passes to exit.
        assertEquals(0, status[0]);
    }

    // ---- the user's steps ----

    private void fill(String afm, String year, int fileType) throws Exception
    {
        // Sets the fields and the combo on the EDT; the combo is the first JComboBox found in the
        // frame.
        onEdt(() -> {
            find(frame, AfmField.class).setText(afm);
            find(frame, EtosField.class).setText(year);
            find(frame, JComboBox.class).setSelectedIndex(fileType);
            return null;
        });
    }

    /** Imports the workbook and answers the dialogs that follow; returns their messages. */
    private List<String> convert(int fileType, File workbook, String... answers) throws Exception
    {
        // Every import uses the same valid tax number and year, so only the file type and the
        // workbook vary.
        fill("094014201", "2017", fileType);
        SwingUtilities.invokeLater(() -> button("Επεξεργασία Αρχείου Excel").doClick());
        // The chooser is found inside whichever showing JDialog holds it.
        JFileChooser chooser = waitFor(() -> showing(JFileChooser.class));
        onEdt(() -> {
            // A name with its extension in capitals is typed in, not picked from the list.
            assertTrue(chooser.getFileFilter().accept(new File(workbook.getName().toLowerCase())));
            // The filter accepts a.xlsx only when the private infirmary type is chosen; for the
            // other types it accepts only .xls.
            assertEquals(fileType == PRIVATE_INFIRMARY, chooser.getFileFilter().accept(new File("a.xlsx")));
            // setSelectedFile followed by approveSelection acts like entering the name and
            // pressing the approve button, which closes the chooser so the program goes on with
            // the file.
            chooser.setSelectedFile(workbook);
            chooser.approveSelection();
            return null;
        });
        List<String> messages = new ArrayList<String>();
        // Dialogs are answered in order, each waiting up to 30 s for the next JOptionPane; with no
        // answers the list is empty and convert returns as soon as the chooser closes.
        for (String answer : answers)
        {
            messages.add(answer(answer));
        }
        return messages;
    }

    private String convert(int fileType, File workbook, String answer) throws Exception
    {
        return convert(fileType, workbook, new String[] { answer }).get(0);
    }

    /** Presses the named option of the dialog that shows next; returns the dialog's message. */
    private String answer(String option) throws Exception
    {
        JOptionPane pane = waitFor(() -> showing(JOptionPane.class));
        return onEdt(() -> {
            // The message is read before the click, because the click closes the dialog.
            String message = String.valueOf(pane.getMessage());
            for (JButton b : findAll(pane, JButton.class))
            {
                if (option.equals(b.getText()))
                {
                    b.doClick();
                    return message;
                }
            }
            // Thrown inside onEdt, so the test thread sees it through FutureTask.get as an
            // ExecutionException whose cause is this AssertionError.
            throw new AssertionError("no option " + option + " in " + pane.getMessage());
        });
    }

    private String textArea() throws Exception
    {
        // The first JTextArea under the frame is taken as the program's log.
        return onEdt(() -> find(frame, JTextArea.class).getText());
    }

    private String waitForText(String marker) throws Exception
    {
        // Returns null until the marker appears, which keeps waitFor polling; once it appears, the
        // whole text is returned.
        return waitFor(() -> {
            String text = find(frame, JTextArea.class).getText();
            return text.contains(marker) ? text : null;
        });
    }

    private JButton button(String text)
    {
        // Labels are compared exactly, and the first matching button in depth-first order wins.
        for (JButton b : findAll(frame, JButton.class))
        {
            if (text.equals(b.getText()))
            {
                return b;
            }
        }
        throw new AssertionError("no button " + text);
    }

    private JMenuItem menuItem(String text)
    {
        // The bar's sub-elements are the menus, each menu's sub-element is its popup, and the
        // popup's sub-elements are the items; only this third level is searched.
        for (MenuElement menu : frame.getJMenuBar().getSubElements())
        {
            for (MenuElement popup : menu.getSubElements())
            {
                for (MenuElement item : popup.getSubElements())
                {
                    if (text.equals(((JMenuItem) item).getText()))
                    {
                        return (JMenuItem) item;
                    }
                }
            }
        }
        throw new AssertionError("no menu item " + text);
    }

    // ---- workbooks and XML ----

    private static Object[] row(Object... cells)
    {
        // Varargs hands back each row as a plain Object[]; a null entry marks an empty cell.
        return cells;
    }

    /** Writes a workbook (.xls or .xlsx by its name); yyyy-MM-dd strings become date cells. */
    private File workbook(String name, String[] header, Object[]... rows) throws Exception
    {
        // The format is chosen from the name without regard to case, so PRIVATE2.XLSX gets XSSF
        // and SCHOOLS2.XLS gets HSSF.
        Workbook wb = name.toLowerCase().endsWith(".xlsx") ? new XSSFWorkbook() : new HSSFWorkbook();
        CellStyle dateStyle = wb.createCellStyle();
        // The dd/mm/yyyy data format marks date cells as dates; the stored value is numeric either
        // way.
        dateStyle.setDataFormat(wb.getCreationHelper().createDataFormat().getFormat("dd/mm/yyyy"));
        Sheet sheet = wb.createSheet();
        List<Object[]> all = new ArrayList<Object[]>();
        if (header != null)
        {
            all.add(header);
        }
        for (Object[] r : rows)
        {
            all.add(r);
        }
        for (int i = 0; i < all.size(); i++)
        {
            Row row = sheet.createRow(i);
            for (int k = 0; k < all.get(i).length; k++)
            {
                Object value = all.get(i)[k];
                // Numbers become numeric cells, so 94014201 is stored without the leading zero the
                // program has to restore.
                if (value instanceof Number)
                {
                    row.createCell(k).setCellValue(((Number) value).doubleValue());
                }
                else if (value instanceof String && ((String) value).matches("\\d{4}-\\d{2}-\\d{2}"))
                {
                    // Only strings shaped like yyyy-MM-dd become date cells; codes such as "A01.1"
                    // stay as text.
                    Cell cell = row.createCell(k);
                    cell.setCellValue(new SimpleDateFormat("yyyy-MM-dd").parse((String) value));
                    cell.setCellStyle(dateStyle);
                }
                else if (value != null)
                {
                    // A null value creates no cell at all, which is how blank cells are made; any
                    // other non-Number value must be a String or this cast fails.
                    row.createCell(k).setCellValue((String) value);
                }
            }
        }
        // The workbook is written to the folder root, which is also where the tests look for the
        // XML.
        File file = new File(folder.getRoot(), name);
        OutputStream out = new FileOutputStream(file);
        wb.write(out);
        out.close();
        return file;
    }

    private static PfdDocument.Pfd parseValid(File xml) throws Exception
    {
        // The parsed document is validated, and the listener collects the errors so a failure
        // message lists them.
        PfdDocument doc = PfdDocument.Factory.parse(xml);
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), doc.validate(new org.apache.xmlbeans.XmlOptions().setErrorListener(errors)));
        return doc.getPfd();
    }

    // ---- Swing plumbing ----

    private static <T> T onEdt(Callable<T> call) throws Exception
    {
        // A FutureTask lets the callable return a value and rethrow its exception on the calling
        // thread through get.
        FutureTask<T> task = new FutureTask<T>(call);
        // invokeAndWait throws an Error when called on the EDT itself, so onEdt and waitFor are
        // only for the test thread.
        SwingUtilities.invokeAndWait(task);
        return task.get();
    }

    private static <T> T waitFor(Callable<T> probe) throws Exception
    {
        // The deadline is 30 s, polled every 50 ms; each probe runs on the EDT.
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end)
        {
            T value = onEdt(probe);
            if (value != null)
            {
                return value;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting");
    }

    private static <T extends Component> T showing(Class<T> type)
    {
        for (Window w : Window.getWindows())
        {
            // Only showing JDialogs are searched, so components in hidden or disposed dialogs are
            // ignored; the first match in Window.getWindows order wins.
            if (w instanceof JDialog && w.isShowing())
            {
                T found = find((Container) w, type);
                if (found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T extends Component> T find(Container root, Class<T> type)
    {
        // Returns the first match in depth-first order, or null when there is none.
        List<T> all = findAll(root, type);
        return all.isEmpty() ? null : all.get(0);
    }

    private static <T extends Component> List<T> findAll(Container root, Class<T> type)
    {
        List<T> found = new ArrayList<T>();
        // The search is depth-first: a match is added before its own descendants, and matching
        // containers are searched further as well.
        for (Component c : root.getComponents())
        {
            if (type.isInstance(c))
            {
                found.add(type.cast(c));
            }
            if (c instanceof Container)
            {
                found.addAll(findAll((Container) c, type));
            }
        }
        return found;
    }
}
