/*
 * Wraps the first three ContentSlot instances (kinds 0, 1 and 2) in U.a_2 holders with fixed keys,
 * each created once when the class loads.
 */
package app.screens;

public abstract class ContentSlots {

    /** Contenu du bouton texte « Réessayer ». */
    public static final U.a_2 retryContent;

    /** Contenu du bouton « Réserver ». */
    public static final U.a_2 reserveContent;

    /** Contenu du lien « Voir la fiche sur le site ». */
    public static final U.a_2 openSiteContent;

    static {
        retryContent = new U.a_2(-2000442729, ContentSlot.RetryTextButton, false);
        reserveContent = new U.a_2(816738173, ContentSlot.ReserveButton, false);
        openSiteContent = new U.a_2(1248796688, ContentSlot.OpenSiteTextButton, false);
    }
}
