// Stand-in for a material-icons getter under an invented name (app.icons.IconSet): the icon of the "Создать пользователя" button, Icons.Filled.PersonAdd.
package app.icons;

public final class IconSet {
    private static i3.f_2 personAdd;

    /** Built once as the Icons.* getters do (icons are not drawn). */
    public static i3.f_2 createUserIcon() {
        if (personAdd == null) {
            personAdd = new i3.f_2("Filled.PersonAdd", new java.util.ArrayList<>());
        }
        return personAdd;
    }
}
