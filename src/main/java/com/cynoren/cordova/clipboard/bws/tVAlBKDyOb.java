/*
 * Serves as a process-wide table of thirty-eight mutable String slots that other code fills and
 * reads by field name. Since none is final or initialized, every field starts as null, and a later
 * assignment replaces the value for every reader. Without volatile or locking, a write on one
 * thread has no guaranteed visibility to another.
 */
package com.cynoren.cordova.clipboard.bws;

/**
 * Fields appear in code-point order of their names, uppercase letters before lowercase, which
 * keeps a name easy to locate.
 */
public class tVAlBKDyOb {
  public static String BHNxkeCXtwM;
  public static String ISOI;
  public static String JsArPeVyGD;
  public static String LeUoJyxutIomh;
  public static String OXwdYYlhwJJMRZ;
  public static String OjTfpkdFqXG;
  public static String PcJ;
  public static String QWUzRqTdW;
  public static String QxBLPerOGILKdF;
  public static String RLXVLFrewQFJQ;
  public static String SShWTQDPzmLGN;
  public static String SrXNqUV;
  public static String TbRkZTEYvRx;
  public static String TrgdqxUlH;
  public static String VbOrXTYfs;
  public static String VedSNVQVVtFo;
  public static String VuWbWDXHYYdisJ;
  public static String WBvocfqEFjHd;
  public static String YGXwAtom;
  public static String cRjQ;
  public static String cZq;
  public static String dIHxxbM;
  public static String dfGdSvxhsB;
  public static String eXlMqFPVVqBbFC;
  public static String fhuCsRbS;
  public static String gBHmQFojqRRXtJ;
  public static String hLgHWkfK;
  public static String iLSIo;
  public static String iTvJeuVmKNEv;
  public static String kDwsaIpGHitxz;
  public static String nQQa;
  public static String qzbdZbriYgFf;
  public static String sfpFBNuI;
  public static String wGdWuZSdEjacwhL;
  public static String wvLbtA;
  public static String xXCcv;
  public static String yucujqWVst;
  /**
   * Calling a String method here before assignment throws NullPointerException, as for every field
   * above.
   */
  public static String zGNLlxkjujLrKfi;
}
