/*
 * Builds a Swing window where the user enters a submitting ΑΦΜ and a year, picks one of three file
 * types, and converts the first sheet of a chosen Excel workbook into an XML file saved beside it.
 * The import button first runs checkStuff on the form, then dispatches on the combo index to one
 * of three import methods. Each method opens a file chooser at lastSelectedDir, reads every data
 * row into a String array and collects per-row error lines. If any error line exists, the text
 * area shows the lines and nothing is written; otherwise the XMLBeans document is built, each row
 * is logged to the text area, and the file is saved. The two infirmary imports sort rows by ΑΦΜ
 * first, so that rows sharing an ΑΦΜ end up under one element, and the print button prints
 * whatever the text area holds.
 */
package gr.alranix.pfd.pfdcreatexmlfiles;

import gr.alranix.pfd.pfdcreatexmlfiles.util.Utils;
import gr.alranix.pfd.pfdcreatexmlfiles.util.XLSFilter;
import gr.alranix.pfd.pfdcreatexmlfiles.util.XLSXFilter;
import gr.alranix.pfd.x10.PfdDocument;
import gr.alranix.pfd.x10.PfdType;

import gsis.utils.AfmField;
import gsis.utils.EtosField;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.print.PrinterException;
import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.filechooser.FileSystemView;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every import runs inside the import button's action handler on the event thread. While a
 * workbook is read and converted the window cannot repaint, so rows appended to the text area
 * appear only once the method returns. The wait cursor is the only sign of progress.
 */
public class PfdCreateXMLFilesFrame extends javax.swing.JFrame 
{
    
    /**
     * This is the folder every import chooser opens in, and all three import types share it. Each
     * successful file choice replaces it with the chosen file's parent folder, so the next import
     * of any type starts where the last one was picked. The constructor replaces the empty initial
     * value.
     */
    private String lastSelectedDir = "";
    //Pattern να ελεγχει για ICD10
    String icd10pattern = "([A-Z]\\d{2}(\\.\\d){0,1})|([A-Z\u0391-\u03A9]\\d{3,7}(\\.{0,1})\\d{0,3})?";
    DateFormat df;
    
    
    public PfdCreateXMLFilesFrame() 
    {
        df = DateFormat.getDateInstance(DateFormat.SHORT);
        //Ορισμός του default directory του χρήστη
        File testForUserFolder = new File(FileSystemView.getFileSystemView().getDefaultDirectory().getAbsolutePath());
        // When the platform's default documents folder does not exist, the choosers start in the
        // working directory "./" instead.
        if (testForUserFolder.exists())
        {
            lastSelectedDir = testForUserFolder.getAbsolutePath();
        }
        else
        {
            lastSelectedDir = "./";
        }
        // initComponents creates jComboBox1, so it must run before the items are added below;
        // calling addItem earlier would throw a NullPointerException on the still-null field.
        initComponents();
        //Πληθυσμός του combo
        ResourceBundle bundle = ResourceBundle.getBundle("gr/alranix/pfd/pfdcreatexmlfiles/resources/messageBundle");
        // The items are added in this order so that they get indices 0, 1 and 2, which
        // jButton1ActionPerformed maps to the school, public-infirmary and private-infirmary
        // imports. Reordering these three lines changes which import runs for each label.
        jComboBox1.addItem(bundle.getString("combo1"));
        jComboBox1.addItem(bundle.getString("combo2"));
        jComboBox1.addItem(bundle.getString("combo3"));
        
        
    }

    
    
