/*
 * Maps an integer id to one fixed piece of work run through the two-argument method i, with each
 * public constant fixing one id from 0 to 29. In i, p is cast to j2.p_2 and p2 to a Number, and a
 * bit test on that number, together with a call to B(), picks between calling O() and doing the
 * branch's work. Most branches pass a fixed Russian string to g2.v7_2.b. Others pass an icon to
 * g2.k5_2.b, building several icons once from path calls and caching them in static fields of
 * other classes. Every path returns fa.b0_2.a.
 */
package app.ui;

import java.util.ArrayList;

/**
 * Instances hold nothing but an id, so one class serves all thirty cases. Adding a case takes both
 * a new constant and a new branch in i, because an id with no branch of its own falls into the
 * last else and behaves like id 29.
 */
public final class ScreenLambda2 implements ta.e_2 {
    /**
     * Set once by the constructor and read only in i, where it alone picks the branch. Two
     * instances with equal ids therefore behave identically.
     */
    public final int $id;

    /**
     * Ids 0 through 29 are each used by exactly one constant, and the constant names are labels
     * only. Behaviour follows from the id through the if-chain in i, not from the name.
     */
    public static final ScreenLambda2 DISCONNECT_USER_DIALOG = new ScreenLambda2(0);
    public static final ScreenLambda2 SHARED_ACCOUNT_DIALOG = new ScreenLambda2(1);
    public static final ScreenLambda2 USER_DISCONNECTED_NOTICE = new ScreenLambda2(2);
    public static final ScreenLambda2 DISCONNECTED_USERS_DIALOG = new ScreenLambda2(3);
    public static final ScreenLambda2 EMAIL_RECOVERY_DIALOG = new ScreenLambda2(4);
    public static final ScreenLambda2 RENT_TOP_UP_DIALOG = new ScreenLambda2(5);
    public static final ScreenLambda2 SUM_DIALOG = new ScreenLambda2(6);
    public static final ScreenLambda2 COMMENT_DIALOG = new ScreenLambda2(7);
    public static final ScreenLambda2 BROSS_TRAINING_DIALOG = new ScreenLambda2(8);
    public static final ScreenLambda2 BROSS_PER_POINT_DIALOG = new ScreenLambda2(9);
    /**
     * Id 10 selects the branch that builds or reuses the cached Filled.Person icon and passes it
     * with the string "Профиль".
     */
    public static final ScreenLambda2 DELETE_ROUND_DIALOG = new ScreenLambda2(10);
    public static final ScreenLambda2 GAME_NAME_DIALOG = new ScreenLambda2(11);
    public static final ScreenLambda2 AREAS_DIALOG = new ScreenLambda2(12);
    public static final ScreenLambda2 PROFILE_EDIT_DIALOG = new ScreenLambda2(13);
    public static final ScreenLambda2 ADMIN_PANEL_DIALOG = new ScreenLambda2(14);
    /**
     * Id 15 selects the branch that builds the two-list Filled.AdminPanelSettings icon and passes
     * it with a null second argument.
     */
    public static final ScreenLambda2 ADMIN_PANEL_ICON = new ScreenLambda2(15);
    public static final ScreenLambda2 CHANGE_SPACE_DIALOG = new ScreenLambda2(16);
    public static final ScreenLambda2 ABOUT_APP_DIALOG = new ScreenLambda2(17);
    public static final ScreenLambda2 INFO_ICON = new ScreenLambda2(18);
    public static final ScreenLambda2 LOGOUT_DIALOG = new ScreenLambda2(19);
    public static final ScreenLambda2 LOGOUT_ICON = new ScreenLambda2(20);
    public static final ScreenLambda2 CREATE_GAME_BUTTON = new ScreenLambda2(21);
    public static final ScreenLambda2 MY_PROFILE_DIALOG = new ScreenLambda2(22);
    public static final ScreenLambda2 ABOUT_APP_TEXT = new ScreenLambda2(23);
    public static final ScreenLambda2 DELETE_PLAYER_DIALOG = new ScreenLambda2(24);
    public static final ScreenLambda2 FINISH_GAME_DIALOG = new ScreenLambda2(25);
    public static final ScreenLambda2 ROUND_STOP_DIALOG = new ScreenLambda2(26);
    public static final ScreenLambda2 CONFIRM_CANCEL_GAME_DIALOG = new ScreenLambda2(27);
    public static final ScreenLambda2 GAME_CANCELLED_NOTICE = new ScreenLambda2(28);
    public static final ScreenLambda2 WHO_JOINS_DIALOG = new ScreenLambda2(29);

