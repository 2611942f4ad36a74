/*
 * Provides forty-two public static String fields forming a mutable, class-wide store with no
 * methods. Every field is null until assigned, and a new value is seen by every later reader in
 * the same class loader. Being non-final, none is a compile-time constant, so code using them
 * reads the current value at run time.
 */
package kotlin.experimental.ZXab;

/**
 * Names are in code-point order, for example AIqHdLBs before AIzeIEfxsE since q sorts below z.
 */
public class WsFLY {
  public static String ADkmFKsk;
  public static String AIqHdLBs;
  public static String AIzeIEfxsE;
  public static String Asyt;
  public static String BKwXr;
  public static String DgUPR;
  public static String DuKPZhS;
  public static String GJSTnC;
  public static String GiqcdkhlBhqslEJ;
  public static String PnsrGfRed;
  public static String SUMIFOGXiVJAR;
  public static String UFNjjV;
  public static String UFZBgOystq;
  public static String Ufrpolw;
  public static String WMx;
  public static String XCzbOBQ;
  public static String aWGklS;
  public static String dXseL;
  public static String eJufIEgtAtbu;
  public static String frsdErAXXuhH;
  public static String hBmNDggmBUm;
  public static String ikosZauBE;
  public static String lGyxFyDyflyXS;
  public static String lzXjHJrd;
  public static String mHIPcAZBBJX;
  public static String mjytW;
  public static String mtrrjIt;
  public static String oYR;
  public static String otqCPgCvyrObZ;
  public static String qHv;
  public static String sBXSqGgqCuOfoaL;
  public static String sWqZqcT;
  public static String tMxsYwaflXDS;
  public static String uVy;
  public static String vMbCErleu;
  public static String wMC;
  public static String wkgvhdLZqdnT;
  public static String xRAnrfKx;
  public static String xndKlEDdj;
  public static String yDpnKDVd;
  public static String zFJKAsRVVtHLXq;
  /**
   * Last entry; like every other field, it needs an assignment before use.
   */
  public static String zRUPelA;
}
