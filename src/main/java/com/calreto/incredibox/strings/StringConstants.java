/*
 * Declares thirty-six public static String fields and nothing else, giving one shared set of text
 * slots for the whole class loader. No field has an initializer or is final, so each reads as null
 * until some other code assigns it, and any class in any package may overwrite it at any time.
 */
package com.calreto.incredibox.strings;

/**
 * Has no methods; the implicit public constructor makes instances that carry no state of their
 * own.
 */
public class StringConstants {
  public static String textValue01;
  public static String textValue02;
  public static String textValue03;
  public static String textValue04;
  public static String textValue05;
  public static String textValue06;
  public static String textValue07;
  public static String textValue08;
  public static String textValue09;
  public static String textValue10;
  public static String textValue11;
  public static String textValue12;
  public static String textValue13;
  public static String textValue14;
  public static String textValue15;
  public static String textValue16;
  public static String textValue17;
  public static String textValue18;
  public static String textValue19;
  public static String textValue20;
  public static String textValue21;
  public static String textValue22;
  public static String textValue23;
  public static String textValue24;
  public static String textValue25;
  public static String textValue26;
  public static String textValue27;
  public static String textValue28;
  public static String textValue29;
  public static String textValue30;
  public static String textValue31;
  public static String textValue32;
  public static String textValue33;
  public static String textValue34;
  public static String textValue35;
  /**
   * Numbering runs 01 to 36 without gaps, so a new slot would be textValue37.
   */
  public static String textValue36;
}