    /**
     * No range check is made. For example, new ScreenLambda2(42) or new ScreenLambda2(-1) reaches
     * the final else branch in i and passes "Кто вступает в игру?", exactly as id 29 does.
     */
    public ScreenLambda2(int i) {
        $id = i;
    }

    @Override
    public final Object i(Object p, Object p2) {
        // Read once up front so every branch that does not return early can share the single
        // return at the end.
        fa.b0_2 unit = fa.b0_2.a;
        // The chain below tests this local in order, 0 upward. The comparison count therefore
        // grows with the id, and reordering the branches does not change behaviour as long as
        // every test stays distinct.
        int valuesIndex = $id;
        if (valuesIndex == 0) {
            j2.p_2 composer = (j2.p_2) p;
            int dirty = ((Number) p2).intValue();
            // Only the low two bits of the int are tested, and && means B() is called only when
            // those bits equal 2. For example, 6 & 3 = 2, so B() is asked, and if it returns true
            // only O() runs. With 7 & 3 = 3 the else branch runs without B() being called. Every
            // branch and both helpers repeat this same test.
            if ((dirty & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                // All text branches pass identical trailing arguments after the string. They
                // differ only in the string and the local name of the composer, so a new text case
                // can copy any of them.
                g2.v7_2.b("Исключить пользователя?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        } else if (valuesIndex == 1) {
            j2.p_2 composer2 = (j2.p_2) p;
            int dirty2 = ((Number) p2).intValue();
            if ((dirty2 & 3) == 2 && composer2.B()) {
                composer2.O();
            } else {
                g2.v7_2.b("Общий аккаунт и данные в других пространствах сохранятся. Доступ можно будет восстановить.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            }
        } else if (valuesIndex == 2) {
            j2.p_2 composer3 = (j2.p_2) p;
            int i = ((Number) p2).intValue();
            // With id 2 the method makes at most the B() and O() calls shown here and then returns
            // fa.b0_2.a.
            if ((i & 3) == 2 && composer3.B()) {
                composer3.O();
            }
        } else if (valuesIndex == 3) {
            j2.p_2 composer4 = (j2.p_2) p;
            int dirty3 = ((Number) p2).intValue();
            if ((dirty3 & 3) == 2 && composer4.B()) {
                composer4.O();
            } else {
                g2.v7_2.b("Исключённые пользователи", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
            }
        } else if (valuesIndex == 4) {
            j2.p_2 composer5 = (j2.p_2) p;
            int dirty4 = ((Number) p2).intValue();
            if ((dirty4 & 3) == 2 && composer5.B()) {
                composer5.O();
            } else {
                g2.v7_2.b("E-mail для восстановления", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
            }
        } else if (valuesIndex == 5) {
            j2.p_2 composer6 = (j2.p_2) p;
            int dirty5 = ((Number) p2).intValue();
            if ((dirty5 & 3) == 2 && composer6.B()) {
                composer6.O();
            } else {
                g2.v7_2.b("Пополнение аренды", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
            }
        } else if (valuesIndex == 6) {
            j2.p_2 composer7 = (j2.p_2) p;
            int dirty6 = ((Number) p2).intValue();
            if ((dirty6 & 3) == 2 && composer7.B()) {
                composer7.O();
            } else {
                g2.v7_2.b("Сумма, джс", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
            }
        } else if (valuesIndex == 7) {
            j2.p_2 composer8 = (j2.p_2) p;
            int dirty7 = ((Number) p2).intValue();
            if ((dirty7 & 3) == 2 && composer8.B()) {
                composer8.O();
            } else {
                g2.v7_2.b("Комментарий", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
            }
        } else if (valuesIndex == 8) {
            j2.p_2 composer9 = (j2.p_2) p;
            int dirty8 = ((Number) p2).intValue();
            if ((dirty8 & 3) == 2 && composer9.B()) {
                composer9.O();
            } else {
                g2.v7_2.b("Бросковая тренировка", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
            }
        } else if (valuesIndex == 9) {
            j2.p_2 composer10 = (j2.p_2) p;
            int dirty9 = ((Number) p2).intValue();
            if ((dirty9 & 3) == 2 && composer10.B()) {
                composer10.O();
            } else {
                g2.v7_2.b("Бросков с каждой точки", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
            }
        } else if (valuesIndex == 10) {
            j2.p_2 composer11 = (j2.p_2) p;
            int dirty10 = ((Number) p2).intValue();
            if ((dirty10 & 3) == 2 && composer11.B()) {
                composer11.O();
            } else {
                // The icon is built on first use and cached
                i3.f_2 personIcon = d0.i_2.a_3;
                // The cache field is static, so it is shared by every instance and by any other
                // code that reads d0.i_2.a_3. Once it is non-null, this block is skipped on every
                // later call.
                if (personIcon == null) {
                    // The builder is keyed by the name "Filled.Person". The remaining constructor
                    // arguments are the same across all four icon builders in this method, apart
                    // from line breaks.
                    i3.e_2 builder = new i3.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i3.h0_2.a;
                    c3.p0_2 fill = new c3.p0_2(c3.u_2.b);
                    // The calls below are recorded into path.T in the order they are made, so
                    // reordering or dropping any of them changes what is handed to the builder at
                    // the end.
                    bc.k_2 path = new bc.k_2(1);
                    path.i(12.0F, 12.0F);
                    path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.j(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.j(1.79F, 4.0F, 4.0F, 4.0F);
                    path.c();
                    path.i(12.0F, 14.0F);
                    path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.m(2.0F);
                    path.f(16.0F);
                    path.m(-2.0F);
                    path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.c();
                    // The list must be added before builder.b() is called, or the result would not
                    // include it.
                    i3.e_2.a(builder, path.T, fill);
                    personIcon = builder.b();
                    // The field is written only after builder.b() returns. If anything above
                    // throws, the field stays null and the next call with id 10 starts the
                    // construction again.
                    d0.i_2.a_3 = personIcon;
                }
                // The same call is made whether the icon was just built or taken from the cache.
                // Unlike ids 15, 18 and 20, a non-null string is passed second.
                g2.k5_2.b(personIcon, "Профиль", null, 0L, composer11, 48, 12);
            }
        } else if (valuesIndex == 11) {
            j2.p_2 composer12 = (j2.p_2) p;
            int dirty11 = ((Number) p2).intValue();
            if ((dirty11 & 3) == 2 && composer12.B()) {
                composer12.O();
            } else {
                // The icon is built on first use and cached
                i3.f_2 settingsIcon = jc.l_2.b;
                // Follows the same first-use pattern as id 10, but caches in jc.l_2.b. That is the
                // same class whose method X() supplies the icon for id 21.
                if (settingsIcon == null) {
                    i3.e_2 builder = new i3.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i3.h0_2.a;
                    c3.p0_2 fill = new c3.p0_2(c3.u_2.b);
                    bc.k_2 path = new bc.k_2(1);
                    path.i(19.14F, 12.94F);
                    path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.h(2.03F, -1.58F);
                    path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.h(-1.92F, -3.32F);
                    path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.h(-2.39F, 0.96F);
                    path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.g(14.4F, 2.81F);
                    path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.f(-3.84F);
                    path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.g(9.25F, 5.35F);
                    path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.g(5.24F, 5.33F);
                    path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.g(2.74F, 8.87F);
                    path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.h(2.03F, 1.58F);
                    path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.j(0.02F, 0.64F, 0.07F, 0.94F);
                    path.h(-2.03F, 1.58F);
                    path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.h(1.92F, 3.32F);
                    path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.h(2.39F, -0.96F);
                    path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.h(0.36F, 2.54F);
                    path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.f(3.84F);
                    path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.h(0.36F, -2.54F);
                    path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.h(2.39F, 0.96F);
                    path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.h(1.92F, -3.32F);
                    path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.g(19.14F, 12.94F);
                    path.c();
                    path.i(12.0F, 15.6F);
                    path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.j(1.62F, -3.6F, 3.6F, -3.6F);
                    path.j(3.6F, 1.62F, 3.6F, 3.6F);
                    // Appending straight to path.T puts this node after everything the earlier
                    // path calls stored and before whatever c() adds next. The order of this line
                    // relative to those calls therefore matters.
                    i3.p_2 node = new i3.p_2(13.98F, 15.6F, 12.0F, 15.6F);
                    // nodes is the same list object as path.T, not a copy, so the node added here
                    // and the entries from the later path.c() both end up in it.
                    ArrayList nodes = path.T;
                    nodes.add(node);
                    path.c();
                    // Passing nodes is equivalent to passing path.T, since both refer to one list.
                    i3.e_2.a(builder, nodes, fill);
                    settingsIcon = builder.b();
                    jc.l_2.b = settingsIcon;
                }
                // Passes the cached or new settings icon with the string "Настройки".
                g2.k5_2.b(settingsIcon, "Настройки", null, 0L, composer12, 48, 12);
            }
        } else if (valuesIndex == 12) {
            j2.p_2 composer13 = (j2.p_2) p;
            int dirty12 = ((Number) p2).intValue();
            if ((dirty12 & 3) == 2 && composer13.B()) {
                composer13.O();
            } else {
                g2.v7_2.b("Площадки", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
            }
        } else if (valuesIndex == 13) {
            j2.p_2 composer14 = (j2.p_2) p;
            int dirty13 = ((Number) p2).intValue();
            if ((dirty13 & 3) == 2 && composer14.B()) {
                composer14.O();
            } else {
                // Here the icon comes from h0.d_2.B(), which is called on every pass through this
                // branch; nothing is cached in this method. The second argument is null.
                g2.k5_2.b(h0.d_2.B(), null, null, 0L, composer14, 48, 12);
            }
        } else if (valuesIndex == 14) {
            j2.p_2 composer15 = (j2.p_2) p;
            int dirty14 = ((Number) p2).intValue();
            if ((dirty14 & 3) == 2 && composer15.B()) {
                composer15.O();
            } else {
                g2.v7_2.b("Панель администратора", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
            }
        } else if (valuesIndex == 15) {
            j2.p_2 composer16 = (j2.p_2) p;
            int dirty15 = ((Number) p2).intValue();
            if ((dirty15 & 3) == 2 && composer16.B()) {
                composer16.O();
            } else {
                // The icon is built on first use and cached
                i3.f_2 adminIcon = m3.c_2.a;
                // The cache lives in m3.c_2.a and follows the same null-check, build and store
                // order as the other icon branches.
                if (adminIcon == null) {
                    i3.e_2 builder = new i3.e_2("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = i3.h0_2.a;
                    long color;
                    c3.p0_2 fill = new c3.p0_2(color = c3.u_2.b);
                    bc.k_2 path = new bc.k_2(1);
                    path.i(17.0F, 11.0F);
                    path.e(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                    path.l(6.27F);
                    path.g(10.5F, 3.0F);
                    path.g(3.0F, 6.27F);
                    path.m(4.91F);
                    path.e(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                    path.e(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                    path.d(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                    path.d(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                    path.c();
                    // The first path's list is added now, before secondPath is built. The builder
                    // therefore receives the two lists in this order, each with its own fill
                    // object.
                    i3.e_2.a(builder, path.T, fill);
                    // This is a separate fill object built from the same color value rather than a
                    // reuse of fill.
                    c3.p0_2 secondFill = new c3.p0_2(color);
                    bc.k_2 secondPath = new bc.k_2(1);
                    secondPath.i(17.0F, 13.0F);
                    secondPath.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    secondPath.e(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    secondPath.j(4.0F, -1.79F, 4.0F, -4.0F);
                    secondPath.d(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                    secondPath.c();
                    secondPath.i(17.0F, 14.38F);
                    secondPath.e(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                    secondPath.j(-0.51F, 1.12F, -1.12F, 1.12F);
                    secondPath.j(-1.12F, -0.51F, -1.12F, -1.12F);
                    // This node goes into secondPath.T, not into the first path's list, which the
                    // builder already holds.
                    i3.p_2 node = new i3.p_2(16.38F, 14.38F, 17.0F, 14.38F);
                    ArrayList nodes = secondPath.T;
                    nodes.add(node);
                    secondPath.c();
                    secondPath.i(17.0F, 19.75F);
                    secondPath.e(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                    secondPath.e(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                    secondPath.j(2.19F, 0.36F, 2.24F, 1.08F);
                    secondPath.d(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                    secondPath.c();
                    i3.e_2.a(builder, nodes, secondFill);
                    // builder.b() is called only after both lists are added. Calling it between
                    // the two additions would leave the second list out of the cached result.
                    adminIcon = builder.b();
                    m3.c_2.a = adminIcon;
                }
                // The second argument is null here, as it is for the info and logout icons.
                g2.k5_2.b(adminIcon, null, null, 0L, composer16, 48, 12);
            }
        } else if (valuesIndex == 16) {
            j2.p_2 composer17 = (j2.p_2) p;
            int dirty16 = ((Number) p2).intValue();
            if ((dirty16 & 3) == 2 && composer17.B()) {
                composer17.O();
            } else {
                g2.v7_2.b("Сменить пространство", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
            }
        } else if (valuesIndex == 17) {
            j2.p_2 composer18 = (j2.p_2) p;
            int dirty17 = ((Number) p2).intValue();
            if ((dirty17 & 3) == 2 && composer18.B()) {
                composer18.O();
            } else {
                g2.v7_2.b("О приложении", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
            }
        } else if (valuesIndex == 18) {
            j2.p_2 composer19 = (j2.p_2) p;
            int dirty18 = ((Number) p2).intValue();
            if ((dirty18 & 3) == 2 && composer19.B()) {
                composer19.O();
            } else {
                // The icon is built on first use and cached
                i3.f_2 infoIcon = wa.a_2.T;
                if (infoIcon == null) {
                    i3.e_2 builder = new i3.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i3.h0_2.a;
                    c3.p0_2 fill = new c3.p0_2(c3.u_2.b);
                    bc.k_2 path = new bc.k_2(1);
                    path.i(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    i3.p_2 node = new i3.p_2(17.52F, 2.0F, 12.0F, 2.0F);
                    ArrayList nodes = path.T;
                    nodes.add(node);
                    path.c();
                    path.i(13.0F, 17.0F);
                    path.f(-2.0F);
                    path.m(-6.0F);
                    path.f(2.0F);
                    path.m(6.0F);
                    path.c();
                    path.i(13.0F, 9.0F);
                    path.f(-2.0F);
                    path.g(11.0F, 7.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.c();
                    // A single list holds all three groups of calls, so one fill applies to all of
                    // them.
                    i3.e_2.a(builder, nodes, fill);
                    infoIcon = builder.b();
                    wa.a_2.T = infoIcon;
                }
                g2.k5_2.b(infoIcon, null, null, 0L, composer19, 48, 12);
            }
        } else if (valuesIndex == 19) {
            j2.p_2 composer20 = (j2.p_2) p;
            int dirty19 = ((Number) p2).intValue();
            if ((dirty19 & 3) == 2 && composer20.B()) {
                composer20.O();
            } else {
                g2.v7_2.b("Выйти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
            }
        } else if (valuesIndex == 20) {
            j2.p_2 composer21 = (j2.p_2) p;
            int dirty20 = ((Number) p2).intValue();
            if ((dirty20 & 3) == 2 && composer21.B()) {
                composer21.O();
            } else {
                // The icon is built on first use and cached
                i3.f_2 logoutIcon = y7.b_2.a_3;
                if (logoutIcon == null) {
                    i3.e_2 builder = new i3.e_2("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i3.h0_2.a;
                    c3.p0_2 fill = new c3.p0_2(c3.u_2.b);
                    bc.k_2 path = new bc.k_2(1);
                    path.i(17.0F, 7.0F);
                    path.h(-1.41F, 1.41F);
                    path.g(18.17F, 11.0F);
                    // Three i3.l_2 nodes are appended by hand at three points in the sequence,
                    // with arguments 8.0F, 4.0F and 4.0F. Each sits exactly between the path call
                    // before it and the one after it.
                    i3.l_2 node = new i3.l_2(8.0F);
                    ArrayList nodes = path.T;
                    nodes.add(node);
                    path.m(2.0F);
                    path.f(10.17F);
                    path.h(-2.58F, 2.58F);
                    path.g(17.0F, 17.0F);
                    path.h(5.0F, -5.0F);
                    path.c();
                    path.i(4.0F, 5.0F);
                    path.f(8.0F);
                    path.l(3.0F);
                    nodes.add(new i3.l_2(4.0F));
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(14.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(8.0F);
                    path.m(-2.0F);
                    nodes.add(new i3.l_2(4.0F));
                    path.l(5.0F);
                    path.c();
                    // nodes is path.T, so the hand-added nodes and the recorded path calls reach
                    // the builder as one list in call order.
                    i3.e_2.a(builder, nodes, fill);
                    logoutIcon = builder.b();
                    y7.b_2.a_3 = logoutIcon;
                }
                g2.k5_2.b(logoutIcon, null, null, 0L, composer21, 48, 12);
            }
        } else if (valuesIndex == 21) {
            j2.p_2 composer22 = (j2.p_2) p;
            int dirty21 = ((Number) p2).intValue();
            if ((dirty21 & 3) == 2 && composer22.B()) {
                composer22.O();
            } else {
                // jc.l_2.X() is called on every pass; no caching happens in this branch. The
                // string "Создать игру" is passed second.
                g2.k5_2.b(jc.l_2.X(), "Создать игру", null, 0L, composer22, 48, 12);
            }
        } else if (valuesIndex == 22) {
            j2.p_2 composer23 = (j2.p_2) p;
            int dirty22 = ((Number) p2).intValue();
            if ((dirty22 & 3) == 2 && composer23.B()) {
                composer23.O();
            } else {
                g2.v7_2.b("Мой профиль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
            }
        } else if (valuesIndex == 23) {
            j2.p_2 composer24 = (j2.p_2) p;
            int dirty23 = ((Number) p2).intValue();
            if ((dirty23 & 3) == 2 && composer24.B()) {
                composer24.O();
            } else {
                // Ids 17 and 23 pass the same string "О приложении" through identical calls, so
                // either constant gives the same result.
                g2.v7_2.b("О приложении", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
            }
        } else if (valuesIndex == 24) {
            j2.p_2 composer25 = (j2.p_2) p;
            int dirty24 = ((Number) p2).intValue();
            if ((dirty24 & 3) == 2 && composer25.B()) {
                composer25.O();
            } else {
                g2.v7_2.b("Удалить игрока?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
            }
        } else if (valuesIndex == 25) {
            j2.p_2 composer26 = (j2.p_2) p;
            int dirty25 = ((Number) p2).intValue();
            if ((dirty25 & 3) == 2 && composer26.B()) {
                composer26.O();
            } else {
                g2.v7_2.b("Завершить игру?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
            }
        } else if (valuesIndex == 26) {
            j2.p_2 composer27 = (j2.p_2) p;
            int dirty26 = ((Number) p2).intValue();
            if ((dirty26 & 3) == 2 && composer27.B()) {
                composer27.O();
            } else {
                g2.v7_2.b("Текущий раунд должен быть остановлен. После завершения будут сформированы результаты игры.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
            }
        } else if (valuesIndex == 27) {
            // Delegates to a helper and returns its result directly. That result is the same
            // fa.b0_2.a the shared return would give.
            return confirmCancelGame((j2.p_2) p, ((Number) p2).intValue());
        } else {
            // The test is inverted. Everything that is not 28 takes this first branch, which
            // covers id 29 and any id outside 0 to 28 that the constructor accepted.
            if (valuesIndex != 28) {
                j2.p_2 composer28 = (j2.p_2) p;
                int dirty27 = ((Number) p2).intValue();
                if ((dirty27 & 3) == 2 && composer28.B()) {
                    composer28.O();
                } else {
                    g2.v7_2.b("Кто вступает в игру?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
            } else {
                // Only id 28 reaches this helper.
                return cancelGameNotice((j2.p_2) p, ((Number) p2).intValue());
            }
        }
        // Reached by every branch except ids 27 and 28, including id 2, which may have made no
        // call at all.
        return unit;
    }

    /**
     * Same guard as the inline branches: B() is called only when dirty & 3 equals 2, and O() only
     * when B() also returns true. Otherwise "Отменить игру?" is passed on.
     */
    private final fa.b0_2 confirmCancelGame(j2.p_2 composer, int dirty) {
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g2.v7_2.b("Отменить игру?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return fa.b0_2.a;
    }

    /**
     * Same guard and return as confirmCancelGame. It differs only in the longer string passed to
     * g2.v7_2.b.
     */
    private final fa.b0_2 cancelGameNotice(j2.p_2 composer, int dirty) {
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g2.v7_2.b("Игра будет отменена для всех участников. Если по ней уже были списания, сервер выполнит предусмотренный возврат.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return fa.b0_2.a;
    }
}