    /**
     * The window is laid out in two parts. A bordered top panel at PAGE_START holds the ΑΦΜ, year
     * and type inputs and the two buttons, and a scrollable text area at CENTER takes all
     * remaining space for the row log and the error messages. All visible texts come from the
     * messageBundle resource.
     */
    @SuppressWarnings("unchecked")               
    private void initComponents() 
    {

        jPanel1 = new javax.swing.JPanel();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        afmField1 = new gsis.utils.AfmField();
        jLabel2 = new javax.swing.JLabel();
        etosField1 = new gsis.utils.EtosField();
        jLabel3 = new javax.swing.JLabel();
        jComboBox1 = new javax.swing.JComboBox<String>();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu1 = new javax.swing.JMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenu2 = new javax.swing.JMenu();
        jMenuItem2 = new javax.swing.JMenuItem();
        jMenuItem3 = new javax.swing.JMenuItem();

        // Closing the window ends the whole JVM, just as the exit menu item does.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        ResourceBundle bundle = ResourceBundle.getBundle("gr/alranix/pfd/pfdcreatexmlfiles/resources/messageBundle");
        setTitle(bundle.getString("frameTitle"));
        // pack() at the end adopts this 800 by 600 preferred size, and main later centres the
        // frame using that size.
        setPreferredSize(new java.awt.Dimension(800, 600));

        jPanel1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanel1.setPreferredSize(new java.awt.Dimension(587, 135));

        // The icons are loaded from the classpath. A missing resource makes getResource return
        // null, and then constructing the ImageIcon fails, so the frame cannot be built.
        jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gr/alranix/pfd/pfdcreatexmlfiles/resources/Excel200732.png"))); // NOI18N
        jButton1.setText(bundle.getString("buttonImport"));
        jButton1.setToolTipText(bundle.getString("buttonImportMnemonic")); // NOI18N
        jButton1.addActionListener(new java.awt.event.ActionListener() 
        {
            public void actionPerformed(java.awt.event.ActionEvent evt) 
            {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gr/alranix/pfd/pfdcreatexmlfiles/resources/fileprint.png"))); // NOI18N
        jButton2.setText(bundle.getString("buttonPrint"));
        jButton2.setToolTipText(bundle.getString("buttonPrintMnemonic"));
        jButton2.setPreferredSize(new java.awt.Dimension(167, 41));
        jButton2.addActionListener(new java.awt.event.ActionListener() 
        {
            public void actionPerformed(java.awt.event.ActionEvent evt) 
            {
                jButton2ActionPerformed(evt);
            }
        });

        jLabel1.setText(bundle.getString("labelVat"));

        afmField1.setText("afmField1");

        jLabel2.setText(bundle.getString("labelYear"));

        etosField1.setText("etosField1");

        jLabel3.setText(bundle.getString("typeOfFile"));

        // The horizontal layout stacks three rows inside one leading-aligned column: the two
        // buttons with a stretchable gap between them, then the ΑΦΜ and year fields at fixed
        // widths of 116 and 54, then the type label and a combo 367 wide.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addComponent(jButton1, javax.swing.GroupLayout.PREFERRED_SIZE, 181, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jButton2, javax.swing.GroupLayout.PREFERRED_SIZE, 186, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addComponent(jLabel1)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(afmField1, javax.swing.GroupLayout.PREFERRED_SIZE, 116, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGap(26, 26, 26)
                            .addComponent(jLabel2)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                            .addComponent(etosField1, javax.swing.GroupLayout.PREFERRED_SIZE, 54, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGroup(jPanel1Layout.createSequentialGroup()
                            .addComponent(jLabel3)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                            .addComponent(jComboBox1, javax.swing.GroupLayout.PREFERRED_SIZE, 367, javax.swing.GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(72, Short.MAX_VALUE))
            );
       // Vertically the same three rows are aligned on their text baselines, with a 20-pixel gap
       // before the button row. jButton2 may stretch to match the taller import button.
       jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(afmField1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel2)
                    .addComponent(etosField1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel3)
                        .addComponent(jComboBox1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(20, 20, 20)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );

        getContentPane().add(jPanel1, java.awt.BorderLayout.PAGE_START);

        jTextArea1.setColumns(20);
        // The text area uses a monospaced font, both on screen and when print() renders it.
        jTextArea1.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 12)); // NOI18N
        jTextArea1.setRows(5);
        jScrollPane1.setViewportView(jTextArea1);

        getContentPane().add(jScrollPane1, java.awt.BorderLayout.CENTER);

        jMenu1.setText(bundle.getString("menuFile"));

        // Ctrl+X exits the program and F1 (set below) opens the help dialog, so both actions also
        // work from the keyboard.
        jMenuItem1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_X, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem1.setText(bundle.getString("menuExit"));
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() 
        {
            public void actionPerformed(java.awt.event.ActionEvent evt) 
            {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem1);

        jMenuBar1.add(jMenu1);

        jMenu2.setText(bundle.getString("menuHelp"));

        jMenuItem2.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F1, 0));
        jMenuItem2.setText(bundle.getString("menuHelp"));
        jMenuItem2.addActionListener(new java.awt.event.ActionListener() 
        {
            public void actionPerformed(java.awt.event.ActionEvent evt) 
            {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jMenu2.add(jMenuItem2);

        jMenuItem3.setText(bundle.getString("menuAbout"));
        jMenuItem3.addActionListener(new java.awt.event.ActionListener() 
        {
            public void actionPerformed(java.awt.event.ActionEvent evt) 
            {
                jMenuItem3ActionPerformed(evt);
            }
        });
        jMenu2.add(jMenuItem3);

        jMenuBar1.add(jMenu2);

        setJMenuBar(jMenuBar1);

        // pack sizes the frame to its preferred 800 by 600 and lays out the children before the
        // frame is shown.
        pack();
    }                       

    /**
     * The form is checked before any file dialog opens. The text area is cleared only when the
     * form is valid, so after a rejected form the log of the previous run stays visible behind the
     * dialog.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) 
    {                                         
        String result = checkStuff();       
        if (result.isEmpty()) //Eλέγχουμε τα στοιχεία πριν καλέσουμε μεθόδους για να συμπληρώσουμε το αρχείο xml
        {
            //Καθαρισμός του ScrollPanel στο οποίο εμφανιζονται οι προειδοποιήσεις
            jTextArea1.setText("");
            // The combo index picks the import; an index of -1 (no selection) matches no branch,
            // and then nothing happens.
            if(jComboBox1.getSelectedIndex() == 0)
            {
                //Εισαγωγή για ιδιωτικά σχολεία
                importEmpFromExcel();
            }
            else if(jComboBox1.getSelectedIndex() == 1)
            {
                //Εισαγωγή για δημόσιο ιατρείο
                importEmpFromExcelPublicInf();
            }
            else if(jComboBox1.getSelectedIndex() == 2)
            {
                //Εισαγωγή για ιδιωτικό ιατρείο
                importEmpFromExcelPrivateInf();
            }
            
        }
        else //Υπάρχουν λανθασμένα στοιχεία ή ελλειπή. Εμφανίζουμε ανάλογο μήνυμα και δεν συνεχίζουμε
        {
            // A single custom option replaces the standard buttons, so the dialog offers only one
            // acknowledgement button whatever option type is passed.
            Object[] options = { "Εντάξει" };
            JOptionPane.showOptionDialog(this, result,"Ενημέρωση",JOptionPane.OK_OPTION,JOptionPane.INFORMATION_MESSAGE,null,options,options[0]);
        }
    }                                        
      
    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) 
    {                                           
        System.exit(0);
    }                                          

    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) 
    {                                         
        printResults();
    }                                        

    private void jMenuItem2ActionPerformed(java.awt.event.ActionEvent evt) 
    {                                           
         Object[] options = { "Εντάξει" };
         // The help text explains the workflow: fill in ΑΦΜ and year, pick the type, choose the
         // workbook, and the XML file appears beside it with the same base name.
         JOptionPane.showOptionDialog(this,"Συμπληρώστε ΑΦΜ και έτος."+"\r\n"+ "Επιλέξτε τον τύπο αρχείου."+"\r\n"+"Πατήστε το πλήκτρο 'Επεξεργασία Αρχείου Excel'."+"\r\n"+"Επιλέξτε το αρχείο Excel (.xls) προς μετατροπή."+"\r\n"+"Αν κατά το άνοιγμα του αρχείου προκύψουν λάθη, αυτά θα εμφανιστούν στο πλαίσιο κειμένου,"+"\r\n" + "και η διαδικασία θα σταματήσει."+"\r\n"+"Αν δεν υπάρχουν λάθη θα δημιουργηθεί ένα αρχείο xml (έτοιμο για υποβολή)."+"\r\n"+"Το αρχείο αποθηκεύεται αυτόματα στο φάκελο όπου βρίσκεται το αρχικό αρχείο Excel"+"\r\n"+"και με το ίδιο όνομα, αλλά κατάληξη .xml αντί για .xls"+"\r\n"+"\r\n"+"Παραδείγματα αρχείων excel μπορείτε να δείτε από τη συντόμευση που έχει"+"\r\n"+"δημιουργηθεί στο μενού Έναρξη των Windows (Α.Α.Δ.Ε.-Μετατροπή αρχείων Excel για ΠΟΛ 1077)", "Βοήθεια",JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,null,options,options[0]);
    }                                          

    private void jMenuItem3ActionPerformed(java.awt.event.ActionEvent evt) 
    {                                           
        Object[] options = { "Εντάξει" };
        JOptionPane.showOptionDialog(this,"Ανεξάρτητη Αρχή Δημοσίων Εσόδων.\r\n © 2017.\r\nΈκδοση 1.0.0.7\r\n", "Σχετικά",JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,null,options,options[0]);
    }                     

    /**
     * JTextArea.print opens the system print dialog and prints the current text, which is either
     * the row log or the error list. If the user cancels, print returns false and nothing more
     * happens; only a PrinterException leads to the error dialog.
     */
    public void printResults()
    {
        try 
        {
            jTextArea1.print();
       } 
        catch (PrinterException pe) 
       {
        Object[] options = { "Εντάξει" };
            JOptionPane.showOptionDialog(this,"Παρουσιάστηκε σφάλμα κατά την εκτύπωση."+"Το μήνυμα λάθους είναι:"+"\r\n" + pe.getMessage(), "Σφάλμα",JOptionPane.YES_NO_OPTION,JOptionPane.ERROR_MESSAGE,null,options,options[0]);
        }
    }    

    /**
     @see ελέγχει ότι τα δεδομένα από τα πεδία ΑΦΜ και έτος είναι σωστά και δεν είναι ελλειπή
    */
    public String checkStuff()
    {
        // The result stays empty when the form is valid, and jButton1ActionPerformed relies on
        // exactly that. Otherwise both messages may be concatenated, so a bad ΑΦΜ and a short year
        // are reported together in one dialog.
        String result = "";
        //ΑΦΜ
        String vat = afmField1.getText().trim();    
        // The ΑΦΜ is trimmed before Utils.checkAFM judges it. The same check is applied later to
        // column 0 of every spreadsheet row.
        boolean ok = Utils.checkAFM(vat);
        if (!ok)
        {
            result = "Παρακαλώ εισάγετε έγκυρο ΑΦΜ στο πεδίο:"+"\r\n" + "'ΑΦΜ εταιρείας που υποβάλλει:'"+"\r\n"+"\r\n";
        }
        //Έτος
        if (etosField1.getText().isEmpty() || etosField1.getText().length() < 4)
        {
            // The year is rejected only when it has fewer than four characters. For example, a
            // three-character entry gets this message, while any four-character entry passes here
            // and is handed to XmlGYear unchanged.
            result += "Παρακαλώ εισάγετε έγκυρο Έτος (4 ψηφία) στο πεδίο:"+"\r\n" + "'Ημερολογιακό έτος είσπραξης:'"+"\r\n";
        }
        return result;
    }

    /**
    @see ανοίγει το αρχείο EXCEL το διαβάζει και γράφει το αρχείο XML
    */
    public void importEmpFromExcel()
    {
    // This is the private-schools import, with four columns: ΑΦΜ, surname, first name and amount.
    // It collects row errors in result, stops if there are any, and otherwise writes one PSD per
    // row in file order. Unlike the infirmary imports, it does not sort the rows.
    String result = "";
     //Δίαλογος από τον οποίο επιλέγουμε το αρχείο Excel που θα επεξεργαστεί
     JFileChooser openchooser = new JFileChooser(lastSelectedDir);
     //Τίτλος διαλόγου
     openchooser.setDialogTitle("ΕΠΙΛΟΓΗ ΑΡΧΕΙΟΥ EXCEL:");
     openchooser.setApproveButtonText("Άνοιγμα");
     openchooser.setFileSelectionMode(javax.swing.JFileChooser.FILES_ONLY);
     // With the accept-all filter disabled, only files that XLSFilter accepts are listed in the
     // chooser.
     openchooser.setAcceptAllFileFilterUsed(false);
     openchooser.setFileFilter(new XLSFilter());
     // A null parent centres the chooser on the screen. If the user cancels, the method ends
     // without any message.
     int returnVal = openchooser.showOpenDialog(null);
     if(returnVal == JFileChooser.APPROVE_OPTION) 
     {
        try
        {  
          //Μετατροπή του αρχείου excel σε xml
          String fileToCheck = openchooser.getSelectedFile().getCanonicalPath();                  
          // The canonical path fixes the folder and base name that the output XML file uses later
          // on.
          File xlsFile = new File(fileToCheck);
          // A file with no parent folder leaves lastSelectedDir unchanged.
          if (xlsFile.getParent() != null)
          {
            lastSelectedDir = xlsFile.getParent();
          }
          //ΑΝΟΙΓΟΥΜΕ ΤΟ EXCEL
          POIFSFileSystem fs = new POIFSFileSystem( new FileInputStream(openchooser.getSelectedFile()));
          // HSSFWorkbook reads only the binary .xls format. Other content throws, and the outer
          // catch turns that into the conversion-failure message.
          HSSFWorkbook wb = new HSSFWorkbook(fs);
          // Only the first sheet is read; any other sheets in the workbook are ignored.
          HSSFSheet sheet = wb.getSheetAt(0);
          HSSFRow row =   sheet.getRow(0);
          // If the sheet has no first row, row is null here and getCell throws a
          // NullPointerException, which ends in the outer catch message.
          HSSFCell cell = row.getCell(0);
          // getLastRowNum returns the zero-based index of the last row. For a sheet with rows 0 to
          // 4 it returns 4, and that value bounds the loop below.
          int  size = sheet.getLastRowNum();
          row =sheet.getRow(0);
          cell = row.getCell(0);         
          String cellValue = "";
          try 
          {
             // The first cell is read only to test whether it starts with "ΑΦΜ". A formula cell
             // here yields its formula text, not its result.
             switch (cell.getCellType()) 
             {
                    case Cell.CELL_TYPE_NUMERIC:
                    if (DateUtil.isCellDateFormatted(cell)) 
                    {
                        cellValue = "" + cell.getDateCellValue();  
                    } 
                    else
                    {
                        NumberFormat decimalFormat = new DecimalFormat("0.00");
                        cellValue = decimalFormat.format(cell.getNumericCellValue());
                   }
                    break;
               case Cell.CELL_TYPE_STRING:
                    cellValue = cell.getRichStringCellValue().getString();
                    break;
               case Cell.CELL_TYPE_FORMULA:
                    cellValue = cell.getCellFormula();       
                    break;
               case Cell.CELL_TYPE_BOOLEAN:
                    cellValue = "" + cell.getBooleanCellValue();
                    break;
                 default:
                    cellValue = "";
                    break;
            }
        }
        catch(Exception blankCell)
        {
            // Any failure while reading the first cell, including a null cell, counts as an empty
            // value, so the header question below is asked.
            cellValue = ""; 
        } 
        //Πρώτο κελί της 1ης γραμμής
        int sizeofarray = size;
        int firstline = 1;
        // A first cell starting with "ΑΦΜ" is taken as a header row and skipped without asking.
        // Any other value makes the method ask whether row 0 is data.
        if (!cellValue.startsWith("ΑΦΜ"))
        {
        //Η πρώτη γραμμή δεν φαίνεται να έχει επικεφαλίδες
           Object[] options = { "Ναι", "Όχι" };
           int answer = JOptionPane.showOptionDialog(this,
           "Η πρώτη γραμμή του αρχείου δε φαίνεται να περιέχει επικεφαλίδες.\r\n" + "Θέλετε η μετατροπή να περιλάβει και την πρώτη γραμμή;","Ερώτηση",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
           // Answer 0 ("Ναι") includes row 0 and adds one entry. "Όχι", or closing the dialog
           // (-1), keeps the skip.
           if (answer == 0)
           {
               firstline = 0;
               sizeofarray = sizeofarray +1;
           }     
        }            
        // For example, with last row index 3 and a header, there are 3 entries taken from rows 1
        // to 3. Without a header there are 4 entries taken from rows 0 to 3.
        String[][] importedFromExcel = new String[sizeofarray][4];  
        // The upper bound is inclusive because size is the index of the last row, not a count.
        for (int i = firstline; i <= size; i++)
        {    
            row =sheet.getRow(i);
            //Έλεγχος για κενά Ονόματα,Επώνυμα ή Αφμ
            boolean isempty[] = {false,false,false};
            //4 στήλες ΑΦΜ Επώνυμο Όνομα ποσό
            for (int k = 0; k < 4; k++)
            {
                // The value is reset for every cell so that a failed read never keeps the previous
                // column's text.
                cellValue = "";
                // getCell returns null for a cell that was never written, and a blank row has no
                // Row at all. The resulting NullPointerException in the switch is caught below and
                // the cell is treated as empty. A formula cell is read by its computed result.
                cell = row == null ? null : row.getCell(k);
                //Αν το κελί είναι κενό throws exception
                try 
                {
                    switch (cell.getCellType() == Cell.CELL_TYPE_FORMULA ? cell.getCachedFormulaResultType() : cell.getCellType()) 
                    {
                        case Cell.CELL_TYPE_NUMERIC:
                            // In this import, a date-formatted numeric cell is stored as
                            // Date.toString text rather than as a number.
                            if (DateUtil.isCellDateFormatted(cell)) 
                            {
                                cellValue = "" + cell.getDateCellValue(); 
                            } 
                            else
                            {
                                // Amounts are rendered with two decimals. Under a comma locale
                                // 12.5 becomes "12,50", which the XML step turns into "12.50"
                                // before building the BigDecimal. The ΑΦΜ (column 0) keeps its
                                // nine digits, so 94014201 reads as "094014201".
                                NumberFormat decimalFormat = new DecimalFormat(k == 0 ? "000000000" : "0.00");
                                cellValue = decimalFormat.format(cell.getNumericCellValue());
                            }
                        break;
                        case Cell.CELL_TYPE_STRING:
                            cellValue = cell.getRichStringCellValue().getString();
                            break;
                        case Cell.CELL_TYPE_FORMULA:
                            cellValue = cell.getCellFormula();       
                            break;
                        case Cell.CELL_TYPE_BOOLEAN:
                            cellValue = "" + cell.getBooleanCellValue();
                            break;
                        default:
                            cellValue = "";
                            break;
                    }
                }
                catch(Exception blankCell)
                {
                    cellValue = ""; 
                }
                // With the header skipped, sheet row i goes into entry i-1 (row 1 into entry 0);
                // otherwise entries and rows match one to one.
                if(firstline == 1)
                {
                    importedFromExcel[i-1][k] = cellValue;
                }
                else 
                {
                    importedFromExcel[i][k] = cellValue;
                }  
                // Every row's ΑΦΜ is checked. The message uses i+1 so that it shows the 1-based
                // row number Excel displays for sheet index i.
                if (k == 0)
                {
                    boolean isvalid = Utils.checkAFM(cellValue);
                    if(!isvalid)
                    {
                        result = result + "Γραμμή " + (i+1) + ":" + " Ο ΑΦΜ δεν είναι έγκυρος" + "\r\n";
                    }                    
                }
                // The surname (column 1) and first-name (column 2) emptiness flags are kept so
                // that the pair rule can be checked after the row is read.
                if (k == 1 && cellValue.isEmpty())
                {
                    isempty[1] = true;
                }
                if (k == 2 && cellValue.isEmpty())
                {
                    isempty[2] = true;
                }
                // An empty amount is always an error, because every PSD written later needs an
                // amount.
                if (k == 3 && cellValue.isEmpty())
                {
                    result = result + "Γραμμή " + (i+1) + ":" + " Το ποσό δεν μπορεί να είναι κενό" + "\r\n";
                }
            }
            //Μόνο ένα από τα Όνομα και Επώνυμο είναι κενό
            if ((isempty[2] || isempty[1]) && (!isempty[2] || !isempty[1]))
            {
                // Exactly one of the two names being empty is an error. Both filled, or both empty
                // (ΑΦΜ only), is accepted.
                result = result + "Γραμμή " + (i+1) + ":" + " Πρέπει να συμπληρώσετε τόσο το Όνομα όσο και το Επώνυμο, ή να συμπληρώσετε μόνο ΑΦΜ" + "\r\n";                    
            } 
        }
        //Το excel έχει ΑΦΜ που δεν είναι έγκυρο ή απουσιάζει ΑΦΜ που είναι απαραίτητο
        //Εμφανίζουμε την προειδοποίηση και σταματάμε την επεξεργασία
        if(!result.isEmpty())
        {
            // All rows are checked before this return, so the text area lists every error at once
            // and no XML is built or saved.
            jTextArea1.setText(result);
            return;
        }
        // The wait cursor stays on until the document is ready to save. The catch below also
        // resets it if building fails.
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        result = "";
        // The root carries the form's trimmed ΑΦΜ as CompanyTIN, and a single PSDList carries the
        // form's year, so every row shares them.
        PfdDocument pfd = PfdDocument.Factory.newInstance();
        PfdDocument.Pfd xmlDoc = pfd.addNewPfd();
        xmlDoc.setCompanyTIN(afmField1.getText().trim());
        PfdType.PrivateSchools privateschools = xmlDoc.addNewPrivateSchools();
        PfdType.PrivateSchools.PSDList PsdList = privateschools.addNewPSDList();
        XmlGYear xmlgyear = XmlGYear.Factory.newInstance();
        xmlgyear.setStringValue(etosField1.getText().trim());
        PsdList.xsetYear(xmlgyear);
        // Entries are written in sheet order. If the workbook had only a header row, the array is
        // empty and an empty PSDList is saved.
        for (int i = 0; i < sizeofarray; i++)
        {
            PfdType.PrivateSchools.PSDList.PSD psd = PsdList.addNewPSD();
            String vat = importedFromExcel[i][0];
            String lastname = importedFromExcel[i][1];
            String firstname = importedFromExcel[i][2];
            String amount = importedFromExcel[i][3];
            jTextArea1.append("Εισαγωγή: "+"ΑΦΜ: "+ vat +" Επώνυμο: "+ lastname +" Όνομα: "+ firstname +" Ποσό: "+ amount+"\r\n");
            // The filled fields decide the shape of each PSD. With no ΑΦΜ, the surname, first name
            // and amount go into S, F and A. With an ΑΦΜ but a missing name, the ΑΦΜ goes into T
            // with the amount. With all four filled, they go into an ID plus the amount.
            if (vat.isEmpty())
            {
                //Επώνυμο Όνομα Ποσό 
                psd.setS(lastname);
                psd.setF(firstname);
                // The parsed value is not kept. A non-numeric amount makes parseDouble throw
                // NumberFormatException, the outer catch reports it, and nothing is saved because
                // save comes after this loop.
                Double.parseDouble(Utils.substituteString(amount,",","."));
                // BigDecimal keeps the decimal text exactly: "12.50" becomes 12.50 with scale 2,
                // without binary rounding.
                psd.setA(new BigDecimal(Utils.substituteString(amount,",",".")));                
            }
            else if (lastname.isEmpty() || firstname.isEmpty())
            {
                //ΑΦΜ Ποσό 
                psd.setT(vat);
                // This branch also runs when both names are empty, which is the ΑΦΜ-only row that
                // the pair rule accepts.
                Double.parseDouble(Utils.substituteString(amount,",","."));
                psd.setA(new BigDecimal(Utils.substituteString(amount,",",".")));              
            }
            else
            {
                //ID ΑΦΜ Επώνυμο Όνομα Ποσό 
                PfdType.PrivateSchools.PSDList.PSD.ID id = psd.addNewID();
                id.setT(vat);
                id.setS(lastname);
                id.setF(firstname);
                double temp = Double.parseDouble(Utils.substituteString(amount,",","."));
                // Writes the entry index, the parsed double and the raw text to standard output.
                // This trace is not shown in the window.
                System.out.println(i+":"+temp+":"+amount);
                psd.setA(new BigDecimal(Utils.substituteString(amount,",",".")));              
            }
        }  
       //Αποθηκευση XML      
        XmlOptions opts = new XmlOptions();
        // Pretty printing indents the output, and the encoding declared and written is UTF-8.
        opts.setSavePrettyPrint();
        opts.setCharacterEncoding("UTF-8");
        pfd.setPfd(xmlDoc);
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    
    //Δημιουργία με προεπιλεγμένο NameSpace
    Map prefixes = new HashMap<String, String>();
    // Mapping the empty prefix to the namespace, together with setUseDefaultNamespace, makes the
    // saved elements use the default namespace without a prefix.
    prefixes.put("", "http://www.alranix.gr/pfd/1.0");                
    opts.setSaveSuggestedPrefixes(prefixes);
    opts.setUseDefaultNamespace();   
    String fileNameToSave = xlsFile.getName();
    // The ".xls" text is replaced in any case of letters, so "a.XLS" gives "a.xml" and never the
    // source itself. The XML is written next to the source with the same base name, and any
    // existing file of that name is overwritten by save.
    fileNameToSave = fileNameToSave.replaceAll("(?i)\\.xls", ".xml");
    // The output goes into the source file's folder under the renamed file name.
    String filePath = xlsFile.getParent()+ File.separator + fileNameToSave;
    // save writes the file. An existing file of that name is overwritten, and an I/O failure goes
    // to the outer catch.
    pfd.save( new File(filePath), opts);
    Object[] options = { "Εντάξει" };
    // HTML in the message gives the line breaks around the saved path.
    JOptionPane.showOptionDialog(this,"<html>Η μετατροπή ολοκληρώθηκε.<BR>Το αρχείο που δημιουργήθηκε είναι το:<BR><BR>" + filePath + "<BR><BR>στον ίδιο φάκελο με το αρχείο Excel.</html>", "Ενημέρωση",JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,null,options,options[0]);  
    }         
    catch(Exception excelException) 
    {
      // The stack trace goes to standard error. Because result was reset at the start of building,
      // the text area then shows only this failure message and the exception text.
      excelException.printStackTrace(); 
      result = result + "Παρουσιάστηκε πρόβλημα κατά την μετατροπή του αρχείου."+"\r\n"+" Βεβαιωθείτε ότι το αρχείο Excel δεν είναι κενό και είναι έγκυρο."+"\r\n"+"Το μήνυμα λάθους ήταν:"+"\r\n"+"\r\n"+ excelException.getMessage();
      setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }
    //Αν υπάρχουν σφάλματα εμφανίζονται μέσα στο scroll textarea
    if(!result.isEmpty())
    {
        // setText replaces the rows already logged, so after a failure only the error text stays
        // visible.
        jTextArea1.setText(result);
    }
    }
 }
    
    /**
    @see ανοίγει το αρχείο EXCEL το διαβάζει και γράφει το αρχείο XML
    */
    public void importEmpFromExcelPublicInf()
    {
     String result = "";
     //Δίαλογος από τον οποίο επιλέγουμε το αρχείο Excel που θα επεξεργαστεί
     JFileChooser openchooser = new JFileChooser(lastSelectedDir);
     //Τίτλος διαλόγου
     openchooser.setDialogTitle("ΕΠΙΛΟΓΗ ΑΡΧΕΙΟΥ EXCEL:");
     openchooser.setApproveButtonText("Άνοιγμα");
     openchooser.setFileSelectionMode(javax.swing.JFileChooser.FILES_ONLY);
     openchooser.setAcceptAllFileFilterUsed(false);
     openchooser.setFileFilter(new XLSFilter());
     int returnVal = openchooser.showOpenDialog(null);
     if(returnVal == JFileChooser.APPROVE_OPTION) 
     {
        try
        {
            //Μετατροπή του αρχείου excel σε xml
            String fileToCheck = openchooser.getSelectedFile().getCanonicalPath();                  
            File xlsFile = new File(fileToCheck);
            if (xlsFile.getParent() != null)
            {
                lastSelectedDir = xlsFile.getParent();
            }
            //ΑΝΟΙΓΟΥΜΕ ΤΟ EXCEL
            POIFSFileSystem fs = new POIFSFileSystem( new FileInputStream(openchooser.getSelectedFile()));
            // As in the school import, only binary .xls content opens here, because the chooser
            // uses XLSFilter.
            HSSFWorkbook wb = new HSSFWorkbook(fs);
            HSSFSheet sheet = wb.getSheetAt(0);
            HSSFRow row =   sheet.getRow(0);
            HSSFCell cell = row.getCell(0);
            int  size = sheet.getLastRowNum();
            // A missing first row makes this fail with a NullPointerException, which the outer
            // catch reports.
            row =sheet.getRow(0);
            cell = row.getCell(0);         
            String cellValue = "";
            try 
            {
                switch (cell.getCellType()) 
                {
                    case Cell.CELL_TYPE_NUMERIC:
                        if (DateUtil.isCellDateFormatted(cell)) 
                        {
                            cellValue = "" + cell.getDateCellValue(); 
                                                            
                        } 
                        else
                        {
                            NumberFormat decimalFormat = new DecimalFormat("0.00");
                            cellValue = decimalFormat.format(cell.getNumericCellValue());
                        }
                        break;
                    case Cell.CELL_TYPE_STRING:
                        cellValue = cell.getRichStringCellValue().getString();
                        break;
                    case Cell.CELL_TYPE_FORMULA:
                        cellValue = cell.getCellFormula();       
                        break;
                    case Cell.CELL_TYPE_BOOLEAN:
                        cellValue = "" + cell.getBooleanCellValue();
                        break;
                    default:
                        cellValue = "";
                        break;
                }
            }
            catch(Exception blankCell)
            {
                cellValue = ""; 
            } 
            //Πρώτο κελί της 1ης γραμμής
            int sizeofarray = size;
            int firstline = 1;
            // The header rule is the same as in the school import: a first cell starting with
            // "ΑΦΜ" is skipped, and otherwise the user decides.
            if (!cellValue.startsWith("ΑΦΜ"))
            {
            //Η πρώτη γραμμή δεν φαίνεται να έχει επικεφαλίδες
                Object[] options = { "Ναι", "Όχι" };
                int answer = JOptionPane.showOptionDialog(this,
                "Η πρώτη γραμμή του αρχείου δε φαίνεται να περιέχει επικεφαλίδες.\r\n" + "Θέλετε η μετατροπή να περιλάβει και την πρώτη γραμμή;","Ερώτηση",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                if (answer == 0)
                {
                    firstline = 0;
                    sizeofarray = sizeofarray +1;
                }     
            }            
            String[][] importedFromExcel = new String[sizeofarray][4];  
            // Each data row is read and checked; afterwards the whole array is sorted.
            for (int i = firstline; i <= size; i++)
            {    
                row =sheet.getRow(i);
                //Έλεγχος για κενά ΙCD10 ή Αφμ
                boolean isempty[] = {false,false};
                // The code is reset for each row, so a code from an earlier row cannot trigger the
                // A99.9 description rule on a later one.
                String icd10Value = "";
                //4 στήλες ΑΦΜ Ημερομηνία ICD10 Περιγραφή
                for (int k = 0; k < 4; k++)
                {
                    cellValue = "";
                    // A row missing from the sheet gives four empty values. Such a row always gets
                    // the empty-date message, so gaps inside the row range are reported.
                    cell = row == null ? null : row.getCell(k);
                    //Αν το κελί είναι κενό throws exception
                    try 
                    {
                        switch (cell.getCellType() == Cell.CELL_TYPE_FORMULA ? cell.getCachedFormulaResultType() : cell.getCellType()) 
                        {
                            case Cell.CELL_TYPE_NUMERIC:
                                // A date-formatted cell is kept as its serial number text with two
                                // decimals, for example 45000 becomes "45000.00", or "45000,00"
                                // under a comma locale. Later the XML step swaps the comma, parses
                                // the text and converts it with DateUtil.
                                if (DateUtil.isCellDateFormatted(cell)) 
                                {
                                    NumberFormat decimalFormat = new DecimalFormat("0.00");
                                    cellValue = decimalFormat.format(cell.getNumericCellValue());
                                } 
                                else
                                {
                                    NumberFormat decimalFormat = new DecimalFormat(k == 0 ? "000000000" : "0.00");
                                    cellValue = decimalFormat.format(cell.getNumericCellValue());
                                }
                                break;
                            case Cell.CELL_TYPE_STRING:
                                cellValue = cell.getRichStringCellValue().getString();
                                break;
                            case Cell.CELL_TYPE_FORMULA:
                                cellValue = cell.getCellFormula();       
                                break;
                            case Cell.CELL_TYPE_BOOLEAN:
                                cellValue = "" + cell.getBooleanCellValue();
                                break;
                            default:
                                cellValue = "";
                                break;
                        }
                    }
                    catch(Exception blankCell)
                    {
                        cellValue = ""; 
                    }
                    if(firstline == 1)
                    {
                        importedFromExcel[i-1][k] = cellValue;
                    }
                    else 
                    {
                        importedFromExcel[i][k] = cellValue;
                    }  
                    if (k == 0)
                    {
                        boolean isvalid = Utils.checkAFM(cellValue);
                        if(!isvalid)
                        {
                            result = result + "Γραμμή " + (i+1) + ":" + " Ο ΑΦΜ δεν είναι έγκυρος" + "\r\n";
                        }                    
                    }
                    // The date is checked here only for emptiness. Text that is not a number
                    // passes this check but then fails parseDouble while the XML is built, and the
                    // outer catch reports that.
                    if (k == 1)
                    {
                        if (cellValue.isEmpty())
                        {
                            result = result + "Γραμμή " + (i+1) + ":" + " Η ημερομηνία δεν μπορεί να είναι κενή" + "\r\n";                            
                        }
                    }
                    if (k == 2 && !cellValue.isEmpty())
                    {
                        // matches needs the whole cell to fit. The first alternative is a letter,
                        // two digits and an optional dot with one digit, so "J45" and "A99.9"
                        // pass. The second alternative is a letter from either range followed by 3
                        // to 7 digits, an optional dot and up to 3 digits, so "J459" passes and
                        // "J4" does not.
                        if (!cellValue.matches(icd10pattern))
                        {
                            result = result + "Γραμμή " + (i+1) + ":" + " Ο κωδικός πράξης δεν είναι έγκυρος (κατά ICD10)" + "\r\n";                            
                        }  
                        icd10Value = cellValue;
                    }     
                    // The empty-code flag must be set while column 2 is read, because column 3 is
                    // read next and depends on it.
                    if (k == 2 && cellValue.isEmpty())
                    {
                        isempty[0] = true;
                    }    
                    // Columns are read in order, so the code flag and icd10Value are already known
                    // here. An empty description is an error when the code is empty or is A99.9;
                    // both messages can appear for one row.
                    if (k == 3 && cellValue.isEmpty())
                    {
                        if (isempty[0])
                        {
                            result = result + "Γραμμή " + (i+1) + ":" + " Εφόσον δεν εισάγετε κωδικό πράξη θα πρέπει να εισάγετε περιγραφή" + "\r\n";                            
                        }                        
                        if(icd10Value.equals("A99.9"))
                        {
                            result = result + "Γραμμή " + (i+1) + ":" + " Εφόσον ως κωδικό πράξης εισάγετε το A99.9 θα πρέπει να εισάγετε περιγραφή" + "\r\n";   
                        }
                    }
                }
            }
            //Να εχω ταξινομημένο
            Arrays.sort(importedFromExcel, new Comparator<String[]>() 
            {
            @Override
            public int compare(final String[] entry1, final String[] entry2) 
            {
                // Rows are ordered by the ΑΦΜ text; the nine-digit padding of numeric cells keeps
                // such values comparable. Arrays.sort on objects is stable, so rows sharing an ΑΦΜ
                // keep their sheet order. The grouping loop below depends on equal ΑΦΜ values
                // being next to each other.
                return entry1[0].compareTo(entry2[0]);
            }
            });
 
            //Το excel έχει ΑΦΜ που δεν είναι έγκυρο ή απουσιάζει ΑΦΜ που είναι απαραίτητο
            //Εμφανίζουμε την προειδοποίηση και σταματάμε την επεξεργασία
            if(!result.isEmpty())
            {
                // The sort has already run, but nothing is built or saved while error lines exist.
                jTextArea1.setText(result);
                return;
            }
            setCursor(new Cursor(Cursor.WAIT_CURSOR));
            result = "";
            PfdDocument pfd = PfdDocument.Factory.newInstance();
            PfdDocument.Pfd xmlDoc = pfd.addNewPfd();
            // As in the school import, CompanyTIN and the year come from the form, and one MIDList
            // holds every group.
            xmlDoc.setCompanyTIN(afmField1.getText().trim());
            PfdType.PublicInfirmary publicinfirmary = xmlDoc.addNewPublicInfirmary();
            PfdType.PublicInfirmary.MIDList MidList = publicinfirmary.addNewMIDList();
            XmlGYear xmlgyear = XmlGYear.Factory.newInstance();
            xmlgyear.setStringValue(etosField1.getText().trim());
            MidList.xsetYear(xmlgyear);
            // The first row opens the first group before the loop. If the workbook has only a
            // header row, the array is empty and reading entry 0 throws, which the outer catch
            // reports.
            PfdType.PublicInfirmary.MIDList.MID mid = MidList.addNewMID();
            String vat = importedFromExcel[0][0];
            String previousVat = importedFromExcel[0][0];
            String date = importedFromExcel[0][1];
            String icd10 = importedFromExcel[0][2];
            String desc = importedFromExcel[0][3];            
            mid.setT(vat);
            PfdType.PublicInfirmary.MIDList.MID.IL il = mid.addNewIL();
            PfdType.PublicInfirmary.MIDList.MID.IL.I i = il.addNewI();
            i.setDesc(desc);
            i.setC(icd10);
            // Date text such as "45000,00" becomes "45000.00" and then 45000.0.
            // DateUtil.getJavaDate treats that as an Excel day serial and returns a Date in the
            // default time zone.
            Date dateOfAction = DateUtil.getJavaDate(Double.parseDouble(Utils.substituteString(date,",",".")));
            XmlDate xmldate = XmlDate.Factory.newInstance();
            // The yyyy-MM-dd pattern is the form XmlDate accepts, and any time of day in the
            // serial is dropped.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            xmldate.setStringValue(dateFormat.format(dateOfAction));
            i.xsetD(xmldate);
            jTextArea1.append("Εισαγωγή: "+"ΑΦΜ: "+ vat +" Ημερομηνία: "+ xmldate.getStringValue()+" Κωδ. πράξης: "+ icd10+" Περιγραφή: "+desc+"\r\n");
            // Starting at 1 continues after the row already written above, with the same group
            // still open.
            for (int k = 1; k < sizeofarray; k++)
            {
                vat = importedFromExcel[k][0];
                date = importedFromExcel[k][1];
                icd10 = importedFromExcel[k][2];
                desc = importedFromExcel[k][3];
                if (!vat.equals(previousVat))
                {
                    mid = MidList.addNewMID();
                    mid.setT(vat);  
                    il = mid.addNewIL();
                    previousVat = vat;
                }
                i = il.addNewI();
                i.setDesc(desc);
                i.setC(icd10);
                dateOfAction = DateUtil.getJavaDate(Double.parseDouble(Utils.substituteString(date,",",".")));
                xmldate = XmlDate.Factory.newInstance(); 
                xmldate.setStringValue(dateFormat.format(dateOfAction));
                i.xsetD(xmldate);
                jTextArea1.append("Εισαγωγή: "+"ΑΦΜ: "+ vat +" Ημερομηνία: "+ xmldate.getStringValue()+" Κωδ. πράξης: "+ icd10+" Περιγραφή: "+desc+"\r\n");
            }  
    /**
        <b>Αποθήκευση XML.</b>
        Ορίζουμε την εμφάνιση του XML ως PrettyPrint
     */           
     
    XmlOptions opts = new XmlOptions();
    // These are the same save settings and file naming as the school import; the output name is
    // the workbook name with .xls replaced by .xml.
    opts.setSavePrettyPrint();
    opts.setCharacterEncoding("UTF-8");
    pfd.setPfd(xmlDoc);
    setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    
    //Δημιουργία με προεπιλεγμένο NameSpace
    Map prefixes = new HashMap<String, String>();
    prefixes.put("", "http://www.alranix.gr/pfd/1.0");                
    opts.setSaveSuggestedPrefixes(prefixes);
    opts.setUseDefaultNamespace();   
    String fileNameToSave = xlsFile.getName();
    fileNameToSave = fileNameToSave.replaceAll("(?i)\\.xls", ".xml");
    String filePath = xlsFile.getParent()+ File.separator + fileNameToSave;
    // save overwrites any existing file of that name in the workbook's folder.
    pfd.save( new File(filePath), opts);
    Object[] options = { "Εντάξει" };
    JOptionPane.showOptionDialog(this,"<html>Η μετατροπή ολοκληρώθηκε.<BR>Το αρχείο που δημιουργήθηκε είναι το:<BR><BR>" + filePath + "<BR><BR>στον ίδιο φάκελο με το αρχείο Excel.</html>", "Ενημέρωση",JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,null,options,options[0]);   
    }         
    catch(Exception excelException) 
    {
      // An exception while reading, parsing dates or saving ends up here. Rows already appended to
      // the log are replaced by the failure message below.
      excelException.printStackTrace();
      result = result + "Παρουσιάστηκε πρόβλημα κατά την μετατροπή του αρχείου."+"\r\n"+" Βεβαιωθείτε ότι το αρχείο Excel δεν είναι κενό και είναι έγκυρο."+"\r\n"+"Το μήνυμα λάθους ήταν:"+"\r\n"+"\r\n"+ excelException.getMessage();
      setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }
    //Αν υπάρχουν σφάλματα εμφανίζονται μέσα στο scroll textarea
    if(!result.isEmpty())
    {
        jTextArea1.setText(result);
    }
    }
    }
     
    /**
    @see ανοίγει το αρχείο EXCEL (.xls ή .xlsx) το διαβάζει και γράφει το αρχείο XML
    */
    public void importEmpFromExcelPrivateInf()
    {
     // This is the private-infirmary import. It has the public-infirmary columns plus a fifth
     // indicator column that must be 1 or 2, and it accepts .xls and .xlsx files. Sorting and
     // grouping work the same way, but each MID also gets K from the indicator.
     String result = "";
     //Δίαλογος από τον οποίο επιλέγουμε το αρχείο Excel που θα επεξεργαστεί
     JFileChooser openchooser = new JFileChooser(lastSelectedDir);
     //Τίτλος διαλόγου
     openchooser.setDialogTitle("ΕΠΙΛΟΓΗ ΑΡΧΕΙΟΥ EXCEL:");
     openchooser.setApproveButtonText("Άνοιγμα");
     openchooser.setFileSelectionMode(javax.swing.JFileChooser.FILES_ONLY);
     openchooser.setAcceptAllFileFilterUsed(false);
     // XLSXFilter decides which files the chooser lists for this import.
     openchooser.setFileFilter(new XLSXFilter());
     int returnVal = openchooser.showOpenDialog(null);
     if(returnVal == JFileChooser.APPROVE_OPTION) 
     {
        try
        {  
          //Μετατροπή του αρχείου excel σε xml
          String fileToCheck = openchooser.getSelectedFile().getCanonicalPath();                  
          File xlsFile = new File(fileToCheck);
          if (xlsFile.getParent() != null)
          {
            lastSelectedDir = xlsFile.getParent();
          }
          // This array is replaced by a correctly sized one in both reading branches. It stays at
          // its initial size only when result already holds an error, and in that case the method
          // returns before using it.
          String[][] importedFromExcel = new String[5][5];
          int sizeofarray = 0;
          //ΑΝΟΙΓΟΥΜΕ ΤΟ EXCEL
          if (!openchooser.getSelectedFile().getName().endsWith("xls"))
          {            
            try
            {
                // WorkbookFactory detects the format from the content and returns an HSSF or XSSF
                // workbook behind the common Workbook interface.
                Workbook wb = WorkbookFactory.create(new FileInputStream(openchooser.getSelectedFile()));
                Sheet sheet = wb.getSheetAt(0);
                // A negative last-row index is reported as an empty workbook, and no row is read.
                if (sheet.getLastRowNum() < 0)
                {
                   result = result + "- Το αρχείο Excel είναι κενό\n";
                }
                else
                {
                    Row row =   sheet.getRow(0);
                    Cell cell = row.getCell(0);
                    int  size = sheet.getLastRowNum();
                    row =sheet.getRow(0);
                    cell = row.getCell(0);  
                    String cellValue = "";
                    try 
                    {
                        switch (cell.getCellType()) 
                        {
                            case Cell.CELL_TYPE_NUMERIC:
                                if (DateUtil.isCellDateFormatted(cell)) 
                                {
                                    cellValue = "" + cell.getDateCellValue(); 
                                } 
                                else
                                {
                                    NumberFormat decimalFormat = new DecimalFormat("0.00");
                                    cellValue = decimalFormat.format(cell.getNumericCellValue());
                               }
                                break;
                            case Cell.CELL_TYPE_STRING:
                                cellValue = cell.getRichStringCellValue().getString();
                                break;
                            case Cell.CELL_TYPE_FORMULA:
                                cellValue = cell.getCellFormula();       
                                break;
                            case Cell.CELL_TYPE_BOOLEAN:
                                cellValue = "" + cell.getBooleanCellValue();
                                break;
                            default:
                                cellValue = "";
                                break;
                        }
                    } 
                    catch(Exception blankCell)
                    {
                        cellValue = ""; 
                    }         
                    //Πρώτο κελί της 1ης γραμμής
                    sizeofarray = size;
                    int firstline = 1;
                    if (!cellValue.startsWith("ΑΦΜ"))
                    {
                    //Η πρώτη γραμμή δεν φαίνεται να έχει επικεφαλίδες
                       Object[] options = { "Ναι", "Όχι" };
                       int answer = JOptionPane.showOptionDialog(this,
                       "Η πρώτη γραμμή του αρχείου δε φαίνεται να περιέχει επικεφαλίδες.\r\n" + "Θέλετε η μετατροπή να περιλάβει και την πρώτη γραμμή;","Ερώτηση",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                       if (answer == 0)
                       {
                           firstline = 0;
                           sizeofarray = sizeofarray +1;
                       }     
                    }            
                    importedFromExcel = new String[sizeofarray][5];  
                    for (int i = firstline; i <= size; i++)
                    {    
                        row =sheet.getRow(i);
                        //Έλεγχος για κενά ΙCD10 ή Αφμ
                        boolean isempty[] = {false,false};
                        String icd10Value = "";
                        //5 στήλες ΑΦΜ Ημερομηνία ICD10 Περιγραφή Ένδειξη
                        for (int k = 0; k < 5; k++)
                        {
                            cellValue = "";
                            // A missing row yields five empty values, so it collects the date and
                            // indicator messages.
                            cell = row == null ? null : row.getCell(k);                   
                            //Αν το κελί είναι κενό throws exception
                            try 
                            {
                                switch (cell.getCellType() == Cell.CELL_TYPE_FORMULA ? cell.getCachedFormulaResultType() : cell.getCellType()) 
                                {
                                    case Cell.CELL_TYPE_NUMERIC:
                                        if (DateUtil.isCellDateFormatted(cell)) 
                                        {
                                            NumberFormat decimalFormat = new DecimalFormat("0.00");
                                            cellValue = decimalFormat.format(cell.getNumericCellValue());
                                        } 
                                        else
                                        {
                                            // Non-date numbers in this file type use pattern "0",
                                            // not "0.00". This lets the indicator column compare
                                            // equal to "1" or "2" and pass Integer.parseInt. For
                                            // example, 2.0 becomes "2", whereas "0.00" would give
                                            // "2.00" and fail the check. Any fractional part is
                                            // rounded away, so 2.6 becomes "3". The ΑΦΜ
                                            // (column 0) keeps its nine digits with any leading zero.
                                            NumberFormat decimalFormat = new DecimalFormat(k == 0 ? "000000000" : "0");
                                            cellValue = decimalFormat.format(cell.getNumericCellValue());
                              
                                        }
                                        break;
                                    case Cell.CELL_TYPE_STRING:
                                        cellValue = cell.getRichStringCellValue().getString();
                                        break;
                                    case Cell.CELL_TYPE_FORMULA:
                                        cellValue = cell.getCellFormula();       
                                        break;
                                    case Cell.CELL_TYPE_BOOLEAN:
                                        cellValue = "" + cell.getBooleanCellValue();
                                        break;
                                    default:
                                        cellValue = "";
                                        break;
                                }
                            }
                            catch(Exception blankCell)
                            {
                                cellValue = ""; 
                            }
                            if(firstline == 1)
                            {
                                importedFromExcel[i-1][k] = cellValue;
                            }
                            else 
                            {
                                importedFromExcel[i][k] = cellValue;
                            }  
                            if (k == 0)
                            {
                               boolean isvalid = Utils.checkAFM(cellValue);
                               if(!isvalid)
                               {
                                   result = result + "Γραμμή " + (i+1) + ":" + " Ο ΑΦΜ δεν είναι έγκυρος" + "\r\n";
                               }                    
                            }
                            if (k == 1)
                            {
                                if (cellValue.isEmpty())
                                {
                                    result = result + "Γραμμή " + (i+1) + ":" + " Η ημερομηνία δεν μπορεί να είναι κενή" + "\r\n";                            
                                }
                            }
                            if (k == 2 && !cellValue.isEmpty())
                            {
                                if (!cellValue.matches(icd10pattern))
                                {
                                    result = result + "Γραμμή " + (i+1) + ":" + " Ο κωδικός πράξης δεν είναι έγκυρος (κατά ICD10)" + "\r\n";                            
                                }  
                                icd10Value = cellValue;
                            }     
                            if (k == 2 && cellValue.isEmpty())
                            {
                                isempty[0] = true;
                            }    
                            if (k == 3 && cellValue.isEmpty())
                            {
                                if (isempty[0])
                                {
                                    result = result + "Γραμμή " + (i+1) + ":" + " Εφόσον δεν εισάγετε κωδικό πράξη θα πρέπει να εισάγετε περιγραφή" + "\r\n";                                   
                                }
                                if(icd10Value.equals("A99.9"))
                                {
                                    result = result + "Γραμμή " + (i+1) + ":" + " Εφόσον ως κωδικό πράξης εισάγετε το A99.9 θα πρέπει να εισάγετε περιγραφή" + "\r\n";   
                                }
                            }  
                            // The indicator must be present for every row.
                            if (k == 4 && cellValue.isEmpty())
                            {
                                result = result + "Γραμμή " + (i+1) + ":" + " Εισάγετε Ένδειξη έμμισθου ή συνεργαζόμενου Ιατρού (1 ή 2)" + "\r\n";                                   
                            }
                            if (k == 4 && !cellValue.isEmpty())
                            {
                                // Only the exact texts "1" and "2" pass. Numeric cells become
                                // those texts through the "0" pattern; a text cell such as " 1" or
                                // "1.0" fails.
                                if (!cellValue.equals("1") && !cellValue.equals("2"))
                                {
                                    result = result + "Γραμμή " + (i+1) + ":" + " Λάθος Ένδειξη έμμισθου ή συνεργαζόμενου Ιατρού (πρέπει να είναι 1 ή 2)" + "\r\n";                                    
                                }
                            }
                        }
                    }
                    //Να εχω ταξινομημένο
                     Arrays.sort(importedFromExcel, new Comparator<String[]>() 
                                {
                                @Override
                                public int compare(final String[] entry1, final String[] entry2) 
                                {
                                    return entry1[0].compareTo(entry2[0]);
                                }
                                });
                 }
            } catch (Exception excelException) 
                {
                    // This inner catch keeps the failure inside result instead of letting it reach
                    // the outer catch. The empty-result check after the branches then shows these
                    // lines and returns before anything is built.
                    excelException.printStackTrace();
                    result = result + "- Παρουσιάστηκε κάποιο σφάλμα κατά το άνοιγμα του αρχείου.\n";
                    result = result + "- Το μήνυμα λάθους ήταν:\n";
                    result = result + excelException.getMessage();
                }
            }
            else
            {
                // Names ending in lowercase "xls" are read with HSSF. Unlike the other branch, an
                // exception here goes straight to the outer catch.
                POIFSFileSystem fs = new POIFSFileSystem( new FileInputStream(openchooser.getSelectedFile()));
                HSSFWorkbook wb = new HSSFWorkbook(fs);
                HSSFSheet sheet = wb.getSheetAt(0);
                HSSFRow row =   sheet.getRow(0);
                // A sheet without a first row throws here and ends in the outer catch message.
                HSSFCell cell = row.getCell(0);
                int  size = sheet.getLastRowNum();
                row =sheet.getRow(0);
                cell = row.getCell(0);         
                String cellValue = "";
                try 
                {
                    switch (cell.getCellType()) 
                    {
                        case Cell.CELL_TYPE_NUMERIC:
                            if (DateUtil.isCellDateFormatted(cell)) 
                            {
                                cellValue = "" + cell.getDateCellValue(); 
                            } 
                            else
                            {
                                NumberFormat decimalFormat = new DecimalFormat("0.00");
                                cellValue = decimalFormat.format(cell.getNumericCellValue());
                            }
                            break;
                        case Cell.CELL_TYPE_STRING:
                            cellValue = cell.getRichStringCellValue().getString();
                            break;
                        case Cell.CELL_TYPE_FORMULA:
                            cellValue = cell.getCellFormula();       
                            break;
                        case Cell.CELL_TYPE_BOOLEAN:
                            cellValue = "" + cell.getBooleanCellValue();
                            break;
                        default:
                            cellValue = "";
                            break;
                    }
                } 
                catch(Exception blankCell)
                {
                    cellValue = ""; 
                }
          
                //Πρώτο κελί της 1ης γραμμής
                sizeofarray = size;
                int firstline = 1;
                if (!cellValue.startsWith("ΑΦΜ"))
                {
                //Η πρώτη γραμμή δεν φαίνεται να έχει επικεφαλίδες
                    Object[] options = { "Ναι", "Όχι" };
                    int answer = JOptionPane.showOptionDialog(this,"Η πρώτη γραμμή του αρχείου δε φαίνεται να περιέχει επικεφαλίδες.\r\n" + "Θέλετε η μετατροπή να περιλάβει και την πρώτη γραμμή;","Ερώτηση",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                    if (answer == 0)
                    {
                        firstline = 0;
                        sizeofarray = sizeofarray +1;
                    }     
                }
                // This array has the same size and indexing as in the .xlsx branch.
                importedFromExcel = new String[sizeofarray][5];  
                for (int i = firstline; i <= size; i++)
                {    
                    row =sheet.getRow(i);
             //Έλεγχος για κενά ΙCD10 ή Αφμ
                    boolean isempty[] = {false,false};
                    String icd10Value = "";
                    //5 στήλες ΑΦΜ Ημερομηνία ICD10 Περιγραφή Ένδειξη
                    for (int k = 0; k < 5; k++)
                    {
                        cellValue = "";
                        // A missing row gives five empty values and is reported as an error.
                        cell = row == null ? null : row.getCell(k);
                    
               //Αν το κελί είναι κενό throws exception
                        try 
                        {
                            switch (cell.getCellType() == Cell.CELL_TYPE_FORMULA ? cell.getCachedFormulaResultType() : cell.getCellType()) 
                            {
                                case Cell.CELL_TYPE_NUMERIC:
                                    if (DateUtil.isCellDateFormatted(cell)) 
                                    {
                                        NumberFormat decimalFormat = new DecimalFormat("0.00");
                                        cellValue = decimalFormat.format(cell.getNumericCellValue());
                                    } 
                                    else
                                    {
                                         // Uses pattern "0" for the same reason as the .xlsx
                                         // branch: the indicator 1.0 must read as "1" so it passes
                                         // the 1/2 check and Integer.parseInt. The ΑΦΜ keeps
                                         // its nine digits.
                                         NumberFormat decimalFormat = new DecimalFormat(k == 0 ? "000000000" : "0");
                                         cellValue = decimalFormat.format(cell.getNumericCellValue());
                              
                                    }
                                    break;
                                case Cell.CELL_TYPE_STRING:
                                    cellValue = cell.getRichStringCellValue().getString();
                                    break;
                                case Cell.CELL_TYPE_FORMULA:
                                    cellValue = cell.getCellFormula();       
                                    break;
                                case Cell.CELL_TYPE_BOOLEAN:
                                    cellValue = "" + cell.getBooleanCellValue();
                                    break;
                                default:
                                    cellValue = "";
                                    break;
                            }
                        }
                        catch(Exception blankCell)
                        {
                            cellValue = ""; 
                        }
                        if(firstline == 1)
                        {
                            importedFromExcel[i-1][k] = cellValue;
                        }
                        else 
                        {
                            importedFromExcel[i][k] = cellValue;
                        }  
                        if (k == 0)
                        {
                            boolean isvalid = Utils.checkAFM(cellValue);
                            if(!isvalid)
                            {
                                result = result + "Γραμμή " + (i+1) + ":" + " Ο ΑΦΜ δεν είναι έγκυρος" + "\r\n";
                            }                    
                        }
                        if (k == 1)
                        {
                            if (cellValue.isEmpty())
                            {
                                result = result + "Γραμμή " + (i+1) + ":" + " Η ημερομηνία δεν μπορεί να είναι κενή" + "\r\n";                            
                            }
                        }
                        if (k == 2 && !cellValue.isEmpty())
                        {
                            if (!cellValue.matches(icd10pattern))
                            {
                                result = result + "Γραμμή " + (i+1) + ":" + " Ο κωδικός πράξης δεν είναι έγκυρος (κατά ICD10)" + "\r\n";                            
                            }  
                            icd10Value = cellValue;
                        }     
                        if (k == 2 && cellValue.isEmpty())
                        {
                            isempty[0] = true;
                        } 
                        if (k == 3 && cellValue.isEmpty())
                        {
                            if (isempty[0])
                            {
                                result = result + "Γραμμή " + (i+1) + ":" + " Εφόσον δεν εισάγετε κωδικό πράξη θα πρέπει να εισάγετε περιγραφή" + "\r\n";                                   
                            }
                            if(icd10Value.equals("A99.9"))
                            {
                                result = result + "Γραμμή " + (i+1) + ":" + " Εφόσον ως κωδικό πράξης εισάγετε το A99.9 θα πρέπει να εισάγετε περιγραφή" + "\r\n";   
                            }
                        }  
                        if (k == 4 && cellValue.isEmpty())
                        {
                            result = result + "Γραμμή " + (i+1) + ":" + " Εισάγετε Ένδειξη έμμισθου ή συνεργαζόμενου Ιατρού (1 ή 2)" + "\r\n";                                   
                        }
                        if (k == 4 && !cellValue.isEmpty())
                        {
                            // The 1/2 rule is the same as in the .xlsx branch.
                            if (!cellValue.equals("1") && !cellValue.equals("2"))
                            {
                                result = result + "Γραμμή " + (i+1) + ":" + " Λάθος Ένδειξη έμμισθου ή συνεργαζόμενου Ιατρού (πρέπει να είναι 1 ή 2)" + "\r\n";                                    
                            }
                        }
                    }
                }
                //Να εχω ταξινομημένο
                Arrays.sort(importedFromExcel, new Comparator<String[]>() 
                {
                    @Override
                    public int compare(final String[] entry1, final String[] entry2) 
                    {
                        return entry1[0].compareTo(entry2[0]);
                    }
                });
             }
             //Το excel έχει ΑΦΜ που δεν είναι έγκυρο ή απουσιάζει ΑΦΜ που είναι απαραίτητο
             //Εμφανίζουμε την προειδοποίηση και σταματάμε την επεξεργασία
             if(!result.isEmpty())
             {
                 // Errors from either branch, including the empty-workbook and open-failure lines,
                 // stop the method here and nothing is written.
                 jTextArea1.setText(result);
                 return;
             }
            setCursor(new Cursor(Cursor.WAIT_CURSOR));
            result = "";
            PfdDocument pfd = PfdDocument.Factory.newInstance();
            PfdDocument.Pfd xmlDoc = pfd.addNewPfd();
            xmlDoc.setCompanyTIN(afmField1.getText().trim());
            PfdType.PrivateInfirmary privateinfirmary = xmlDoc.addNewPrivateInfirmary();
            PfdType.PrivateInfirmary.MIDList MidList = privateinfirmary.addNewMIDList();
            XmlGYear xmlgyear = XmlGYear.Factory.newInstance();
            xmlgyear.setStringValue(etosField1.getText().trim());
            MidList.xsetYear(xmlgyear);
            // The first group opens before the loop. An empty array makes the read of entry 0
            // throw, which the outer catch reports.
            PfdType.PrivateInfirmary.MIDList.MID mid = MidList.addNewMID();
            String vat = importedFromExcel[0][0];
            String previousVat = importedFromExcel[0][0];
            String date = importedFromExcel[0][1];
            String icd10 = importedFromExcel[0][2];
            String desc = importedFromExcel[0][3];
            String endeiksi = importedFromExcel[0][4];
            mid.setT(vat);
            // Validation allowed only "1" or "2", so parseInt receives one of those. K for the
            // group is taken from the first row of that ΑΦΜ after the stable sort.
            mid.setK(Integer.parseInt(endeiksi));
            PfdType.PrivateInfirmary.MIDList.MID.IL il = mid.addNewIL();
            PfdType.PrivateInfirmary.MIDList.MID.IL.I i = il.addNewI();
            i.setDesc(desc);
            i.setC(icd10);
            // The date conversion works as in the public import: the serial text is parsed with a
            // dot and converted by DateUtil in the default time zone.
            Date dateOfAction = DateUtil.getJavaDate(Double.parseDouble(Utils.substituteString(date,",",".")));
            XmlDate xmldate = XmlDate.Factory.newInstance();
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            xmldate.setStringValue(dateFormat.format(dateOfAction));
            i.xsetD(xmldate);
            jTextArea1.append("Εισαγωγή: "+"ΑΦΜ: "+ vat +" Ημερομηνία: "+ xmldate.getStringValue()+" Κωδ. πράξης: "+ icd10+" Περιγραφή: "+desc+"\r\n");
            for (int k = 1; k < sizeofarray; k++)
            {
                vat = importedFromExcel[k][0];
                date = importedFromExcel[k][1];
                icd10 = importedFromExcel[k][2];
                desc = importedFromExcel[k][3];
                endeiksi = importedFromExcel[k][4];
                if (!vat.equals(previousVat))
                {
                    mid = MidList.addNewMID();
                    mid.setT(vat); 
                    mid.setK(Integer.parseInt(endeiksi));
                    il = mid.addNewIL();
                    previousVat = vat;
                }
                i = il.addNewI();
                i.setDesc(desc);
                i.setC(icd10);
                dateOfAction = DateUtil.getJavaDate(Double.parseDouble(Utils.substituteString(date,",",".")));
                xmldate = XmlDate.Factory.newInstance(); 
                xmldate.setStringValue(dateFormat.format(dateOfAction));
                i.xsetD(xmldate);
                jTextArea1.append("Εισαγωγή: "+"ΑΦΜ: "+ vat +" Ημερομηνία: "+ xmldate.getStringValue()+" Κωδ. πράξης: "+ icd10+" Περιγραφή: "+desc+"\r\n");
            }  
            //Aποθήκευση XML.
            //Ορίζουμε την εμφάνιση του XML ως PrettyPrint         
            XmlOptions opts = new XmlOptions();
            opts.setSavePrettyPrint();
            opts.setCharacterEncoding("UTF-8");
            pfd.setPfd(xmlDoc);
            setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    
       //Δημιουργία με προεπιλεγμένο NameSpace
            Map prefixes = new HashMap<String, String>();
            prefixes.put("", "http://www.alranix.gr/pfd/1.0");                
            opts.setSaveSuggestedPrefixes(prefixes);
            opts.setUseDefaultNamespace();   
            // The base name comes from the canonical file, so only its suffix changes in the
            // output name.
            String fileNameToSave = xlsFile.getName();
            // The suffix replaced must match the chosen file in any case of letters, so "a.xlsx"
            // and "a.XLSX" become "a.xml" and "a.xls" becomes "a.xml".
            if (openchooser.getSelectedFile().getName().toLowerCase().endsWith("xls"))
            {            
                fileNameToSave = fileNameToSave.replaceAll("(?i)\\.xls", ".xml");
            }
            else 
            {
                fileNameToSave = fileNameToSave.replaceAll("(?i)\\.xlsx", ".xml");
            }
            String filePath = xlsFile.getParent()+ File.separator + fileNameToSave;
            // save overwrites any existing file of the same name beside the workbook.
            pfd.save( new File(filePath), opts);
            Object[] options = { "Εντάξει" };
            JOptionPane.showOptionDialog(this,"<html>Η μετατροπή ολοκληρώθηκε.<BR>Το αρχείο που δημιουργήθηκε είναι το:<BR><BR>" + filePath + "<BR><BR>στον ίδιο φάκελο με το αρχείο Excel.</html>", "Ενημέρωση",JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,null,options,options[0]);   
        }         
        catch(Exception excelException) 
        {
           excelException.printStackTrace();            
           // This catch also covers HSSF read failures, date parsing and saving, so the message
           // can refer to a failure during the build rather than during reading.
           result = result + "Παρουσιάστηκε πρόβλημα κατά την μετατροπή του αρχείου."+"\r\n"+" Βεβαιωθείτε ότι το αρχείο Excel δεν είναι κενό και είναι έγκυρο."+"\r\n"+"Το μήνυμα λάθους ήταν:"+"\r\n"+"\r\n"+ excelException.getMessage();
           setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        }
    //Αν υπάρχουν σφάλματα εμφανίζονται μέσα στο scroll textarea
      if(!result.isEmpty())
      {
         jTextArea1.setText(result);
      }
   }
  }

    public String getContentsFromExcelPrivateInf(Sheet sheet)
    {
        String result = " ";
        return result;
    }    
 
    /**
     * @see Main Method
    */
    public static void main(String args[]) 
    {
      try 
      {
        // The system look and feel is used when it can be set. Any failure only prints a stack
        // trace, and the default look and feel stays.
        UIManager.setLookAndFeel(javax.swing.UIManager.getSystemLookAndFeelClassName());
      } 
      catch (ClassNotFoundException e1) 
      {
        e1.printStackTrace();
      } 
      catch (InstantiationException e1) 
      {
        e1.printStackTrace();
      } 
      catch (IllegalAccessException e1) 
      {
        e1.printStackTrace();
     }
      catch (UnsupportedLookAndFeelException e1) 
      {
        e1.printStackTrace();
    }
      
    // The frame is created and shown on the event dispatch thread, where all later button handlers
    // also run.
    java.awt.EventQueue.invokeLater(new Runnable() 
    {
    public void run() 
    {
        // The constructor calls pack, so getSize already returns the 800 by 600 preferred size.
        PfdCreateXMLFilesFrame frame = new PfdCreateXMLFilesFrame();
        //Σέντραρε
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize = frame.getSize();
        // A frame larger than the screen is clamped to the screen size, which makes the centring
        // offset 0 on that axis.
        if (frameSize.height > screenSize.height) 
        {
            frameSize.height = screenSize.height;
        }
        if (frameSize.width > screenSize.width) 
        {
            frameSize.width = screenSize.width;
        }
        // On a 1920 by 1080 screen, an 800 by 600 frame is placed at (560, 240), so it is centred
        // on both axes.
        frame.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);      
        frame.setVisible(true);
    }
    });
    }

    /**
     * afmField1 supplies the CompanyTIN of every generated file, and etosField1 supplies the year
     * of its list. Both are read again, trimmed, at build time, so edits made while a dialog is
     * open affect the output.
     */
    private AfmField afmField1;
    private EtosField etosField1;
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JComboBox<String> jComboBox1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenu jMenu2;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JMenuItem jMenuItem2;
    private javax.swing.JMenuItem jMenuItem3;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * All three imports clear and log into this text area, and printResults prints its contents.
     * It holds either the row log or the error list of the last run.
     */
    private javax.swing.JTextArea jTextArea1;
               

}
