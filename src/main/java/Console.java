/*
 * Sends program output through a replaceable static stream, and sets the terminal title only when
 * a console is attached.
 */
import java.io.PrintStream;

/**
 * Console du programme : sortie et titre de la fenêtre du terminal.
 */
public class Console {

    /**
     * Flux de sortie de la console.
     */
    public static PrintStream out = System.out;

    /**
     * Titre de la fenêtre du terminal, si un terminal est présent.
     */
    public static void setTitle(String titre) {

        if (System.console() != null) {

            // OSC 0 escape sequence, ended by BEL.
            out.print("\033]0;" + titre + "\007");
            out.flush();
        }
    }
}
