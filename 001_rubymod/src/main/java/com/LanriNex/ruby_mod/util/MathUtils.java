/*
 * Turns probabilities into random rolls: doubleToFraction writes a decimal as a
 * "numerator/denominator" string, getNumerator and getDenomonator read its halves back as
 * truncated ints, and each chance overload returns true with probability num/denom. isNegative
 * returns the sign of its argument as -1, 0 or 1.
 */
package com.LanriNex.ruby_mod.util;

import java.util.Random;

public class MathUtils {

	/**
	 * Builds continued-fraction convergents h1/k1 until they fall within a relative error of 1e-6
	 * of x. For 0.75 the terms a=0, 1, 3 give 0/1, then 1/1, then 3/4, which is exact, so it
	 * returns "3.0/4.0" because the doubles are concatenated with their ".0".
	 */
	public static String doubleToFraction(double x) {
		if (x < 0.0) {
			return "-" + doubleToFraction(-x);
		}
		double tolerance = 1.0E-6;
		double h1 = 1;
		double h2 = 0;
		double k1 = 0;
		double k2 = 1;
		double b = x;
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
		return h1 + "/" + k1;
	}

	public static int isNegative(double in) {
		return in < 0 ? -1 : in == 0 ? 0 : 1;
	}

	public static int isNegative(int in) {
		return in < 0 ? -1 : in == 0 ? 0 : 1;
	}

	// Parsed as double so fractions like "1.0/2.0" from doubleToFraction are accepted
	public static int getNumerator(String frac) {
		String[] s = frac.split("/");
		return (int) Double.parseDouble(s[0]);
	}

	public static int getDenomonator(String frac) {
		String[] s = frac.split("/");
		return (int) Double.parseDouble(s[1]);
	}

	/**
	 * Draws uniformly from 1..denom and succeeds when the draw is at most num, so 3/4 succeeds
	 * three times in four. num >= denom always succeeds, while num < denom <= 0 makes nextInt
	 * throw.
	 */
	public static boolean chance(int num, int denom, Random rand) {
		boolean ret = false;
		if (num < denom)
			ret = (rand.nextInt(denom) + 1 <= num);
		else
			ret = true;
		return ret;
	}

	public static boolean chance(double x, Random rand) {
		String frac = doubleToFraction(x);
		int num = getNumerator(frac);
		int denom = getDenomonator(frac);
		boolean ret = false;
		if (num < denom)
			ret = (rand.nextInt(denom) + 1 <= num);
		else
			ret = true;
		return ret;
	}

	public static boolean chance(String frac, Random rand) {
		int num = getNumerator(frac);
		int denom = getDenomonator(frac);
		boolean ret = false;
		if (num < denom)
			ret = (rand.nextInt(denom) + 1 <= num);
		else
			ret = true;
		return ret;
	}
}
