/*
 * Defines forty-eight public static String fields that act as shared, writable storage with no
 * logic of its own. All begin as null, because none is initialized, and remain so until assigned
 * elsewhere. Two threads writing the same field leave whichever write lands last, with no
 * synchronization.
 */
package kotlin.collections.jdk8.xdC;

/**
 * Order follows code points: XJeqICAbJiNy comes before Xar since uppercase J sorts below lowercase
 * a.
 */
public class yuDGn {
  public static String AXzlJxyqfJFJd;
  public static String BHFvLTwOIFXzqC;
  public static String BWciqOXTlZWPC;
  public static String FOARRmTJ;
  public static String FTWTVFhtVwYznk;
  public static String FUMvglrywkcnID;
  public static String GrUCi;
  public static String HRQGeENU;
  public static String HcPSgKvnj;
  public static String HiRoQdlpGoi;
  public static String HmNmCaGGYm;
  public static String IUtMZxisBcOx;
  public static String JMeARH;
  public static String JZImB;
  public static String JhMcvPNHwgXeq;
  public static String LRmGLIwvBPa;
  public static String LgbcmMjI;
  public static String NidlHccrMJS;
  public static String NyLPUsJNeahWkI;
  public static String OulCWdLlgKEuuTQ;
  public static String RTra;
  public static String SuyXQJWqk;
  public static String VkgL;
  public static String WHtFvhwVluRKOR;
  public static String XJeqICAbJiNy;
  public static String Xar;
  public static String YqhktKOf;
  public static String ZXvePKgC;
  public static String bOyMZrhO;
  public static String dQXyyaIviU;
  public static String eAQ;
  public static String fpAbBGYyhXAUQC;
  public static String fvmwYvNrvTlxz;
  public static String goBrj;
  public static String iYrXnxrynKlNfzi;
  public static String idpC;
  public static String kDQKpDCKLw;
  public static String myHUVTGMeUqccvC;
  public static String nDRQkQeam;
  public static String obrANZ;
  public static String owFKWECqoeKCOoJ;
  public static String qajijtYR;
  public static String qej;
  public static String rxxjZZUEp;
  public static String yQOM;
  public static String yRPhVLO;
  public static String zlk;
  /**
   * A reader should treat null here as possible, since no default text exists.
   */
  public static String zqLGvtsQI;
}
