/*
 * Stand-in for the getopt library's PassphraseUtil, which no registry serves: only the member
 * that the rebranding utilities call, formatting the help of the passphrase option.
 */
package org.systinet.getopt;

public class PassphraseUtil {

    private static final String OPTION = "--passphrase <phrase>";
    private static final String DESCRIPTION = "The passphrase that decrypts the passwords stored in the configuration, asked for when it is not given.";

    /**
     * The option after indent spaces, its description from column on, wrapped at word breaks
     * within width; lines joined by "\n", with an empty first line when skipLine.
     */
    public static String getPassphraseHelpString(boolean skipLine, int indent, int column, int width) {
        StringBuilder help = new StringBuilder(skipLine ? "\n" : "");
        StringBuilder line = new StringBuilder(spaces(indent) + OPTION);
        if (line.length() >= column) {
            // an option that reaches the column gets its description on the next line
            help.append(line).append('\n');
            line.setLength(0);
        }
        line.append(spaces(column - line.length()));
        for (String word : DESCRIPTION.split(" ")) {
            if (line.length() > column && line.length() + 1 + word.length() > width) {
                help.append(line).append('\n');
                line = new StringBuilder(spaces(column));
            }
            line.append(line.length() > column ? " " : "").append(word);
        }
        return help.append(line).toString();
    }

    private static String spaces(int count) {
        return new String(new char[count]).replace('\0', ' ');
    }
}
