package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The labels of FormContent2's two fields: an amount (the decimal keyboard) and its comment, as
 * the rental account's top-up asks for them.
 */
public final class FormLambdas {
    public static final Function2 firstFieldLabel = ScreenLambda2.SUM_DIALOG;
    public static final Function2 secondFieldLabel = ScreenLambda2.COMMENT_DIALOG;
}
