/*
 * Five shared instances serve as composable bodies that nest: surfaceContent (mode 1) wraps
 * screenLambda, which shows RandomNumberScreen, in an N_2 block, and themeContent (mode 2) hands
 * surfaceLambda to q_2.a. Modes 3 and 4 emit the two limit labels. Every branch first tests
 * $changed & 3 against 2 together with $composer.y(), and when both hold it only calls
 * $composer.L().
 */
package app.randomnumber;

import C.A_2;
import C.W0_2;
import C.p_2;
import C.t0_2;

import V.K_2;
import V.t_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z.N_2;
import z.P_2;
import z.V_2;
import z.h_2;
import z.j_2;
import z.q_2;

// Composable lambda bodies; mode selects which one runs.
public final class PreviewLambdas implements Function2 {
    /**
     * Modes 0 to 3 pick the first four bodies; invoke runs the lower-limit label for any other
     * mode value.
     */
    public static final PreviewLambdas screenContent = new PreviewLambdas(0);
    public static final PreviewLambdas surfaceContent = new PreviewLambdas(1);
    public static final PreviewLambdas themeContent = new PreviewLambdas(2);
    public static final PreviewLambdas upperLimitLabel = new PreviewLambdas(3);
    public static final PreviewLambdas lowerLimitLabel = new PreviewLambdas(4);

    /**
     * Fixed at construction; invoke switches on it on every call, so one class serves all five
     * bodies.
     */
    public final int mode;
    public PreviewLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        p_2 $composer = (p_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        switch(mode) {
            case 0: {
                // Bits 0 and 1 of $changed decide the path, e.g. 6 & 3 = 2 with y() true calls
                // only L(), while 0 & 3 = 0 always renders the screen.
                if (($changed & 3) != 2 || !$composer.y()) RandomNumberScreen.show(0, $composer);
                else $composer.L();
                return Unit.INSTANCE;
            }
            case 1: {
                if (($changed & 3) != 2 || !$composer.y()) {
                    // Modifier, shape and elevation local are fixed values handed unchanged to N_2
                    // below.
                    FillElement $modifier = androidx.compose.foundation.layout.b_2.b;
                        K.a_2 content = ComposableSingletons.screenLambda;
                        A_2 absoluteElevationLocal = P_2.a;
                        A0.a_2 shape = K_2.a_3;
                        W0_2 colorSchemeLocal = j_2.a;
                        // The container color is field p of the scheme read from colorSchemeLocal.
                        long containerColor = ((h_2) $composer.k(colorSchemeLocal)).p;
                        // Paired with $composer.q(false) after the color lookup; any extra reads
                        // belonging to that lookup must stay between the two calls.
                        $composer.Q(-1680936624);
                        h_2 scheme = (h_2) $composer.k(colorSchemeLocal);
                        // Pick the scheme color paired with the container color
                        long colorResult;
                        // Because containerColor came from field p of the same scheme, the chain
                        // normally stops at the p test and yields q, unless one of the earlier
                        // fields a, f, j, n, w, c, h, l, y or u holds the same value.
                        if (t_2.c(containerColor, scheme.a)) {
                            colorResult = scheme.b;
                        } else if (t_2.c(containerColor, scheme.f)) {
                            colorResult = scheme.g;
                        } else if (t_2.c(containerColor, scheme.j)) {
                            colorResult = scheme.k;
                        } else if (t_2.c(containerColor, scheme.n)) {
                            colorResult = scheme.o;
                        } else if (t_2.c(containerColor, scheme.w)) {
                            colorResult = scheme.x;
                        } else if (t_2.c(containerColor, scheme.c)) {
                            colorResult = scheme.d;
                        } else if (t_2.c(containerColor, scheme.h)) {
                            colorResult = scheme.i;
                        } else if (t_2.c(containerColor, scheme.l)) {
                            colorResult = scheme.m;
                        } else if (t_2.c(containerColor, scheme.y)) {
                            colorResult = scheme.z;
                        } else if (t_2.c(containerColor, scheme.u)) {
                            colorResult = scheme.v;
                        } else if (t_2.c(containerColor, scheme.p)) {
                            colorResult = scheme.q;
                        } else if (t_2.c(containerColor, scheme.r)) {
                            colorResult = scheme.s;
                        } else if (t_2.c(containerColor, scheme.D)) {
                            colorResult = scheme.q;
                        } else if (t_2.c(containerColor, scheme.F)) {
                            colorResult = scheme.q;
                        } else if (t_2.c(containerColor, scheme.G)) {
                            colorResult = scheme.q;
                        } else if (t_2.c(containerColor, scheme.H)) {
                            colorResult = scheme.q;
                        } else if (t_2.c(containerColor, scheme.I)) {
                            colorResult = scheme.q;
                        } else if (t_2.c(containerColor, scheme.J)) {
                            colorResult = scheme.q;
                        } else {
                            // t_2.g marks that no scheme field matched, so the check below takes
                            // over.
                            colorResult = t_2.g;
                        }
                        // An unspecified result, from any branch, is replaced by the value read
                        // from z.l_2.a.
                        if (colorResult == t_2.g) colorResult = ((t_2) $composer.k(z.l_2.a)).a_3;
                        $composer.q(false);
                        // With tonal elevation 0 the sum equals the current elevation local, e.g.
                        // a local value d of 1.0 gives 1.0.
                        float tonalElevation = 0;
                        float absoluteElevation = (tonalElevation + ((F0.e_2) $composer.k(absoluteElevationLocal)).d);
                        // These two providers make the chosen content color and the summed
                        // elevation visible to everything composed inside C.d_2.b.
                        t0_2 localProvider = z.l_2.a.a(new t_2(colorResult));
                        t0_2 elevationProvider = absoluteElevationLocal.a(new F0.e_2(absoluteElevation));
                        t0_2[] providedValues = new t0_2[]{localProvider, elevationProvider};
                        // K.f_2.c wraps the N_2 block, which receives the modifier, shape,
                        // container color, both elevations and screenLambda, under its integer
                        // key; flag 56 is passed on unchanged.
                        C.d_2.b(providedValues, K.f_2.c(-70914509, new N_2($modifier, shape, containerColor, absoluteElevation, tonalElevation, content), $composer), $composer, 56);
                    } else $composer.L();
                        return Unit.INSTANCE;
            }
            case 2: {
                if (($changed & 3) != 2 || !$composer.y()) {
                    K.a_2 content = ComposableSingletons.surfaceLambda;
                    // The three leading nulls leave those parameters of q_2.a to its own defaults;
                    // surfaceLambda supplies the nested content.
                    q_2.a(null, null, null, content, $composer, 3072);
                } else $composer.L();
                return Unit.INSTANCE;
            }
            case 3: {
                if (($changed & 3) != 2 || !$composer.y()) {
                    // Same call shape and flags as the Generate label, with only the text changed.
                    V_2.b("Upper Limit", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                } else $composer.L();
                return Unit.INSTANCE;
            }
            default: {
                if (($changed & 3) != 2 || !$composer.y()) {
                    V_2.b("Lower Limit", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                } else $composer.L();
                return Unit.INSTANCE;
            }
        }
    }
}
