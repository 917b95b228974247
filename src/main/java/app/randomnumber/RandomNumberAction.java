/*
 * Runs when a number is requested: both text states are parsed as ints, both message states are
 * cleared, then exactly one of error or result is set. The four f0_2 states come from the caller
 * and are written here, so after each call at most one message is non-null.
 */
package app.randomnumber;

import C.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public final class RandomNumberAction implements Function0 {
    public final f0_2 firstNumber;
    public final f0_2 secondNumber;
    public final f0_2 errorMessage;
    public final f0_2 resultMessage;
    public RandomNumberAction(f0_2 firstNumber, f0_2 secondNumber, f0_2 errorMessage, f0_2 resultMessage) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.errorMessage = errorMessage;
        this.resultMessage = resultMessage;
    }

    @Override
    public Object invoke() {
        // toIntOrNull gives null for empty text, non-digits or values beyond int range such as
        // "3000000000", which all lead to the first error.
        Integer num1 = StringsKt.toIntOrNull((String) firstNumber.getValue());
        Integer num2 = StringsKt.toIntOrNull((String) secondNumber.getValue());
        // Clearing first ensures a message from the previous run never survives next to the new
        // one.
        errorMessage.setValue(null);
        resultMessage.setValue(null);
        if (num1 == null || num2 == null) {
            errorMessage.setValue("Please enter valid numbers");
        } else if (num1.intValue() >= num2.intValue()) {
            errorMessage.setValue("First number must be smaller than second!");
        } else {
            // For inputs 3 and 5, the call below receives 3 and 6.
            // Upper bound is exclusive, so add one to include the second number; as a long, so
            // that it can't overflow
            int randomNum = (int) Random.Default.nextLong(num1.intValue(), num2.intValue() + 1L);
            // The drawn value lies between num1 and num2 inclusive, so the int cast above keeps it
            // exact.
            resultMessage.setValue("Your Random number is : " + randomNum);
        }
        return Unit.INSTANCE;
    }
}
