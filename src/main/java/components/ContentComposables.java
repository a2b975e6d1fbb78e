/* Content pieces shared by the screens: the list's message text. */
package components;

import app.screens.MessageTextContent;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** MessageText(text, modifier): the text as MessageTextContent shows a plain message. */
    public static void MessageText(String text, Y.o_2 modifier, M.p_2 composer, int changed, int defaults) {
        new MessageTextContent(2, text).f(composer, changed);
    }
}
