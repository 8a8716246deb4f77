/*
 * Decides whether an effect fires this tick by checking whether duration is a multiple of 60
 * halved per amplifier level.
 */
package net.mcreator.verixfeatures.procedures;

public class MyriasActiveTickConditionProcedure {
    public static boolean execute(double amplifier, double duration) {
        double baseRate = 0;
        double rateWithAmplifier = 0;
        baseRate = 60;
        rateWithAmplifier = baseRate / Math.pow(2, amplifier);
        // Amplifier 2 gives 15, so it fires every 15; amplifier 6 gives a floor of 0, so it fires
        // every call.
        return (Math.floor(rateWithAmplifier) > 0 ? (duration % Math.floor(rateWithAmplifier)) == 0 : true);
    }
}
