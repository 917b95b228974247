/*
 * Holds six shared K.a_2 wrappers, each built once from an integer key, false and a body.
 * PreviewLambdas mode 1 reads screenLambda as its content, mode 2 reads surfaceLambda, and
 * generateLambda wraps the Generate label.
 */
package app.randomnumber;

// Composable lambdas wrapping the PreviewLambdas and GenerateButtonContent bodies.
public abstract class ComposableSingletons {
    public static final K.a_2 screenLambda = new K.a_2(1109100406, false, PreviewLambdas.screenContent);
    public static final K.a_2 surfaceLambda = new K.a_2(-782623461, false, PreviewLambdas.surfaceContent);
    public static final K.a_2 themeLambda = new K.a_2(-977261969, false, PreviewLambdas.themeContent);
    public static final K.a_2 upperLimitLambda = new K.a_2(62457017, false, PreviewLambdas.upperLimitLabel);
    public static final K.a_2 lowerLimitLambda = new K.a_2(-172081040, false, PreviewLambdas.lowerLimitLabel);
    public static final K.a_2 generateLambda = new K.a_2(-1470338673, false, GenerateButtonContent.instance);
}
