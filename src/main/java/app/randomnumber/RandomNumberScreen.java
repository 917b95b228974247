/*
 * Builds the random-number screen in one restartable body that re-runs when any of its states
 * changes. It remembers two limits that start empty and two messages that start null. It then
 * emits the lower-limit field, the upper-limit field and a button running a RandomNumberAction
 * over all four states. Each message adds a text after the button only while it is non-null, so
 * the number of views varies.
 */
package app.randomnumber;

import C.f0_2;
import C.p_2;

import z.B_2;
import z.T_2;
import z.V_2;

// The random-number screen: both limits, the Generate button, then the error or the result.
public abstract class RandomNumberScreen {
    public static final void show(int $changed, p_2 $composer) {
        // A changed state re-runs the screen from here, through PreviewContent.
        $composer.registerRestart(new PreviewContent());
        if (($changed & 3) != 2 || !$composer.y()) {
            // Remembered states are matched by call order, so adding or reordering these calls
            // shifts which value each one gets on a re-run.
            f0_2 firstNumber = $composer.rememberState("");
            f0_2 secondNumber = $composer.rememberState("");
            f0_2 errorMessage = $composer.rememberState(null);
            f0_2 resultMessage = $composer.rememberState(null);
            T_2.a((String) firstNumber.getValue(), new StateSetter(firstNumber, 0), ComposableSingletons.lowerLimitLambda, $composer);
            T_2.a((String) secondNumber.getValue(), new StateSetter(secondNumber, 1), ComposableSingletons.upperLimitLambda, $composer);
            B_2.a(new RandomNumberAction(firstNumber, secondNumber, errorMessage, resultMessage), ComposableSingletons.generateLambda, $composer);
            String error = (String) errorMessage.getValue();
            if (error != null) V_2.b(error, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 131070);
            String result = (String) resultMessage.getValue();
            if (result != null) V_2.b(result, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 131070);
        } else $composer.L();
    }
}
