/*
 * Turns a double into a continued-fraction string "numerator/denominator" and parses the two parts
 * back out as ints. Those ints drive random checks that succeed with probability num/denom.
 */
package com.LanriNex.ruby_mod.util;

import java.util.Random;

public class MathUtils {

	/**Approximates x as a fraction "numerator/denominator" using continued fractions.
	 */
	public static String doubleToFraction(double x) {
		if (x < 0) {
			return "-" + doubleToFraction(-x);
		}

		double tolerance = 1.0E-6;
		double h1 = 1;
		double h2 = 0;
		double k1 = 0;
		double k2 = 1;
		double b = x;
		// For 0.75 the convergents go 0/1, 1/1, 3/4, and the loop stops at 3/4 because it matches
		// within x*1e-6; an input of 0 ends at once with "0/1".
		do {
			double a = Math.floor(b);
			double aux = h1;
			h1 = a * h1 + h2;
			h2 = aux;
			aux = k1;
			k1 = a * k1 + k2;
			k2 = aux;
			b = 1 / (b - a);
		} while (Math.abs(x - h1 / k1) > x * tolerance);

		return (long) h1 + "/" + (long) k1;
	}

	public static int getNumerator(String frac) {
		String[] s = frac.split("/");
		return Integer.valueOf(s[0]);
	}

	public static int getDenomonator(String frac) {
		String[] s = frac.split("/");
		return Integer.valueOf(s[1]);
	}

	public static boolean chance(int num, int denom, Random rand) {
		boolean ret = false;
		if (num < denom) {
			// nextInt(denom)+1 spans 1..denom, so 3/4 succeeds for 3 of 4 values; num at or above
			// denom always succeeds.
			ret = (rand.nextInt(denom) + 1 <= num);
		} else {
			ret = true;
		}
		return ret;
	}

	public static boolean chance(double x, Random rand) {
		String frac = MathUtils.doubleToFraction(x);
		int num = MathUtils.getNumerator(frac);
		int denom = MathUtils.getDenomonator(frac);
		boolean ret = false;
		if (num < denom) {
			ret = (rand.nextInt(denom) + 1 <= num);
		} else {
			ret = true;
		}
		return ret;
	}

	public static boolean chance(String frac, Random rand) {
		int num = MathUtils.getNumerator(frac);
		int denom = MathUtils.getDenomonator(frac);
		boolean ret = false;
		if (num < denom) {
			ret = (rand.nextInt(denom) + 1 <= num);
		} else {
			ret = true;
		}
		return ret;
	}
}
