/*
 * Checks ProduitScalaireEnConsole by swapping Console.out for a memory buffer and parsing the
 * captured lines, then tests produitScalaire and initialisationTableau directly.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests du programme ProduitScalaireEnConsole.
 */
public class ProduitScalaireEnConsoleTest {

    /**
     * Le programme affiche deux tableaux de 3 valeurs de [0, 1) et leur produit scalaire.
     */
    @Test
    public void programmeAfficheTableauxEtProduit() {

        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        PrintStream ancien = Console.out;
        // Autoflush pushes each println into the buffer.
        Console.out = new PrintStream(sortie, true);
        try {
            ProduitScalaireEnConsole.main(new String[0]);
        } finally {
            // Restored even if main throws, so later tests print normally.
            Console.out = ancien;
        }
        // \R matches any line break, whatever the platform separator.
        String[] lignes = sortie.toString().split("\\R");
        // Eleven lines: for each array a header, three values and a blank line, then the product.
        assertEquals(11, lignes.length);
        assertEquals("Le tableau 1 contient les valeurs suivantes:", lignes[0]);
        assertEquals("", lignes[4]);
        assertEquals("Le tableau 2 contient les valeurs suivantes:", lignes[5]);
        assertEquals("", lignes[9]);
        double produit = 0.0;
        for (int i = 1; i <= 3; i++) {
            double v1 = Double.parseDouble(lignes[i]);
            double v2 = Double.parseDouble(lignes[i + 5]);
            assertTrue(v1 >= 0.0 && v1 < 1.0 && v2 >= 0.0 && v2 < 1.0);
            produit = produit + v1 * v2;
        }
        // Summing in the same order gives the same double, so its text form matches exactly.
        assertEquals("Le produit scalaire est " + produit, lignes[10]);
    }

    /**
     * Produit scalaire de valeurs connues, de tableaux vides et d'un tableau2 plus court.
     */
    @Test
    public void produitScalaire() {

        assertEquals(32.0, ProduitScalaireEnConsole.produitScalaire(new double[] {1, 2, 3}, new double[] {4, 5, 6}), 0.0);
        assertEquals(0.0, ProduitScalaireEnConsole.produitScalaire(new double[0], new double[0]), 0.0);
        // A second array shorter than the first must fail.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> ProduitScalaireEnConsole.produitScalaire(new double[] {1, 2}, new double[] {1}));
    }

    /**
     * Les valeurs tirées avec un facteur de 5 sont dans [0, 5) et dépassent 1.
     */
    @Test
    public void initialisationTableauAvecFacteur() {

        double[] tableau = new double[1000];
        ProduitScalaireEnConsole.initialisationTableau(tableau, 5.0);
        double max = 0.0;
        for (double valeur : tableau) {
            assertTrue(valeur >= 0.0 && valeur < 5.0);
            max = Math.max(max, valeur);
        }
        // Over 1000 draws, a maximum below 1 would mean the factor was not applied.
        assertTrue(max >= 1.0);
    }
}
