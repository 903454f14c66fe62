package gr.alranix.pfd.pfdcreatexmlfiles.util;

public class Utils
{
    /**
     * @see ελέγχει τον ΑΦΜ: εννέα ψηφία, το ένατο ψηφίο ελέγχου είναι το άθροισμα των οκτώ πρώτων
     * επί 2^8 ... 2^1, mod 11, mod 10. Ένας κενός ΑΦΜ περνά, γιατί μια γραμμή ιδιωτικών σχολείων
     * μπορεί να δίνει μόνο Επώνυμο και Όνομα.
     */
    public static boolean checkAFM(String afm)
    {
        // A null afm throws NullPointerException here.
        if (afm.isEmpty())
        {
            return true;
        }
        if (!afm.matches("\\d{9}"))
        {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 8; i++)
        {
            // Shifting left by 8 - i multiplies digit i by 2^8 down to 2^1. For 094014201 the sum
            // is 1152 + 256 + 16 + 32 + 8 = 1464.
            sum += (afm.charAt(i) - '0') << (8 - i);
        }
        // 1464 % 11 = 1, which matches the last digit 1. The % 10 turns a remainder of 10 into a
        // check digit of 0.
        return sum % 11 % 10 == afm.charAt(8) - '0';
    }

    /**
     * @see αντικαθιστά κάθε εμφάνιση του find στο source με το replacement
     */
    public static String substituteString(String source, String find, String replacement)
    {
        return source.replace(find, replacement);
    }
}
