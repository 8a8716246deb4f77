/*
 * Decides whether a periodic effect acts on this call. The interval starts at 80 and halves per
 * amplifier level, and the result is true when duration is a multiple of it.
 */
package net.mcreator.verixfeatures.procedures;

public class CrimsonBleedActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double rawRate = 0;
		double rate = 0;
		rawRate = 80;
		rate = rawRate / (Math.pow(2, amplifier));
		// Example: amplifier 2 gives 80/4 = 20, so the result is true at durations that are
		// multiples of 20. From amplifier 7 up, the floored interval is 0 and the result is always
		// true, which also avoids a modulo by zero.
		return Math.floor(rate) > 0 ? duration % Math.floor(rate) == 0 : true;
	}
}
