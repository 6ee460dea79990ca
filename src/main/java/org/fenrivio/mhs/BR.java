/*
 * Assigns a fixed int ID to each of seventeen binding names. The IDs run consecutively from 0, and
 * after _all the names are in alphabetical order, so every constant stays a compile-time int.
 */
package org.fenrivio.mhs;

public class BR {
  /**
   * _all holds 0, the value the data binding library uses to mean every property at once, so the
   * named IDs start at 1.
   */
  public static final int _all = 0;

  public static final int article = 1;

  public static final int cat = 2;

  public static final int category = 3;

  public static final int clinic = 4;

  public static final int course = 5;

  public static final int courseTitle = 6;

  public static final int doctor = 7;

  public static final int item = 8;

  public static final int question = 9;

  public static final int quizDetails = 10;

  public static final int quizResults = 11;

  public static final int slide = 12;

  public static final int test = 13;

  public static final int text = 14;

  public static final int userCP = 15;

  public static final int videoID = 16;
}
