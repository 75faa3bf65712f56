/**
 *  *****************************
 *  *  ProduitScalaireEnConsole *
 *  ***************************** 
 *
 *  calcul le produit scalaire de deux tableaux de 3 nombres.
 */
public class ProduitScalaireEnConsole {

    /**
     * Affichage du tableau
     */
    public static void affichageTableau(double[] tableau) {

        // Prints one element per line in index order, and prints nothing for an empty array.
        for (int i = 0; i < tableau.length; i++) {

            Console.out.println(tableau[i]);
        }
    }

    /**
     * Initialisation du tableau avec des valeurs aléatoires.
     */
    public static void initialisationTableau(double[] tableau, double facteur) {

        for (int i = 0; i < tableau.length; i++) {

            // Math.random returns a value in [0, 1), so each element lies in [0, facteur) when
            // facteur is positive.
            tableau[i] = facteur * Math.random();
        }
    }

    /**
     * Calcul du produit scalaire.
     */
    public static double produitScalaire(double[] tableau1, double[] tableau2) {

        double resultat;

        resultat = 0.0;

        // The loop runs over tableau1's length, so tableau2 must be at least as long, and its
        // extra elements are ignored. An empty tableau1 gives 0.0.
        for (int i = 0; i < tableau1.length; i++) {

            // Example: {1, 2, 3} and {4, 5, 6} give 4 + 10 + 18 = 32.
            resultat = resultat + tableau1[i] * tableau2[i];
        }

        return (resultat);
    }

    /**
     * Programme principal
     */
    public static void main(String[] args) {

        Console.setTitle("ProduitScalaire");

        double[] tableau1 = new double[3];
        double[] tableau2 = new double[3];

        // With factor 1.0 every value is below 1, so the scalar product of the two three-element
        // arrays lies in [0, 3).
        initialisationTableau(tableau1, 1.0);
        initialisationTableau(tableau2, 1.0);

        Console.out.println("Le tableau 1 contient les valeurs suivantes:");
        affichageTableau(tableau1);

        Console.out.println();

        Console.out.println("Le tableau 2 contient les valeurs suivantes:");
        affichageTableau(tableau2);

        Console.out.println();

        Console.out.println("Le produit scalaire est " + produitScalaire(tableau1, tableau2));
    }
}

// Fin du programme.
